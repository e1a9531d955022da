// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.monitor;

import java.util.Map;

/** Vendor fork: measures the largest contentful paint of a React page. */
public interface ILCPMonitor {
  interface OnLCPNodeCallBack {
    void onLCPNodePicked(LCPNode node);
  }

  void setEnabled(boolean enabled, boolean showDebugInfo);

  void setWeightConfig(Map<String, Integer> weightConfig);

  void setOnLCPNodeCallBack(OnLCPNodeCallBack callBack);

  ReactLCPResult computeLCPResult();
}
