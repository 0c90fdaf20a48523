/*
 * Checks two BuildConfig classes: each package-name constant must resolve back to its own class,
 * and every other public unity field must exist in huaweiad with an equal value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void packageNameLeadsBackToItsOwnClass() throws Exception {
    assertEquals(com.sg.brironor.unity.BuildConfig.class,
        Class.forName(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ".BuildConfig"));
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class,
        Class.forName(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME + ".BuildConfig"));
  }

  @Test
  public void adsModuleSharesTheAppSettings() throws Exception {
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // The package names differ between the two classes, so this field is skipped.
      if (field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        continue;
      }
      Field ads = com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName());
      assertEquals(field.getName(), field.get(null), ads.get(null));
    }
  }
}
