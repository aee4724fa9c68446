/*
 * Sets up analytics and the ad SDK when the Application is created, once per process:
 * UMConfigure.init, automatic page collection, then TTAdSdk.init with a built config.
 */
package demo;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    // The channel argument is the package name joined with a fixed suffix; the last argument is
    // passed as null.
    UMConfigure
        .init(this, "YOUR_UMENG_APP_KEY", getApplicationContext().getPackageName() + "-taptap",
            UMConfigure.DEVICE_TYPE_PHONE, null);
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    initCSJSDK();
  }

  private void initCSJSDK() {
    // The app name is found by looking up the "app_name" string resource by name; if it is
    // missing, getIdentifier returns 0 and getString throws Resources.NotFoundException.
    TTAdSdk.init(this,
        new TTAdConfig.Builder()
            .appId("YOUR_CSJ_APP_ID")
            .useTextureView(false)
            .appName(getResources().getString(getResources().getIdentifier("app_name", "string",getPackageName())))
            .titleBarTheme(1)
            .allowShowNotify(true)
            .allowShowPageWhenScreenLock(true)
            .debug(true)
             .directDownloadNetworkType(4, 5)
            .supportMultiProcess(true)
            .build());
  }
}
