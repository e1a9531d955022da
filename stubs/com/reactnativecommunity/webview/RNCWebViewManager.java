// Stand-in for react-native-webview's RNCWebViewManager (com.reactnativecommunity.webview): the
// library's JS side can't run here, so the manager hands out Android's own WebView under the
// library's name.
package com.reactnativecommunity.webview;

import android.webkit.WebView;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class RNCWebViewManager extends SimpleViewManager<WebView> {
  @Override public String getName() { return "RNCWebView"; }

  @Override protected WebView createViewInstance(ThemedReactContext reactContext) { return new WebView(reactContext); }
}
