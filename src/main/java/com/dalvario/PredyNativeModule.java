/*
 * React Native module that exposes blocking synchronous install and getBrand calls to JavaScript.
 * install loads the native library, creates a PredyContextManager through initContext, and passes
 * the JS runtime handle and call invoker to native code, which returns an id that must be
 * positive. Host pause and resume are forwarded to the manager to stop and restart its frame loop.
 * invalidate and onCatalystInstanceDestroy both go through teardownOnce, which releases the native
 * id and drops the manager; initContext arms teardown again for the next JS context.
 */
package com.dalvario;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.turbomodule.core.CallInvokerHolderImpl;
import com.dalvario.utils.PredyConfigCenter;

import java.util.concurrent.atomic.AtomicBoolean;

@ReactModule(name = PredyNativeModule.NAME)
public class PredyNativeModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

  public static final String NAME = "PredyNative";

  /**
   * isInited makes initContext idempotent; isInstalled makes later install calls report success
   * without native work. Teardown clears both.
   */
  private volatile boolean isInited = false;
  private volatile boolean isInstalled = false;

  /**
   * Id from nativeInstall; 0 means none is held, a positive value means install succeeded.
   */
  private int predyCallInvokerId;

  private final Context mContext;

  private PredyContextManager contextManager;

  /**
   * compareAndSet lets only the first of the two teardown callbacks do the work.
   */
  private final AtomicBoolean isTornDown = new AtomicBoolean(false);

  public PredyNativeModule(ReactApplicationContext reactContext) {
    super(reactContext);
    mContext = reactContext.getBaseContext();
  }

  @Override
  public void onHostResume() {
    Log.i("PredyNativeModule", " onHostResume");
    // A local copy is read because teardown can null the field between the null check and the
    // call.
    PredyContextManager contextManager = this.contextManager;
    if (contextManager != null) {
      contextManager.onResume();
    }
  }

  @Override
  public void onHostPause() {
    PredyContextManager contextManager = this.contextManager;
    if (contextManager != null) {
      contextManager.onPause();
    }
  }

  @Override
  public void onHostDestroy() {}

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * The module registers for lifecycle events before the manager exists, which is why the
   * lifecycle handlers null-check it.
   */
  public void initContext() {
    Log.i("PredyNativeModule", " initContext");
    if (isInited) {
      Log.d(NAME, "initContext: already inited");
      return;
    }
    ReactApplicationContext jsContext = getReactApplicationContext();
    jsContext.addLifecycleEventListener(this);

    contextManager = new PredyContextManager(jsContext);
    // Reset so each new JS context gets a fresh id from nativeInstall.
    predyCallInvokerId = 0;
    isTornDown.set(false);
    isInited = true;
    Log.d(NAME, "initContext");
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public void install(Callback callback) {
    long startTime = System.currentTimeMillis();


    // This check comes before the isInstalled shortcut, so with 32-bit support off a 32-bit
    // process fails every install call.
    if(!PredyConfigCenter.INSTANCE.isEnable32Bit()
    && !is64Bit()) {
      callback.invoke(false, "Not supprot 32 Bit");
      PredyTrackerUtil.trackPredyNativeInstallation(false,
              System.currentTimeMillis() - startTime,
              "Not support 32 bit");
      return;
    }

    if (isInstalled) {
      callback.invoke(true);
      PredyTrackerUtil.trackPredyNativeInstallation(true,
              System.currentTimeMillis() - startTime,
              "PredyNative has installed");
      return;
    }
    try {
      // Library loading and initContext happen before the handle check. If the handle is 0, the
      // module stays inited but not installed, so a later install call retries and initContext
      // returns early.
      GL2JNILib.loadLibrary(mContext);
      initContext();
      ReactApplicationContext jsContext = getReactApplicationContext();

      CallInvokerHolderImpl jsCallInvokerHolder =
          jsContext.getCatalystInstance().getJSCallInvokerHolder();
      long jsContextHandle = jsContext.getJavaScriptContextHolder().get();
      if (jsContextHandle == 0L) {
        callback.invoke(false, "jsContextHandle is 0");
        PredyTrackerUtil.trackPredyNativeInstallation(false,
                System.currentTimeMillis() - startTime,
                "jsContextHandle is 0");
        return;
      }


      // Only a positive id sets isInstalled; 0 or a negative value is reported as failure, with
      // the value in the message. The callback runs before isInstalled is set.
      predyCallInvokerId = nativeInstall(jsContextHandle, jsCallInvokerHolder);
      if(predyCallInvokerId > 0) {
        callback.invoke(true);
        isInstalled = true;
        PredyTrackerUtil.trackPredyNativeInstallation(true,
                System.currentTimeMillis() - startTime,
                "Success to install PredyNative");
      } else {
        callback.invoke(false, "predyCallInvokerId is " + predyCallInvokerId);
        PredyTrackerUtil.trackPredyNativeInstallation(false,
                System.currentTimeMillis() - startTime,
                "Failed to install PredyNative:" + predyCallInvokerId);
      }

    } catch (Throwable e) {
      // If an id was obtained before the throw and the library is loaded, native code is told the
      // instance is gone.
      if (predyCallInvokerId != 0 && GL2JNILib.isLibraryLoaded()) {
        GL2JNILib.nativeOnCatalystInstanceDestroyed(predyCallInvokerId, true);
      }

      callback.invoke(false, e.getMessage());

      PredyTrackerUtil.trackPredyNativeInstallation(false,
              System.currentTimeMillis() - startTime,
              "Failed to install PredyNative, exception: " + e.getMessage());
    }
  }

  private boolean is64Bit() {
    return android.os.Process.is64Bit();
  }

  public PredyContextManager getContextManager() {
    return contextManager;
  }

  /**
   * Shared teardown for both {@link #invalidate} and {@link #onCatalystInstanceDestroy}.
   * Runs only once until the next {@link #initContext()}.
   */
  private void teardownOnce(String reason) {
    // The flag stays true after teardown until initContext resets it, so a second callback only
    // logs.
    if (!isTornDown.compareAndSet(false, true)) {
      Log.i(NAME, "teardownOnce: already torn down, reason=" + reason);
      return;
    }
    Log.i(NAME, "teardownOnce: " + reason);

    // The lookup may return null when the React context is no longer active; listener removal and
    // the native release are then skipped.
    ReactContext jsContext = getReactApplicationContextIfActiveOrWarn();
    if (jsContext != null) {
      jsContext.removeLifecycleEventListener(this);
    }
    if (contextManager != null && GL2JNILib.isLibraryLoaded()) {
      contextManager.onDestroy();
    }

    // The id is read and the field is zeroed first, so no later path can see and release the same
    // id again.
    int id = predyCallInvokerId;
    predyCallInvokerId = 0;

    if (id != 0 && jsContext != null) {
      GL2JNILib.nativeOnCatalystInstanceDestroyed(id, true);
      GL2JNILib.releasePredyCallInvoker(id);
    }

    // Next `initContext` resets contextManager, predyCallInvokerId, and isTornDown.
    contextManager = null;

    // Cleared so the next install does a full install and initContext builds a new manager.
    isInited = false;
    isInstalled = false;
  }

  @Override
  public void invalidate() {
    teardownOnce("invalidate");
  }

  @Override
  public void onCatalystInstanceDestroy() {
    teardownOnce("onCatalystInstanceDestroy");
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getBrand() {
    try {
      String brand = Build.BRAND;
      return brand == null ? "" : brand.toLowerCase();
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * Returns the call-invoker id; install treats only values above 0 as success.
   */
  private static native int nativeInstall(long jsi, CallInvokerHolderImpl jsCallInvokerHolder);

}
