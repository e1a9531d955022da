// Stand-in for react-native-screens' ScreenContainer (com.swmansion.rnscreens) under its R8-renamed
// name screens.BridgeHost: the view group the library's screens sit in. ScreenContainerViewManager
// hands it out.
package screens;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

public class BridgeHost extends ReactViewGroup {
  public BridgeHost(Context context) { super(context); }
}
