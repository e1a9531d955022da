// Stand-in for react-native-safe-area-context's SafeAreaProviderManager (com.th3rdwave.safeareacontext): the library's native views need its JS side,
// which can't run here, so the manager hands out a plain React view group under the library's name.
package com.th3rdwave.safeareacontext;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.view.ReactViewGroup;

public class SafeAreaProviderManager extends ViewGroupManager<ReactViewGroup> {
  @Override public String getName() { return "RNCSafeAreaProvider"; }

  @Override protected ReactViewGroup createViewInstance(ThemedReactContext reactContext) { return new ReactViewGroup(reactContext); }
}
