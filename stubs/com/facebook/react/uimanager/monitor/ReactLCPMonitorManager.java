// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.monitor;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.views.image.ReactImageView;
import com.facebook.react.views.text.ReactTextView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Vendor fork: walks the views of the registered roots; each visible text or image is an entry
 * scored by visible area times its type's weight, and the best one is the LCP entry.
 */
public class ReactLCPMonitorManager implements ILCPMonitor {
  public static boolean firstEvent = true;
  public static long firstEventDown;
  private final NativeViewHierarchyManager mViews;
  private Map<String, Integer> mWeights = new HashMap<>();
  private OnLCPNodeCallBack mCallBack;
  private boolean mEnabled;

  public ReactLCPMonitorManager(NativeViewHierarchyManager views) { mViews = views; }

  @Override public void setEnabled(boolean enabled, boolean showDebugInfo) { mEnabled = enabled; }

  @Override public void setWeightConfig(Map<String, Integer> weightConfig) { mWeights = weightConfig; }

  @Override public void setOnLCPNodeCallBack(OnLCPNodeCallBack callBack) { mCallBack = callBack; }

  /** Hands a picked node to the callback (R8's accessor for the callback call). */
  public static void a(ReactLCPMonitorManager manager, LCPNode node, String reason) {
    if (manager != null && manager.mCallBack != null) manager.mCallBack.onLCPNodePicked(node);
  }

  @Override public ReactLCPResult computeLCPResult() {
    ReactLCPResult result = new ReactLCPResult();
    if (!mEnabled) return result;
    for (View root : mViews.getRootViews()) collect(root, result);
    if (result.lcpEntry instanceof LCPNode) a(this, (LCPNode) result.lcpEntry, "compute");
    return result;
  }

  private void collect(View view, ReactLCPResult result) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), result);
      return;
    }
    int type = view instanceof ReactImageView ? LCPPerformanceEntry.TYPE_IMAGE : view instanceof ReactTextView ? LCPPerformanceEntry.TYPE_TEXT : 0;
    Rect visible = new Rect();
    if (type == 0 || !view.getGlobalVisibleRect(visible)) return;
    LCPNode node = new LCPNode();
    node.view = view;
    node.type = type;
    node.originalArea = (double) view.getWidth() * view.getHeight();
    node.visualArea = (double) visible.width() * visible.height();
    Integer weight = mWeights.get(type == LCPPerformanceEntry.TYPE_IMAGE ? "image" : "text");
    node.weight = weight == null ? 1 : weight;
    node.score = node.visualArea * node.weight;
    node.finishTime = System.currentTimeMillis();
    node.viewLoadEndTime = SystemClock.uptimeMillis();
    node.message = view.getClass().getSimpleName();
    result.visualArea += node.visualArea;
    result.finishEntry = node;
    if (result.lcpEntry == null || node.score > result.lcpEntry.score) result.lcpEntry = node;
  }
}
