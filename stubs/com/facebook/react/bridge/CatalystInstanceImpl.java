// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import android.content.res.AssetManager;
import com.facebook.react.turbomodule.core.CallInvokerHolderImpl;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the native modules and records what would go to JS: the scripts it is asked to load and
 * every call made on a JavaScriptModule (for example events emitted to RCTDeviceEventEmitter).
 */
public class CatalystInstanceImpl implements CatalystInstance {
  /** One call the native side made to JS. */
  public static final class JSCall {
    public final String module;
    public final String method;
    public final Object[] args;

    JSCall(String module, String method, Object[] args) {
      this.module = module;
      this.method = method;
      this.args = args == null ? new Object[0] : args;
    }
  }

  public final List<String> loadedScripts = Collections.synchronizedList(new ArrayList<>());
  public final List<JSCall> jsCalls = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, NativeModule> mModules = new LinkedHashMap<>();
  private final Map<Class<?>, Object> mJSModules = new HashMap<>();
  private final Map<JSIModuleType, JSIModule> mJSIModules = new HashMap<>();
  private final List<JSIModuleSpec> mJSIModuleSpecs = new ArrayList<>();
  private final JavaScriptContextHolder mJavaScriptContextHolder = new JavaScriptContextHolder(0);
  private final CallInvokerHolderImpl mCallInvokerHolder = new CallInvokerHolderImpl();
  private volatile boolean mDestroyed;
  private String mSourceURL;
  private Object mExtraInfo;
  private Object mImageCallerContext;
  private JSBundleLoader mBundleLoader;

  public CatalystInstanceImpl(JSBundleLoader bundleLoader) { mBundleLoader = bundleLoader; }

  /**
   * As React Native's module registry does: a second module of one name is refused, unless it may
   * override the first, whose place it then takes.
   */
  public void addNativeModule(NativeModule module) {
    NativeModule old = mModules.get(module.getName());
    if (old != null && !module.canOverrideExistingModule()) {
      throw new IllegalStateException("Native module " + module.getName() + " (" + module.getClass().getName()
          + ") would replace " + old.getClass().getName() + ", but it may not override an existing module");
    }
    mModules.put(module.getName(), module);
  }

  private final com.facebook.react.bridge.queue.ReactQueueConfiguration mQueueConfiguration = new com.facebook.react.bridge.queue.ReactQueueConfiguration();

  @Override public com.facebook.react.bridge.queue.ReactQueueConfiguration getReactQueueConfiguration() { return mQueueConfiguration; }

  @Override public void runJSBundle() {
    if (mBundleLoader != null) mBundleLoader.loadScript(this);
    mBundleLoader = null;
  }

  @Override public boolean hasRunJSBundle() { return mBundleLoader == null; }

  @Override public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
    mSourceURL = assetURL;
    loadedScripts.add(assetURL);
  }

  @Override public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
    mSourceURL = sourceURL;
    loadedScripts.add(fileName);
  }

  @Override public void setSourceURLs(String deviceURL, String remoteURL) { mSourceURL = deviceURL; }

  @Override public String getSourceURL() { return mSourceURL; }

  @Override public void destroy() {
    if (mDestroyed) return;
    mDestroyed = true;
    mQueueConfiguration.destroy();
    for (NativeModule m : mModules.values()) m.invalidate();
    for (JSIModule m : mJSIModules.values()) m.invalidate();
    mJavaScriptContextHolder.clear();
  }

  @Override public boolean isDestroyed() { return mDestroyed; }

  @SuppressWarnings("unchecked")
  @Override public synchronized <T extends JavaScriptModule> T getJSModule(final Class<T> jsInterface) {
    Object module = mJSModules.get(jsInterface);
    if (module == null) {
      module = Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface}, (proxy, method, args) -> {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        jsCalls.add(new JSCall(jsInterface.getSimpleName(), method.getName(), args));
        return null;
      });
      mJSModules.put(jsInterface, module);
    }
    return (T) module;
  }

  @Override public <T extends NativeModule> boolean hasNativeModule(Class<T> nativeModuleInterface) { return getNativeModule(nativeModuleInterface) != null; }

  /**
   * A class with @ReactModule is looked up by the name it gives, as React Native does, so the module
   * that took that name's place answers; other classes, and names no module holds, by type.
   */
  @SuppressWarnings("unchecked")
  @Override public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
    com.facebook.react.module.annotations.ReactModule annotation = nativeModuleInterface.getAnnotation(com.facebook.react.module.annotations.ReactModule.class);
    if (annotation != null && mModules.containsKey(annotation.name())) return (T) mModules.get(annotation.name());
    for (NativeModule m : mModules.values()) if (nativeModuleInterface.isInstance(m)) return nativeModuleInterface.cast(m);
    return null;
  }

  @Override public NativeModule getNativeModule(String moduleName) { return mModules.get(moduleName); }

  @Override public Collection<NativeModule> getNativeModules() { return new ArrayList<>(mModules.values()); }

  @Override public JavaScriptContextHolder getJavaScriptContextHolder() { return mJavaScriptContextHolder; }

  @Override public CallInvokerHolderImpl getJSCallInvokerHolder() { return mCallInvokerHolder; }

  @Override public void addJSIModules(List<JSIModuleSpec> jsiModules) { mJSIModuleSpecs.addAll(jsiModules); }

  @Override public synchronized JSIModule getJSIModule(JSIModuleType moduleType) {
    JSIModule module = mJSIModules.get(moduleType);
    if (module == null) {
      for (JSIModuleSpec spec : mJSIModuleSpecs) {
        if (spec.getJSIModuleType() == moduleType) {
          module = spec.getJSIModuleProvider().get();
          module.initialize();
          mJSIModules.put(moduleType, module);
          break;
        }
      }
    }
    return module;
  }

  @Override public Object getExtraInfo() { return mExtraInfo; }

  @Override public void setExtraInfo(Object extraInfo) { mExtraInfo = extraInfo; }

  @Override public Object getImageCallerContext() { return mImageCallerContext; }

  @Override public void setImageCallerContext(Object imageCallerContext) { mImageCallerContext = imageCallerContext; }
}
