// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import com.facebook.react.common.LifecycleState;
import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ReactContext extends ContextWrapper {
  private static final ExecutorService sJSQueue = Executors.newSingleThreadExecutor(r -> new Thread(r, "mqt_js"));
  private final CopyOnWriteArraySet<LifecycleEventListener> mLifecycleEventListeners = new CopyOnWriteArraySet<>();
  private final CopyOnWriteArraySet<ActivityEventListener> mActivityEventListeners = new CopyOnWriteArraySet<>();
  private LifecycleState mLifecycleState = LifecycleState.BEFORE_CREATE;
  private CatalystInstance mCatalystInstance;
  private WeakReference<Activity> mCurrentActivity;
  private QueueExceptionHandler mExceptionHandler;

  public interface QueueExceptionHandler {
    void handleException(Exception e);
  }

  public ReactContext(Context base) { super(base); }

  public void initializeWithInstance(CatalystInstance catalystInstance) { mCatalystInstance = catalystInstance; }

  public void setNativeModuleCallExceptionHandler(QueueExceptionHandler handler) { mExceptionHandler = handler; }

  public CatalystInstance getCatalystInstance() { return mCatalystInstance; }

  public boolean hasActiveCatalystInstance() { return mCatalystInstance != null && !mCatalystInstance.isDestroyed(); }

  public boolean hasActiveReactInstance() { return hasActiveCatalystInstance(); }

  public boolean hasCatalystInstance() { return mCatalystInstance != null; }

  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    if (mCatalystInstance == null) throw new IllegalStateException("Tried to access a JS module before the React instance was fully set up.");
    return mCatalystInstance.getJSModule(jsInterface);
  }

  public <T extends NativeModule> boolean hasNativeModule(Class<T> nativeModuleInterface) {
    return mCatalystInstance != null && mCatalystInstance.hasNativeModule(nativeModuleInterface);
  }

  public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
    if (mCatalystInstance == null) throw new IllegalStateException("Trying to call native module before CatalystInstance has been set!");
    return mCatalystInstance.getNativeModule(nativeModuleInterface);
  }

  public JSIModule getJSIModule(JSIModuleType moduleType) {
    if (mCatalystInstance == null) throw new IllegalStateException("Unable to retrieve a JSIModule if CatalystInstance is not active.");
    return mCatalystInstance.getJSIModule(moduleType);
  }

  public JavaScriptContextHolder getJavaScriptContextHolder() { return mCatalystInstance == null ? null : mCatalystInstance.getJavaScriptContextHolder(); }

  public LifecycleState getLifecycleState() { return mLifecycleState; }

  public void addLifecycleEventListener(final LifecycleEventListener listener) {
    mLifecycleEventListeners.add(listener);
    if (hasActiveCatalystInstance() && mLifecycleState == LifecycleState.RESUMED) listener.onHostResume();
  }

  public void removeLifecycleEventListener(LifecycleEventListener listener) { mLifecycleEventListeners.remove(listener); }

  public void addActivityEventListener(ActivityEventListener listener) { mActivityEventListeners.add(listener); }

  public void removeActivityEventListener(ActivityEventListener listener) { mActivityEventListeners.remove(listener); }

  public void onHostResume(Activity activity) {
    mLifecycleState = LifecycleState.RESUMED;
    mCurrentActivity = new WeakReference<>(activity);
    for (LifecycleEventListener l : mLifecycleEventListeners) l.onHostResume();
  }

  public void onNewIntent(Activity activity, Intent intent) {
    mCurrentActivity = new WeakReference<>(activity);
    for (ActivityEventListener l : mActivityEventListeners) l.onNewIntent(intent);
  }

  public void onHostPause() {
    mLifecycleState = LifecycleState.BEFORE_RESUME;
    for (LifecycleEventListener l : mLifecycleEventListeners) l.onHostPause();
  }

  public void onHostDestroy() {
    mLifecycleState = LifecycleState.BEFORE_CREATE;
    for (LifecycleEventListener l : mLifecycleEventListeners) l.onHostDestroy();
    mCurrentActivity = null;
  }

  public void destroy() {
    if (mCatalystInstance != null) mCatalystInstance.destroy();
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    for (ActivityEventListener l : mActivityEventListeners) l.onActivityResult(activity, requestCode, resultCode, data);
  }

  public boolean hasCurrentActivity() { return mCurrentActivity != null && mCurrentActivity.get() != null; }

  public Activity getCurrentActivity() { return mCurrentActivity == null ? null : mCurrentActivity.get(); }

  public void runOnUiQueueThread(Runnable runnable) { UiThreadUtil.runOnUiThread(runnable); }

  public void runOnNativeModulesQueueThread(Runnable runnable) { sJSQueue.execute(runnable); }

  public void runOnJSQueueThread(Runnable runnable) { sJSQueue.execute(runnable); }

  public void handleException(Exception e) {
    if (mExceptionHandler == null) throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    mExceptionHandler.handleException(e);
  }
}
