// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.monitor;

import android.view.View;

/** Vendor fork: an LCP entry with the view it measured. */
public class LCPNode extends LCPPerformanceEntry {
  public View view;
}
