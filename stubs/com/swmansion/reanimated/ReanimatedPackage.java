// Stand-in for react-native-reanimated's ReanimatedPackage (com.swmansion.reanimated), whose worklet
// runtime is native code that can't load here: the package offers no module, and hands out the
// instance manager its subclass supplies.
package com.swmansion.reanimated;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import java.util.Collections;

public class ReanimatedPackage extends TurboReactPackage {
  @Override public NativeModule getModule(String name, ReactApplicationContext reactContext) { return null; }

  @Override public ReactModuleInfoProvider getReactModuleInfoProvider() { return Collections::emptyMap; }

  protected ReactInstanceManager getReactInstanceManager(ReactApplicationContext reactContext) {
    throw new IllegalStateException("no React application hosts this context");
  }
}
