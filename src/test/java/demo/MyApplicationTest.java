/*
 * Checks what the app's start-up passes to the analytics and ad SDKs by reading back the Log lines
 * that the stub classes write under their own tags. Each test compares ShadowLog's messages for
 * one tag with the text the stubs build from their arguments.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Robolectric creates demo.MyApplication from the manifest and calls onCreate before each test. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

  /**
   * Keeps only the message text of each entry for the tag, in logged order, so comparing with a
   * one-item list also proves the call was logged once.
   */
  private static List<String> logged(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
  }

  @Test
  public void startSetsUpAnalytics() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MyApplication);
    // The channel is the package name followed by -taptap, and pushSecret prints as null because
    // the stub concatenates a null argument into its message.
    assertEquals(List.of("init appKey=YOUR_UMENG_APP_KEY channel=" + app.getPackageName()
        + "-taptap deviceType=1 pushSecret=null"), logged("UMConfigure"));
    assertEquals(List.of("setPageCollectionMode AUTO"), logged("MobclickAgent"));
  }

  @Test
  public void startSetsUpAdSdk() {
    Application app = RuntimeEnvironment.getApplication();
    // Looks up app_name by name at run time; if the resource is missing, getIdentifier gives 0 and
    // getString then throws.
    String appName = app.getString(
        app.getResources().getIdentifier("app_name", "string", app.getPackageName()));
    List<String> ad = logged("TTAdSdk");
    assertEquals(1, ad.size());
    // Only the prefix up to titleBarTheme is checked, so the later fields may take any value; the
    // full message is the failure text.
    assertTrue(ad.get(0), ad.get(0).startsWith("init appId=YOUR_CSJ_APP_ID useTextureView=false"
        + " appName=" + appName + " titleBarTheme=1"));
  }
}
