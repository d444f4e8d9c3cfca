/*
 * Checks the Robolectric application's resources against the generated R class. Every id must map
 * back to its own type and name, and fixed strings and integers must resolve. The splash theme
 * must pick up the app theme's attributes, and every drawable, mipmap and raw entry must open.
 */
package com.fenrelin.chessmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new test instance per method, so each test gets this field afresh.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRIsLinkedToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where R fields use underscores, so the dots are swapped
        // before comparing; for example, style Theme.App.SplashScreen matches field
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appValuesResolve() throws Exception {
    assertEquals("chessmate", res.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Field field : R.color.class.getDeclaredFields()) {
      // The result is ignored; the loop fails only if a color id throws on lookup.
      res.getColor(field.getInt(null), null);
    }
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
      android.R.attr.windowBackground, android.R.attr.editTextBackground,
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Indices follow the order of the attribute array, and 0 is the default when an attribute
    // holds no resource id.
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(2, 0));
    assertEquals(R.color.colorPrimaryDark, values.getResourceId(3, 0));
    values.recycle();
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawResourceOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }
}
