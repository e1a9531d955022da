// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TurboReactPackage implements ReactPackage {
  /** Creates every module the provider names, as the bridge does when it starts. */
  @Override public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    List<NativeModule> modules = new ArrayList<>();
    for (ReactModuleInfo info : getReactModuleInfoProvider().getReactModuleInfos().values()) {
      NativeModule module = getModule(info.name(), reactContext);
      if (module != null) modules.add(module);
    }
    return modules;
  }

  public abstract NativeModule getModule(String name, ReactApplicationContext reactContext);

  public abstract ReactModuleInfoProvider getReactModuleInfoProvider();

  protected List<ModuleSpec> getViewManagers(ReactApplicationContext reactContext) { return Collections.emptyList(); }

  @Override public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    List<ViewManager> managers = new ArrayList<>();
    List<ModuleSpec> specs = getViewManagers(reactContext);
    if (specs != null) for (ModuleSpec spec : specs) managers.add((ViewManager) spec.getProvider().get());
    return managers;
  }
}
