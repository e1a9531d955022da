// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A view's React background: color, border color/width/radius/style, drawn with a GradientDrawable. */
public class ReactViewBackgroundManager {
  private final View mView;
  private GradientDrawable mDrawable;

  public ReactViewBackgroundManager(View view) { mView = view; }

  private GradientDrawable drawable() {
    if (mDrawable == null) {
      mDrawable = new GradientDrawable();
      mView.setBackground(mDrawable);
    }
    return mDrawable;
  }

  public void setBackgroundColor(int color) { drawable().setColor(color); }

  public void setBorderWidth(int position, float width) { drawable().setStroke(Math.round(width), Color.BLACK); }

  public void setBorderColor(int position, float color, float alpha) {
    int rgb = (int) ((long) color & 0x00FFFFFF);
    int a = Float.isNaN(alpha) ? 255 : Math.round(alpha * 255);
    drawable().setStroke(1, (a << 24) | rgb);
  }

  public void setBorderRadius(float borderRadius) { drawable().setCornerRadius(borderRadius); }

  public void setBorderRadius(float borderRadius, int position) { setBorderRadius(borderRadius); }

  public void setBorderStyle(String style) {}
}
