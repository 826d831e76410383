package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
  @Test
  public void everyIdGivesItsText() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R.string.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      assertFalse(field.getName(), context.getString(id).isEmpty());
    }
    assertEquals("Text copied", context.getString(R.string.plugin_shareimages_text_copied));
    assertEquals("3 of 7", context.getString(R.string.plugin_shareimages_mn, 3, 7));
    assertEquals("Cancel", context.getString(R.string.plugin_cancel));
    assertEquals("Search", context.getString(R.string.search_menu_title));
  }
}
