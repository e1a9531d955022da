// Stand-in for @react-native-async-storage/async-storage's StorageModule (com.reactnativecommunity.asyncstorage.next): the library's JS side can't run here, so the module
// is registered under its name and answers no JS calls.
package com.reactnativecommunity.asyncstorage.next;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = StorageModule.NAME)
public class StorageModule extends ReactContextBaseJavaModule {
  public static final String NAME = "RNCAsyncStorage";

  public StorageModule(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
