// Stand-in for the ad SDK, an ad service that is not rebuilt here: init logs the config it is
// handed, so that the app's start-up runs and shows what it asked for.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {

  /**
   * Only logs, whereas the real init starts the ad SDK.
   */
  public static void init(Context context, TTAdConfig config) {
    Log.i("TTAdSdk", "init " + config);
  }
}
