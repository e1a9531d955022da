// Stand-in for react-native-gesture-handler's RNGestureHandlerRootViewManager (com.swmansion.gesturehandler.react): the library's native views need its JS side,
// which can't run here, so the manager hands out a plain React view group under the library's name.
package com.swmansion.gesturehandler.react;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.view.ReactViewGroup;

public class RNGestureHandlerRootViewManager extends ViewGroupManager<ReactViewGroup> {
  @Override public String getName() { return "RNGestureHandlerRootView"; }

  @Override protected ReactViewGroup createViewInstance(ThemedReactContext reactContext) { return new ReactViewGroup(reactContext); }
}
