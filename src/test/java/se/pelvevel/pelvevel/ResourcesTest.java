/*
 * Checks under Robolectric that the generated R ids, packaged values, files, styles and manifest
 * entries all resolve through the application's Resources. One test walks R by reflection, and the
 * others load samples of each kind and compare them with fixed expected values, so changing a
 * resource file means updating the matching assertion.
 */
package se.pelvevel.pelvevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    int count = 0;
    // Each nested R class is one resource type, and its simple name is the type segment, e.g.
    // R.string.app_name must name se.pelvevel.pelvevel:string/app_name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("se.pelvevel.pelvevel:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total over all types is fixed, so adding or removing any resource fails here until this
    // number changes.
    assertEquals(155, count);
  }

  @Test
  public void valuesResolve() {
    assertEquals("pelvevel", res.getString(R.string.app_name));
    assertEquals("", res.getString(R.string.API_URL_SE));
    // The top byte FF is the alpha channel, meaning fully opaque.
    assertEquals(0xFF008000, res.getColor(R.color.green, null));
    assertEquals(0xFF008000, res.getColor(R.color.com_braze_default_notification_accent_color, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.bootsplash_background, null));
    assertTrue(res.getBoolean(R.bool.com_braze_handle_push_deep_links_automatically));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertArrayEquals(new String[0], res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_lib));
  }

  @Test
  public void filesLoad() throws Exception {
    assertEquals(1, res.getDrawable(R.drawable.bootsplash_logo, null).getIntrinsicWidth());
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicHeight());
    try (InputStream sound = res.openRawResource(R.raw.src_assets_sounds_nextlevel)) {
      // Only the first four bytes are read, which is enough to check that the raw sound opens as a
      // RIFF container.
      assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
    }
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    xml.next();
    xml.nextTag();
    assertEquals("network-security-config", xml.getName());
  }

  @Test
  public void splashThemeInheritsAppThemeWithoutActionBar() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.SplashTheme, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to the final value, and a nonzero data means
    // the boolean attribute is true.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true));
    assertTrue(value.data != 0);
  }

  @Test
  public void manifestHandsApplicationSettingsToHost() {
    // These values come from the manifest's application element.
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("pelvevel", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }
}
