// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.devsupport.interfaces;

/** Developer support is off here: no packager, no dev menu; calls are counted only. */
public class DevSupportManager {
  public int reloadRequests;

  public void reloadSettings() {}

  public void handleReloadJS() { reloadRequests++; }

  public void showDevOptionsDialog() {}
}
