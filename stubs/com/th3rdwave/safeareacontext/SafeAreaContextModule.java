// Stand-in for react-native-safe-area-context's SafeAreaContextModule (com.th3rdwave.safeareacontext): the library's JS side can't run here, so the module
// is registered under its name and answers no JS calls.
package com.th3rdwave.safeareacontext;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = SafeAreaContextModule.NAME)
public class SafeAreaContextModule extends ReactContextBaseJavaModule {
  public static final String NAME = "RNCSafeAreaContext";

  public SafeAreaContextModule(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
