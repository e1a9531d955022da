// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayMetricsHolder {
  /** Vendor fork: report the screen in portrait even when the window is landscape. */
  public static boolean shouldForceVertical = false;
  private static DisplayMetrics sWindowDisplayMetrics;
  private static DisplayMetrics sScreenDisplayMetrics;

  public static void initDisplayMetricsIfNotInitialized(Context context) {
    if (sScreenDisplayMetrics == null) initDisplayMetrics(context);
  }

  public static void initDisplayMetrics(Context context) {
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    sWindowDisplayMetrics = displayMetrics;
    DisplayMetrics screen = new DisplayMetrics();
    screen.setTo(displayMetrics);
    if (shouldForceVertical && screen.widthPixels > screen.heightPixels) {
      int w = screen.widthPixels;
      screen.widthPixels = screen.heightPixels;
      screen.heightPixels = w;
    }
    sScreenDisplayMetrics = screen;
  }

  public static DisplayMetrics getWindowDisplayMetrics() {
    if (sWindowDisplayMetrics == null) return Resources.getSystem().getDisplayMetrics();
    return sWindowDisplayMetrics;
  }

  public static void setWindowDisplayMetrics(DisplayMetrics displayMetrics) { sWindowDisplayMetrics = displayMetrics; }

  public static DisplayMetrics getScreenDisplayMetrics() {
    if (sScreenDisplayMetrics == null) return Resources.getSystem().getDisplayMetrics();
    return sScreenDisplayMetrics;
  }

  public static void setScreenDisplayMetrics(DisplayMetrics displayMetrics) { sScreenDisplayMetrics = displayMetrics; }
}
