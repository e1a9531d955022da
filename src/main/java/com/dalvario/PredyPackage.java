/*
 * Registers the PredyNativeModule and the PredyRNViewManager with React Native, one of each per
 * React application context. loadLib lets the host load the native library ahead of install, and
 * setSwitches ignores its input.
 */
package com.dalvario;

import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PredyPackage implements ReactPackage {

  public static void loadLib(Context context) {
    GL2JNILib.loadLibrary(context);
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    final List<NativeModule> modules = new ArrayList<>();

    modules.add(new PredyNativeModule(reactContext));

    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.singletonList(new PredyRNViewManager());
  }

  @Deprecated
  public void setSwitches(Map<String, Boolean> switchMap) {
    // no-op
  }
}
