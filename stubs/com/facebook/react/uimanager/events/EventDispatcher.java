// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;

/** Hands each event to the RCTEventEmitter JS module (recorded by the catalyst instance). */
public class EventDispatcher {
  private final ReactContext mReactContext;

  public EventDispatcher(ReactContext reactContext) { mReactContext = reactContext; }

  public void dispatchEvent(final Event event) {
    UiThreadUtil.runOnUiThread(() -> {
      if (mReactContext.hasActiveCatalystInstance()) event.dispatch(mReactContext.getJSModule(RCTEventEmitter.class));
      event.onDispose();
    });
  }
}
