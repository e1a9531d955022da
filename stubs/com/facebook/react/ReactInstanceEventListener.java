// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react;

import com.facebook.react.bridge.ReactContext;

public interface ReactInstanceEventListener {
  void onReactContextInitialized(ReactContext context);
}
