// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.monitor;

/** Vendor fork: the largest content element, the last one painted, and the area all content covers. */
public class ReactLCPResult {
  public LCPPerformanceEntry lcpEntry;
  public LCPPerformanceEntry finishEntry;
  public double visualArea;

  @Override public String toString() { return "ReactLCPResult{lcpEntry=" + lcpEntry + ", visualArea=" + visualArea + "}"; }
}
