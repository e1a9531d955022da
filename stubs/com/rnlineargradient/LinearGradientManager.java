// Stand-in for react-native-linear-gradient's LinearGradientManager (com.rnlineargradient): the library's native views need its JS side,
// which can't run here, so the manager hands out a plain React view group under the library's name.
package com.rnlineargradient;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.view.ReactViewGroup;

public class LinearGradientManager extends ViewGroupManager<ReactViewGroup> {
  @Override public String getName() { return "BVLinearGradient"; }

  @Override protected ReactViewGroup createViewInstance(ThemedReactContext reactContext) { return new ReactViewGroup(reactContext); }
}
