// Stand-in for react-native-fs's RNFSManager (com.rnfs): the library's JS side can't run here, so the module
// is registered under its name and answers no JS calls.
package com.rnfs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = RNFSManager.NAME)
public class RNFSManager extends ReactContextBaseJavaModule {
  public static final String NAME = "RNFSManager";

  public RNFSManager(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
