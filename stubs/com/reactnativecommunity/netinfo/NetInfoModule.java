// Stand-in for @react-native-community/netinfo's NetInfoModule (com.reactnativecommunity.netinfo): the library's JS side can't run here, so the module
// is registered under its name and answers no JS calls.
package com.reactnativecommunity.netinfo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = NetInfoModule.NAME)
public class NetInfoModule extends ReactContextBaseJavaModule {
  public static final String NAME = "RNCNetInfo";

  public NetInfoModule(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
