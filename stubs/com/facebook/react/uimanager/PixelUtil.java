// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.util.TypedValue;

public class PixelUtil {
  public static float toPixelFromDIP(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, DisplayMetricsHolder.getWindowDisplayMetrics());
  }

  public static float toPixelFromDIP(double value) { return toPixelFromDIP((float) value); }

  public static float toPixelFromSP(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, DisplayMetricsHolder.getWindowDisplayMetrics());
  }

  public static float toPixelFromSP(double value) { return toPixelFromSP((float) value); }

  public static float toDIPFromPixel(float value) { return value / DisplayMetricsHolder.getWindowDisplayMetrics().density; }

  public static float getDisplayMetricDensity() { return DisplayMetricsHolder.getWindowDisplayMetrics().density; }
}
