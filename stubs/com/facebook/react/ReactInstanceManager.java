// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.interfaces.DevSupportManager;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds a React context from the packages: creates their native modules and hands the bundle
 * loader a catalyst instance that records the scripts it is asked to load (no JS runs).
 */
public class ReactInstanceManager {
  public interface ReactInstanceEventListener extends com.facebook.react.ReactInstanceEventListener {}

  private final List<com.facebook.react.ReactInstanceEventListener> mReactInstanceEventListeners = new CopyOnWriteArrayList<>();
  private final List<ReactRootView> mAttachedRootViews = new CopyOnWriteArrayList<>();
  private final List<ReactPackage> mPackages;
  private final Application mApplication;
  private final JSBundleLoader mBundleLoader;
  private final JSIModulePackage mJSIModulePackage;
  private final boolean mUseDeveloperSupport;
  private final DevSupportManager mDevSupportManager = new DevSupportManager();
  private volatile ReactContext mCurrentReactContext;
  private volatile boolean mHasStartedCreatingInitialContext;
  private LifecycleState mLifecycleState;
  private Activity mCurrentActivity;
  private List<ViewManager> mViewManagers;
  /** Vendor fork: load the Fabric UI manager eagerly. */
  public boolean mEnableEagerFabricModuleLoad;

  ReactInstanceManager(ReactInstanceManagerBuilder builder) {
    mApplication = builder.mApplication;
    mBundleLoader = builder.mJSBundleLoader;
    mPackages = new ArrayList<>(builder.mPackages);
    mPackages.add(0, new CoreModulesPackage());
    mJSIModulePackage = builder.mJSIModulesPackage;
    mUseDeveloperSupport = builder.mUseDeveloperSupport;
    mLifecycleState = builder.mInitialLifecycleState;
    mCurrentActivity = builder.mCurrentActivity;
  }

  public static ReactInstanceManagerBuilder builder() { return new ReactInstanceManagerBuilder(); }

  public DevSupportManager getDevSupportManager() { return mDevSupportManager; }

  public void showDevOptionsDialog() { mDevSupportManager.showDevOptionsDialog(); }

  public List<ReactPackage> getPackages() { return new ArrayList<>(mPackages); }

  public boolean hasStartedCreatingInitialContext() { return mHasStartedCreatingInitialContext; }

  public void createReactContextInBackground() {
    if (mHasStartedCreatingInitialContext) return;
    mHasStartedCreatingInitialContext = true;
    recreateReactContextInBackground();
  }

  public void recreateReactContextInBackground() {
    mHasStartedCreatingInitialContext = true;
    final ReactContext old = mCurrentReactContext;
    if (old != null) {
      mCurrentReactContext = null;
      old.destroy();
    }
    final ReactApplicationContext context = createReactContext();
    UiThreadUtil.runOnUiThread(() -> setupReactContext(context));
  }

  private ReactApplicationContext createReactContext() {
    ReactMarker.logMarker(ReactMarkerConstants.CREATE_REACT_CONTEXT_START);
    ReactApplicationContext context = new ReactApplicationContext(mApplication);
    CatalystInstanceImpl instance = new CatalystInstanceImpl(mBundleLoader);
    context.initializeWithInstance(instance);
    for (ReactPackage reactPackage : mPackages) {
      List<NativeModule> modules = reactPackage.createNativeModules(context);
      if (modules != null) for (NativeModule module : modules) instance.addNativeModule(module);
    }
    if (mJSIModulePackage != null) {
      List<? extends JSIModuleSpec> specs = mJSIModulePackage.getJSIModules(context, instance.getJavaScriptContextHolder());
      if (specs != null) instance.addJSIModules(new ArrayList<JSIModuleSpec>(specs));
    }
    for (NativeModule module : instance.getNativeModules()) module.initialize();
    ReactMarker.logMarker(ReactMarkerConstants.RUN_JS_BUNDLE_START);
    instance.runJSBundle();
    ReactMarker.logMarker(ReactMarkerConstants.RUN_JS_BUNDLE_END);
    ReactMarker.logMarker(ReactMarkerConstants.CREATE_REACT_CONTEXT_END);
    return context;
  }

  private void setupReactContext(ReactApplicationContext context) {
    if (!context.hasActiveCatalystInstance()) return;
    mCurrentReactContext = context;
    if (mLifecycleState == LifecycleState.RESUMED && mCurrentActivity != null) context.onHostResume(mCurrentActivity);
    for (ReactRootView rootView : mAttachedRootViews) rootView.onAttachedToReactInstance();
    for (com.facebook.react.ReactInstanceEventListener listener : mReactInstanceEventListeners) listener.onReactContextInitialized(context);
  }

  public ReactContext getCurrentReactContext() { return mCurrentReactContext; }

  public LifecycleState getLifecycleState() { return mLifecycleState; }

  public void addReactInstanceEventListener(com.facebook.react.ReactInstanceEventListener listener) { mReactInstanceEventListeners.add(listener); }

  public void removeReactInstanceEventListener(com.facebook.react.ReactInstanceEventListener listener) { mReactInstanceEventListeners.remove(listener); }

  public void attachRootView(ReactRootView rootView) {
    if (!mAttachedRootViews.contains(rootView)) mAttachedRootViews.add(rootView);
    if (mCurrentReactContext != null) rootView.onAttachedToReactInstance();
  }

  public void detachRootView(ReactRootView rootView) { mAttachedRootViews.remove(rootView); }

  public List<ReactRootView> getAttachedRootViews() { return new ArrayList<>(mAttachedRootViews); }

  public List<ViewManager> getOrCreateViewManagers(ReactApplicationContext context) {
    if (mViewManagers == null) {
      List<ViewManager> managers = new ArrayList<>();
      for (ReactPackage reactPackage : mPackages) {
        List<ViewManager> list = reactPackage.createViewManagers(context);
        if (list != null) managers.addAll(list);
      }
      mViewManagers = managers;
    }
    return mViewManagers;
  }

  public Collection<String> getViewManagerNames() {
    List<String> names = new ArrayList<>();
    if (mCurrentReactContext != null) for (ViewManager m : getOrCreateViewManagers((ReactApplicationContext) mCurrentReactContext)) names.add(m.getName());
    return names;
  }

  public void onHostResume(Activity activity) {
    mCurrentActivity = activity;
    mLifecycleState = LifecycleState.RESUMED;
    if (mCurrentReactContext != null) mCurrentReactContext.onHostResume(activity);
  }

  /** The back-button handler is not kept: no JS asks for the back key here. */
  public void onHostResume(Activity activity, Object defaultBackButtonImpl) {
    onHostResume(activity);
  }

  public void onHostPause() {
    mLifecycleState = LifecycleState.BEFORE_RESUME;
    if (mCurrentReactContext != null) mCurrentReactContext.onHostPause();
  }

  public void onHostPause(Activity activity) {
    if (activity == mCurrentActivity) onHostPause();
  }

  public void onHostDestroy() {
    mLifecycleState = LifecycleState.BEFORE_CREATE;
    if (mCurrentReactContext != null) mCurrentReactContext.onHostDestroy();
    mCurrentActivity = null;
  }

  public void onHostDestroy(Activity activity) {
    if (activity == mCurrentActivity) onHostDestroy();
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    if (mCurrentReactContext != null) mCurrentReactContext.onActivityResult(activity, requestCode, resultCode, data);
  }

  public void onNewIntent(Intent intent) {
    if (mCurrentReactContext != null && mCurrentActivity != null) mCurrentReactContext.onNewIntent(mCurrentActivity, intent);
  }

  public void onBackPressed() {}

  public void destroy() {
    onHostDestroy();
    mAttachedRootViews.clear();
    ReactContext context = mCurrentReactContext;
    mCurrentReactContext = null;
    mHasStartedCreatingInitialContext = false;
    if (context != null) context.destroy();
  }

  /** The core modules every instance has: the UI manager and the device event emitter's host. */
  private final class CoreModulesPackage implements ReactPackage {
    @Override public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
      List<NativeModule> modules = new ArrayList<>();
      modules.add(new UIManagerModule(reactContext, getOrCreateViewManagers(reactContext)));
      modules.add(new com.facebook.react.modules.core.DeviceEventManagerModule(reactContext));
      modules.add(new com.facebook.react.modules.core.ExceptionsManagerModule());
      return modules;
    }

    @Override public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) { return new ArrayList<>(); }
  }
}
