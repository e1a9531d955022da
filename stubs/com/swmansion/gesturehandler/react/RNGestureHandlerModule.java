// Stand-in for react-native-gesture-handler's RNGestureHandlerModule (com.swmansion.gesturehandler.react): the library's JS side can't run here, so the module
// is registered under its name and answers no JS calls.
package com.swmansion.gesturehandler.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = RNGestureHandlerModule.NAME)
public class RNGestureHandlerModule extends ReactContextBaseJavaModule {
  public static final String NAME = "RNGestureHandlerModule";

  public RNGestureHandlerModule(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
