// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.fabric.mounting;

import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.monitor.ReactLCPMonitorManager;

/** Fabric's view registry, with the fork's LCP monitor over it. */
public class MountingManager {
  private final NativeViewHierarchyManager mViews = new NativeViewHierarchyManager();

  public NativeViewHierarchyManager getViews() { return mViews; }

  public ReactLCPMonitorManager getLcpMonitor() { return mViews.getLcpMonitor(); }
}
