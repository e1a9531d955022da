// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.common.LifecycleState;
import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManagerBuilder {
  final List<ReactPackage> mPackages = new ArrayList<>();
  Application mApplication;
  JSBundleLoader mJSBundleLoader;
  String mJSMainModulePath;
  String mJSBundleAssetUrl;
  JSIModulePackage mJSIModulesPackage;
  boolean mUseDeveloperSupport;
  LifecycleState mInitialLifecycleState = LifecycleState.BEFORE_CREATE;
  JavaScriptExecutorFactory mJavaScriptExecutorFactory;
  Activity mCurrentActivity;

  public ReactInstanceManagerBuilder setApplication(Application application) {
    mApplication = application;
    return this;
  }

  public ReactInstanceManagerBuilder setCurrentActivity(Activity activity) {
    mCurrentActivity = activity;
    return this;
  }

  public ReactInstanceManagerBuilder setJSBundleLoader(JSBundleLoader loader) {
    mJSBundleLoader = loader;
    return this;
  }

  public ReactInstanceManagerBuilder setJSBundleFile(String file) {
    mJSBundleLoader = JSBundleLoader.createFileLoader(file);
    return this;
  }

  public ReactInstanceManagerBuilder setBundleAssetName(String assetName) {
    mJSBundleAssetUrl = "assets://" + assetName;
    return this;
  }

  public ReactInstanceManagerBuilder setJSMainModulePath(String path) {
    mJSMainModulePath = path;
    return this;
  }

  public ReactInstanceManagerBuilder addPackage(ReactPackage reactPackage) {
    mPackages.add(reactPackage);
    return this;
  }

  public ReactInstanceManagerBuilder addPackages(List<? extends ReactPackage> reactPackages) {
    mPackages.addAll(reactPackages);
    return this;
  }

  public ReactInstanceManagerBuilder setJSIModulesPackage(JSIModulePackage jsiModulePackage) {
    mJSIModulesPackage = jsiModulePackage;
    return this;
  }

  public ReactInstanceManagerBuilder setUseDeveloperSupport(boolean useDeveloperSupport) {
    mUseDeveloperSupport = useDeveloperSupport;
    return this;
  }

  public ReactInstanceManagerBuilder setInitialLifecycleState(LifecycleState state) {
    mInitialLifecycleState = state;
    return this;
  }

  public ReactInstanceManagerBuilder setJavaScriptExecutorFactory(JavaScriptExecutorFactory factory) {
    mJavaScriptExecutorFactory = factory;
    return this;
  }

  public ReactInstanceManager build() {
    if (mApplication == null) throw new IllegalStateException("Application property has not been set with this builder");
    if (mJSBundleLoader == null && mJSBundleAssetUrl != null) {
      mJSBundleLoader = JSBundleLoader.createAssetLoader(mApplication, mJSBundleAssetUrl, false);
    }
    if (mJSBundleLoader == null && !mUseDeveloperSupport) throw new IllegalStateException("JS Bundle File or Asset URL has to be provided when dev support is disabled");
    return new ReactInstanceManager(this);
  }
}
