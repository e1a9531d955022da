// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.monitor;

/** Vendor fork: keeps the last LCP result of a server-rendered page. */
public class NSRLcpCacheHelper {
  public ReactLCPResult lastResult;
}
