// Stand-in for Umeng's analytics set-up, which the Maven registry here does not serve: it logs
// what the app hands it, with only the members the app calls.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

  public static final int DEVICE_TYPE_PHONE = 1;

  /**
   * Only logs, whereas the real init sets up the Umeng SDK.
   */
  public static void init(Context context, String appKey, String channel, int deviceType,
      String pushSecret) {
    Log.i("UMConfigure", "init appKey=" + appKey + " channel=" + channel + " deviceType="
        + deviceType + " pushSecret=" + pushSecret);
  }
}
