// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import com.facebook.react.turbomodule.core.CallInvokerHolderImpl;
import java.util.Collection;

public interface CatalystInstance extends JSBundleLoaderDelegate {
  void runJSBundle();

  com.facebook.react.bridge.queue.ReactQueueConfiguration getReactQueueConfiguration();

  boolean hasRunJSBundle();

  String getSourceURL();

  void destroy();

  boolean isDestroyed();

  <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface);

  <T extends NativeModule> boolean hasNativeModule(Class<T> nativeModuleInterface);

  <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface);

  NativeModule getNativeModule(String moduleName);

  Collection<NativeModule> getNativeModules();

  JavaScriptContextHolder getJavaScriptContextHolder();

  CallInvokerHolderImpl getJSCallInvokerHolder();

  void addJSIModules(java.util.List<JSIModuleSpec> jsiModules);

  JSIModule getJSIModule(JSIModuleType moduleType);

  /** Vendor fork: data the container keeps on the instance (bundle type, version, manifest). */
  Object getExtraInfo();

  void setExtraInfo(Object extraInfo);

  /** Vendor fork: the caller context handed to image loads. */
  Object getImageCallerContext();

  void setImageCallerContext(Object imageCallerContext);
}
