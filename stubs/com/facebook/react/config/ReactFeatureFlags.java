// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.config;

/** The fork's feature switches, set by the container before it builds an instance. */
public class ReactFeatureFlags {
  public static boolean fixRNWindowHeightWidthReverse = false;
  public static boolean statusBarReleaseListener = false;
  public static boolean fixSingleEngineMemoryLeak = false;
  public static boolean enableRootViewLeakFix = false;
  public static boolean enableRootViewLeakBottomFix = false;
  public static boolean enableModuleDetect = false;
  public static boolean enableLcpPerformanceOptimize = false;
  public static boolean enableEagerRootViewAttachment = false;
  public static boolean disableLimitMaxBitmapSize = false;
}
