// Stand-in for react-native-screens's ScreenStackHeaderSubviewManager (com.swmansion.rnscreens): the library's native views need its JS side,
// which can't run here, so the manager hands out a plain React view group under the library's name.
package com.swmansion.rnscreens;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.view.ReactViewGroup;

public class ScreenStackHeaderSubviewManager extends ViewGroupManager<ReactViewGroup> {
  @Override public String getName() { return "RNSScreenStackHeaderSubview"; }

  @Override protected ReactViewGroup createViewInstance(ThemedReactContext reactContext) { return new ReactViewGroup(reactContext); }
}
