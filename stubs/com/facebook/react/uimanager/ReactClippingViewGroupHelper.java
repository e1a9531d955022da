// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public class ReactClippingViewGroupHelper {
  public static final String PROP_REMOVE_CLIPPED_SUBVIEWS = "removeClippedSubviews";
  private static final Rect sHelperRect = new Rect();

  /** The part of the view its clipping parents leave visible, in the view's coordinates. */
  public static void calculateClippingRect(View view, Rect outputRect) {
    ViewParent parent = view.getParent();
    if (parent == null) {
      outputRect.setEmpty();
      return;
    } else if (parent instanceof ReactClippingViewGroup) {
      ((ReactClippingViewGroup) parent).getClippingRect(sHelperRect);
      sHelperRect.intersect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
      sHelperRect.offset(-view.getLeft(), -view.getTop());
      sHelperRect.offset(view.getScrollX(), view.getScrollY());
      outputRect.set(sHelperRect);
      return;
    }
    view.getDrawingRect(outputRect);
  }
}
