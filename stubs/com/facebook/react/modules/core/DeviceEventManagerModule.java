// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/** Events emitted through RCTDeviceEventEmitter are recorded by the catalyst instance (jsCalls). */
@ReactModule(name = DeviceEventManagerModule.NAME)
public class DeviceEventManagerModule extends ReactContextBaseJavaModule {
  public static final String NAME = "DeviceEventManager";

  public interface RCTDeviceEventEmitter extends JavaScriptModule {
    void emit(String eventName, Object data);
  }

  public DeviceEventManagerModule(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
