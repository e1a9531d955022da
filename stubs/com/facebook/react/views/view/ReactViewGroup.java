// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.view;

import android.content.Context;
import android.view.ViewGroup;
import com.facebook.react.infra.ReactViewNonBlockStatusCallback;

/** React Native's View; lays its children out where they were put (JS would lay them out). */
public class ReactViewGroup extends ViewGroup {
  /** Vendor fork: tells views whether they sit in a non-blocking container. */
  public static ReactViewNonBlockStatusCallback mReactViewNonBlockStatusCallback;

  public ReactViewGroup(Context context) { super(context); }

  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
