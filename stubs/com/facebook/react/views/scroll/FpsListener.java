// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.scroll;

public interface FpsListener {
  void enable(String tag);

  void disable(String tag);

  boolean isEnabled();
}
