// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import javax.inject.Provider;

public class ModuleSpec {
  private final Class<? extends NativeModule> mType;
  private final String mName;
  private final Provider<? extends NativeModule> mProvider;

  private ModuleSpec(Provider<? extends NativeModule> provider, String name, Class<? extends NativeModule> type) {
    mProvider = provider;
    mName = name;
    mType = type;
  }

  public static ModuleSpec viewManagerSpec(Provider<? extends NativeModule> provider) { return new ModuleSpec(provider, null, null); }

  public static ModuleSpec nativeModuleSpec(String name, Provider<? extends NativeModule> provider) { return new ModuleSpec(provider, name, null); }

  public String getName() { return mName; }

  public Provider<? extends NativeModule> getProvider() { return mProvider; }
}
