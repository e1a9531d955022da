// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.text;

import android.content.Context;
import android.widget.TextView;

/** React Native's Text view. */
public class ReactTextView extends TextView {
  public ReactTextView(Context context) { super(context); }
}
