// Stand-in for react-native-webview's RNCWebViewModule (com.reactnativecommunity.webview): the library's JS side can't run here, so the module
// is registered under its name and answers no JS calls.
package com.reactnativecommunity.webview;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = RNCWebViewModule.NAME)
public class RNCWebViewModule extends ReactContextBaseJavaModule {
  public static final String NAME = "RNCWebView";

  public RNCWebViewModule(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
