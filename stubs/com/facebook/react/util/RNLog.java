// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.util;

import android.util.Log;

public class RNLog {
  public static void l(String message) { Log.i("ReactNative", message); }

  public static void w(Object context, String message) { Log.w("ReactNative", message); }

  public static void e(String message) { Log.e("ReactNative", message); }
}
