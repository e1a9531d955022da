// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.graphics.Rect;

public interface ReactClippingViewGroup {
  void updateClippingRect();

  void getClippingRect(Rect outClippingRect);

  void setRemoveClippedSubviews(boolean removeClippedSubviews);

  boolean getRemoveClippedSubviews();
}
