// Stand-in for lottie-react-native's LottieAnimationViewManager (com.airbnb.android.react.lottie):
// its JS side can't run here, so the manager hands out the real Lottie library's view under the
// library's name.
package com.airbnb.android.react.lottie;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import java.util.Map;
import java.util.WeakHashMap;

public class LottieAnimationViewManager extends SimpleViewManager<LottieAnimationView> {
  // The library's per-view property managers, made when JS sets a view's props (no JS runs here).
  public final Map<LottieAnimationView, Object> propManagersMap = new WeakHashMap<>();

  public LottieAnimationViewManager(ReactApplicationContext reactContext) {}

  @Override public String getName() { return "LottieAnimationView"; }

  @Override protected LottieAnimationView createViewInstance(ThemedReactContext reactContext) { return new LottieAnimationView(reactContext); }
}
