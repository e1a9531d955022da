// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Draws a view group's children in z-index order once any child has a z index. */
public class ViewGroupDrawingOrderHelper {
  private final ViewGroup mViewGroup;
  private int mNumberOfChildrenWithZIndex = 0;
  private int[] mDrawingOrderIndices;

  public ViewGroupDrawingOrderHelper(ViewGroup viewGroup) { mViewGroup = viewGroup; }

  public boolean shouldEnableCustomDrawingOrder() { return mNumberOfChildrenWithZIndex > 0; }

  public int getChildDrawingOrder(int childCount, int index) {
    if (mDrawingOrderIndices == null || mDrawingOrderIndices.length != childCount) {
      List<View> children = new ArrayList<>();
      for (int i = 0; i < childCount; i++) children.add(mViewGroup.getChildAt(i));
      List<View> sorted = new ArrayList<>(children);
      Collections.sort(sorted, (a, b) -> Integer.compare(zIndex(a), zIndex(b)));
      mDrawingOrderIndices = new int[childCount];
      for (int i = 0; i < childCount; i++) mDrawingOrderIndices[i] = children.indexOf(sorted.get(i));
    }
    return mDrawingOrderIndices[index];
  }

  /** Recounts the children that have a z index and drops the cached order. */
  public void update() {
    mNumberOfChildrenWithZIndex = 0;
    for (int i = 0; i < mViewGroup.getChildCount(); i++) {
      if (ViewGroupManager.getViewZIndex(mViewGroup.getChildAt(i)) != null) mNumberOfChildrenWithZIndex++;
    }
    mDrawingOrderIndices = null;
  }

  private static int zIndex(View view) {
    Integer z = ViewGroupManager.getViewZIndex(view);
    return z == null ? 0 : z;
  }
}
