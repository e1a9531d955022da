// Stand-in for react-native-screens's ScreenContainerViewManager (com.swmansion.rnscreens): the library's native views need its JS side,
// which can't run here, so the manager hands out a plain React view group, the container screens.BridgeHost.
package com.swmansion.rnscreens;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import screens.BridgeHost;

public class ScreenContainerViewManager extends ViewGroupManager<BridgeHost> {
  @Override public String getName() { return "RNSScreenContainer"; }

  @Override protected BridgeHost createViewInstance(ThemedReactContext reactContext) { return new BridgeHost(reactContext); }
}
