// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.monitor;

/** Vendor fork: one content element the LCP monitor measured. */
public class LCPPerformanceEntry {
  public static final int TYPE_TEXT = 1;
  public static final int TYPE_IMAGE = 2;
  public static final int TYPE_VIDEO = 3;
  public static final int TYPE_MAP_POI = 4;
  public static final int TYPE_MAP_LOGISTICS = 5;

  public int type;
  public double visualArea;
  public double originalArea;
  public int weight = 1;
  public double score;
  public long viewCreateTime;
  public long viewLoadEndTime;
  public long finishTime;
  public String message;

  @Override public String toString() { return "LCPPerformanceEntry{type=" + type + ", visualArea=" + visualArea + ", score=" + score + ", finishTime=" + finishTime + "}"; }
}
