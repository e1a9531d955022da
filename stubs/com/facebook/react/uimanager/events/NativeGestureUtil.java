// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.events;

import android.view.MotionEvent;
import android.view.View;

/** Tells the root view a native gesture started, so JS touches are cancelled (recorded here). */
public class NativeGestureUtil {
  public static int gesturesStarted;

  public static void notifyNativeGestureStarted(View view, MotionEvent event) { gesturesStarted++; }

  public static void notifyNativeGestureEnded(View view, MotionEvent event) {}
}
