// Stand-in for the ad SDK's config, an ad service that is not rebuilt here: it keeps what its
// builder was given and prints it.
package com.bytedance.sdk.openadsdk;

import java.util.Arrays;

public class TTAdConfig {

  private String appId;
  private boolean useTextureView;
  private String appName;
  private int titleBarTheme;
  private boolean allowShowNotify;
  private boolean allowShowPageWhenScreenLock;
  private boolean debug;
  private int[] directDownloadNetworkType;
  private boolean supportMultiProcess;

  /**
   * MyApplicationTest matches this text from its start through titleBarTheme, so the order and
   * spelling of those four fields must stay.
   */
  @Override
  public String toString() {
    return "appId=" + appId + " useTextureView=" + useTextureView + " appName=" + appName
        + " titleBarTheme=" + titleBarTheme + " allowShowNotify=" + allowShowNotify
        + " allowShowPageWhenScreenLock=" + allowShowPageWhenScreenLock + " debug=" + debug
        + " directDownloadNetworkType=" + Arrays.toString(directDownloadNetworkType)
        + " supportMultiProcess=" + supportMultiProcess;
  }

  public static class Builder {

    private final TTAdConfig config = new TTAdConfig();

    public Builder appId(String appId) {
      config.appId = appId;
      return this;
    }

    public Builder useTextureView(boolean useTextureView) {
      config.useTextureView = useTextureView;
      return this;
    }

    public Builder appName(String appName) {
      config.appName = appName;
      return this;
    }

    public Builder titleBarTheme(int titleBarTheme) {
      config.titleBarTheme = titleBarTheme;
      return this;
    }

    public Builder allowShowNotify(boolean allowShowNotify) {
      config.allowShowNotify = allowShowNotify;
      return this;
    }

    public Builder allowShowPageWhenScreenLock(boolean allowShowPageWhenScreenLock) {
      config.allowShowPageWhenScreenLock = allowShowPageWhenScreenLock;
      return this;
    }

    public Builder debug(boolean debug) {
      config.debug = debug;
      return this;
    }

    public Builder directDownloadNetworkType(int... types) {
      config.directDownloadNetworkType = types;
      return this;
    }

    public Builder supportMultiProcess(boolean supportMultiProcess) {
      config.supportMultiProcess = supportMultiProcess;
      return this;
    }

    public TTAdConfig build() {
      return config;
    }
  }
}
