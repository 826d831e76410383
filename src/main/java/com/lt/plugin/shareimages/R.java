package com.lt.plugin.shareimages;

public final class R {
  public static final class string {
    public static final int abc_action_bar_home_description=0x7f0e0000;
    public static final int abc_action_bar_up_description=0x7f0e0001;
    public static final int abc_action_menu_overflow_description=0x7f0e0002;
    public static final int abc_action_mode_done=0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all=0x7f0e0004;
    public static final int abc_activitychooserview_choose_application=0x7f0e0005;
    public static final int abc_capital_off=0x7f0e0006;
    public static final int abc_capital_on=0x7f0e0007;
    public static final int abc_font_family_body_1_material=0x7f0e0008;
    public static final int abc_font_family_body_2_material=0x7f0e0009;
    public static final int abc_font_family_button_material=0x7f0e000a;
    public static final int abc_font_family_caption_material=0x7f0e000b;
    public static final int abc_font_family_display_1_material=0x7f0e000c;
    public static final int abc_font_family_display_2_material=0x7f0e000d;
    public static final int abc_font_family_display_3_material=0x7f0e000e;
    public static final int abc_font_family_display_4_material=0x7f0e000f;
    public static final int abc_font_family_headline_material=0x7f0e0010;
    public static final int abc_font_family_menu_material=0x7f0e0011;
    public static final int abc_font_family_subhead_material=0x7f0e0012;
    public static final int abc_font_family_title_material=0x7f0e0013;
    public static final int abc_menu_alt_shortcut_label=0x7f0e0014;
    public static final int abc_menu_ctrl_shortcut_label=0x7f0e0015;
    public static final int abc_menu_delete_shortcut_label=0x7f0e0016;
    public static final int abc_menu_enter_shortcut_label=0x7f0e0017;
    public static final int abc_menu_function_shortcut_label=0x7f0e0018;
    public static final int abc_menu_meta_shortcut_label=0x7f0e0019;
    public static final int abc_menu_shift_shortcut_label=0x7f0e001a;
    public static final int abc_menu_space_shortcut_label=0x7f0e001b;
    public static final int abc_menu_sym_shortcut_label=0x7f0e001c;
    public static final int abc_prepend_shortcut_label=0x7f0e001d;
    public static final int abc_search_hint=0x7f0e001e;
    public static final int abc_searchview_description_clear=0x7f0e001f;
    public static final int abc_searchview_description_query=0x7f0e0020;
    public static final int abc_searchview_description_search=0x7f0e0021;
    public static final int abc_searchview_description_submit=0x7f0e0022;
    public static final int abc_searchview_description_voice=0x7f0e0023;
    public static final int abc_shareactionprovider_share_with=0x7f0e0024;
    public static final int abc_shareactionprovider_share_with_application=0x7f0e0025;
    public static final int abc_toolbar_collapse_description=0x7f0e0026;
    public static final int plugin_cancel=0x7f0e0097;
    public static final int plugin_go_setting=0x7f0e009c;
    public static final int plugin_m_n=0x7f0e009d;
    public static final int plugin_m_n2=0x7f0e009e;
    public static final int plugin_no_perm=0x7f0e009f;
    public static final int plugin_no_perm_file=0x7f0e00a0;
    public static final int plugin_not_packaged=0x7f0e00a1;
    public static final int plugin_not_packaged2=0x7f0e00a2;
    public static final int plugin_request_perm_setting=0x7f0e00a7;

    public static final int plugin_shareimages_mn=0x7f0e00a8;
    
    public static final int plugin_shareimages_perm_no_rw=0x7f0e00a9;
    
    public static final int plugin_shareimages_share_to_dm=0x7f0e00aa;
    
    public static final int plugin_shareimages_share_to_tm=0x7f0e00ab;
    
    public static final int plugin_shareimages_text_copied=0x7f0e00ac;
    
    public static final int plugin_shareimages_wx_not_install=0x7f0e00ad;
    public static final int rationale_ask=0x7f0e00af;
    public static final int rationale_ask_again=0x7f0e00b0;
    public static final int search_menu_title=0x7f0e00b5;
    public static final int status_bar_notification_info_overflow=0x7f0e00c8;
    public static final int title_settings_dialog=0x7f0e00c9;
  }
}
