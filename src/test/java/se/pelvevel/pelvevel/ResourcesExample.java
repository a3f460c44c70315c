package se.pelvevel.pelvevel;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints a few of R's ids with the resource each resolves to. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {

  @Test
  public void print() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    System.out.println(res.getResourceName(R.string.app_name) + " = " + res.getString(R.string.app_name));
    System.out.println(res.getResourceName(R.color.green) + " = #" + Integer.toHexString(res.getColor(R.color.green, null)));
    System.out.println(res.getResourceName(R.bool.com_braze_handle_push_deep_links_automatically) + " = "
        + res.getBoolean(R.bool.com_braze_handle_push_deep_links_automatically));
    System.out.println(res.getResourceName(R.integer.react_native_dev_server_port) + " = "
        + res.getInteger(R.integer.react_native_dev_server_port));
    System.out.println(res.getResourceName(R.drawable.splash) + " = " + res.getDrawable(R.drawable.splash, null));
  }
}
