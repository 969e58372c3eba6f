/*
 * Robolectric tests check the generated R class against the loaded app resources: each nested
 * class's static ids must resolve back to their package, type and field name, and the manifest's
 * label, icon and theme must match those ids.
 */
package com.valretia;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The expected name has the form "com.valretia:string/app_name", built from the nested
        // class and field names.
        String name = "com.valretia:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total number of fields across all nested classes is fixed at 23, so adding or removing
    // any resource fails this assertion.
    assertEquals(23, count);
  }

  @Test
  public void applicationStartsFromManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
