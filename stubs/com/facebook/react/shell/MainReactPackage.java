// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.views.view.ReactViewManager;
import java.util.ArrayList;
import java.util.List;

/** React Native's main package: here only the base View manager; its JS-side modules need the engine. */
public class MainReactPackage implements ReactPackage {
  private final MainPackageConfig mConfig;

  public MainReactPackage() { this(null); }

  public MainReactPackage(MainPackageConfig config) { mConfig = config; }

  @Override public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) { return new ArrayList<>(); }

  @Override public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    List<ViewManager> managers = new ArrayList<>();
    managers.add(new ReactViewManager());
    return managers;
  }
}
