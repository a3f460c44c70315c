/*
 * Loads the application's resources under Robolectric and prints, for one id of each of several
 * resource types, the resource name beside the value it resolves to. It asserts nothing, so it
 * only produces output to read.
 */
package se.pelvevel.pelvevel;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints a few of R's ids with the resource each resolves to. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void print() {
    show(R.string.app_name, res.getString(R.string.app_name));
    // getColor returns a packed ARGB int, so a color such as 0xFF008000 prints as #ff008000.
    show(R.color.green, "#" + Integer.toHexString(res.getColor(R.color.green, null)));
    show(R.bool.com_braze_handle_push_deep_links_automatically,
        res.getBoolean(R.bool.com_braze_handle_push_deep_links_automatically));
    show(R.integer.react_native_dev_server_port, res.getInteger(R.integer.react_native_dev_server_port));
    show(R.drawable.splash, res.getDrawable(R.drawable.splash, null));
  }

  /**
   * getResourceName gives the package:type/entry form that ResourcesTest checks.
   */
  private void show(int id, Object value) {
    System.out.println(res.getResourceName(id) + " = " + value);
  }
}
