// Stand-in for Umeng's analytics agent, which the Maven registry here does not serve: it logs
// the page collection mode the app sets, with only the members the app calls.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {

  public enum PageMode { AUTO }

  /**
   * Only logs, whereas the real call sets page tracking.
   */
  public static void setPageCollectionMode(PageMode mode) {
    Log.i("MobclickAgent", "setPageCollectionMode " + mode);
  }
}
