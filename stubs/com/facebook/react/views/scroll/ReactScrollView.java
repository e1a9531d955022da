// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.scroll;

import android.content.Context;
import android.widget.ScrollView;

/** React Native's vertical scroll view: a plain ScrollView here. */
public class ReactScrollView extends ScrollView {
  /** The vendor fork's switch: keep the view scrolled to the bottom as its content grows. */
  public boolean maintainScrollAtBottom;

  public ReactScrollView(Context context) { super(context); }
}
