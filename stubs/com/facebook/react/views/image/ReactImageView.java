// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.image;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

/** React Native's Image view (Fresco-backed there; a plain ImageView here). */
public class ReactImageView extends ImageView {
  private int mBorderColor;

  public ReactImageView(Context context) { super(context); }

  public void setBorderColor(int borderColor) {
    mBorderColor = borderColor;
    GradientDrawable border = new GradientDrawable();
    border.setStroke(1, borderColor);
    setForeground(border);
  }

  public int getBorderColor() { return mBorderColor; }
}
