// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.view;

import android.content.Context;
import android.view.ViewGroup;
import com.facebook.react.infra.ReactViewNonBlockStatusCallback;
import com.facebook.react.uimanager.ViewGroupDrawingOrderHelper;

/** React Native's View; lays its children out where they were put (JS would lay them out). */
public class ReactViewGroup extends ViewGroup {
  /** Vendor fork: tells views whether they sit in a non-blocking container. */
  public static ReactViewNonBlockStatusCallback mReactViewNonBlockStatusCallback;

  private ViewGroupDrawingOrderHelper mDrawingOrderHelper;

  public ReactViewGroup(Context context) {
    super(context);
    mDrawingOrderHelper = new ViewGroupDrawingOrderHelper(this);
  }

  @Override protected int getChildDrawingOrder(int childCount, int index) {
    return mDrawingOrderHelper.getChildDrawingOrder(childCount, index);
  }

  public void updateDrawingOrder() {
    mDrawingOrderHelper.update();
    setChildrenDrawingOrderEnabled(mDrawingOrderHelper.shouldEnableCustomDrawingOrder());
    invalidate();
  }

  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
