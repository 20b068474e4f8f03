/*
 * Checks under Robolectric that every id in the generated R classes maps back to its resource
 * name, and that one resource of each kind used here loads or reads back its expected value.
 */
package com.brilanex.minitavern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R field names turn the dots of style names into underscores, so field
        // Theme_App_SplashScreen is checked against Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, and getResourceName gives package:type/entry for it.
        assertEquals("com.brilanex.minitavern:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringAndIntegerReadBackTheirValues() {
    assertEquals("minitavern", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colourReadsBackItsValue() {
    // The literal is ARGB with alpha ff, an opaque colour.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void drawableAndMipmapLoad() {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void rawFileOpens() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // A -1 on the first read means the raw file is empty.
      assertEquals(-1, in.read());
    }
  }

  @Test
  public void themesResolveTheirColours() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  /**
   * Resolves attr in a fresh theme built from the given style alone, and returns the id of the
   * resource it points to.
   */
  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
