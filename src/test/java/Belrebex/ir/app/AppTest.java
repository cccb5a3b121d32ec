/*
 * Runs under Robolectric to check that a string resource and the package's reported version name
 * match the build's values.
 */
package Belrebex.ir.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesResourcesAndVersion() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("Belrebex", app.getString(R.string.activity_name));
    // getPackageInfo can throw a checked NameNotFoundException, which is why the test declares
    // throws Exception.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
