// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.view.View;
import android.view.ViewGroup;
import java.util.WeakHashMap;

public abstract class ViewGroupManager<T extends ViewGroup> extends BaseViewManager<T, LayoutShadowNode> {
  private static final WeakHashMap<View, Integer> mZIndexHash = new WeakHashMap<>();

  /** The z index JS gave a view (its zIndex style), or null. */
  public static void setViewZIndex(View view, int zIndex) { mZIndexHash.put(view, zIndex); }

  public static Integer getViewZIndex(View view) { return mZIndexHash.get(view); }

  @Override public LayoutShadowNode createShadowNodeInstance() { return new LayoutShadowNode(); }

  @Override public Class<? extends LayoutShadowNode> getShadowNodeClass() { return LayoutShadowNode.class; }

  public void addView(T parent, View child, int index) { parent.addView(child, index); }

  public int getChildCount(T parent) { return parent.getChildCount(); }

  public View getChildAt(T parent, int index) { return parent.getChildAt(index); }

  public void removeViewAt(T parent, int index) { parent.removeViewAt(index); }

  public void removeAllViews(T parent) {
    for (int i = getChildCount(parent) - 1; i >= 0; i--) removeViewAt(parent, i);
  }

  public boolean needsCustomLayoutForChildren() { return false; }
}
