/*
 * Owns one native script engine handle and a dispatcher that runs its native calls. The
 * constructor checks that the library is loaded, the plugin list is valid and the biz name is not
 * blocked. Any failure leaves status error and the handle 0; otherwise it creates the native
 * engine and starts setup. Views register through addPredyView. When native setup finishes,
 * onScriptSetup, kept by @Keep, sets ready or error and notifies every registered view.
 * loadAndPlay and runPlayKit shorten the caller's timeout by the time already spent and queue the
 * native call on the dispatcher. destroy tears down the views and queues the native release there
 * too.
 */
package com.dalvario.custom;

import android.text.TextUtils;
import android.util.AndroidRuntimeException;

import androidx.annotation.Keep;

import com.dalvario.GL2JNILib;
import com.dalvario.PredyTrackerUtil;
import com.dalvario.utils.PredyConfigCenter;
import com.dalvario.utils.PredyLogger;
import com.dalvario.utils.PredyNativeDispatcher;
import com.dalvario.utils.PredyUtils;

import java.util.ArrayList;
import java.util.HashSet;

public class PredyEngine {
  private static final String TAG = "PredyEngine";

  /**
   * 0 means no native engine: it was never created, or releaseEngineResources already freed it.
   * addPredyView, loadAndPlay, runPlayKit and runOnJSThread all refuse to work while it is 0.
   */
  private long mNativePredyEngine = 0;
  private final ArrayList<String> mPlugins;

  private boolean mDowngraded = false;
  private String mName;
  private boolean mUseHBC;

  /**
   * Volatile so addPredyView can check it without a lock; it checks again under the mViews lock
   * before adding.
   */
  private volatile boolean mDestroyed = false;

  /**
   * Moves init → loading in setup, then loading → ready or error in onScriptSetup. The constructor
   * can also jump straight to error.
   */
  private PredyEngineStatus mStatus = PredyEngineStatus.init;
  /**
   * Guarded by locking on the set itself; onScriptSetup iterates it under the same lock.
   */
  private final HashSet<PredyView> mViews = new HashSet<>();
  private String mError;
  /**
   * Set to -1 when setup fails, or to the milliseconds since mEngineLoadStartTime when it
   * succeeds.
   */
  private long mLoadTime = 0L;
  private long mEngineLoadStartTime = 0L;

  public native void setupNativeEngine(long v8Runtime, PredyEngine predyEngine);

  public native long createPredyEngine(String bizName, ArrayList<String> plugins, PredyNativeDispatcher dispatcher);

  public native void destroyNativeEngine(long engine);

  public native String getScriptError(long engine);

  public native String getPredyScriptVerison(long engine);

  public native boolean nativeLoadAndPlay(long engine, long nativeContext, PredyViewLoadOptions loadOptions, PredyViewPlayOptions playOptions);

  public native boolean nativeRunPlayKit(long engine, long nativeContext, PredyViewPlayKitOptions options);

  public PredyEngine(PredyEngineOptions options) {
    // The dispatcher is created before any early return, so destroy can still post to it on an
    // engine that failed to initialise.
    GL2JNILib.loadLibrary(null);
    // initialize dispatcher
    mDispatcher = new PredyNativeDispatcher("JSEngine");
    // Copied so processPlugins can rewrite entries in place without touching the caller's list.
    mPlugins = new ArrayList<>(options.plugins);
    mName = options.name;
    if (!GL2JNILib.isLibraryLoaded()) {
      mStatus = PredyEngineStatus.error;
      String errorMsg = "PredyEngine: InitEngine failed：Library not loaded";
      mError = errorMsg;
      PredyTrackerUtil.trackNativeLoadError(mName, errorMsg, errorMsg, 1L, false);
      return;
    }
    if (!processPlugins()) {
      mStatus = PredyEngineStatus.error;
      String errorMsg = "PredyEngine: InitEngine failed：Plugins List invalid, biz: " + mName;
      mError = errorMsg;
      PredyTrackerUtil.trackNativeLoadError(mName, errorMsg, errorMsg, 1L, false);
      return;
    }
    // A blocked name fails the engine the same way as a missing library or a bad plugin list.
    mDowngraded = PredyUtils.checkBlockedBizName(mName);
    if (mDowngraded) {
      mStatus = PredyEngineStatus.error;
      String errorMsg = "PredyEngine: InitEngine failed：BizName " + mName + " is downgraded";
      mError = errorMsg;
      PredyTrackerUtil.trackNativeLoadError(mName, errorMsg, errorMsg, 1L, false);
      return;
    }
    mUseHBC = options.useHBC;
    // The native engine is built from the already rewritten plugin names.
    mNativePredyEngine = createPredyEngine(mName, mPlugins, mDispatcher);
    PredyUtils.setEngineName(mName);
    this.setup();
  }

  public void addPredyView(PredyView view) {
    if (mDestroyed) {
      return;
    }
    PredyLogger.logI(TAG, "PredyEngine addPredyView: " + view + ", " + this);
    // An engine that failed in the constructor stops here, so the view gets this log entry but no
    // onEngineError call.
    if (mNativePredyEngine == 0) {
      PredyLogger.logE(TAG, "PredyEngine: setupEngine failed, engine not initialized");
      return;
    }
    PredyEngineStatus status;
    // Adding the view and reading the status under the lock that onScriptSetup holds means a view
    // is either in the set when views are notified, or sees the final ready/error status here.
    synchronized (mViews) {
      if (!mDestroyed) {
        mViews.add(view);
      }
      status = mStatus;
    }
    // For init and loading, setup does nothing unless the status is still init, so the view waits
    // for onScriptSetup. For ready, the view is notified on the JS thread. For error, it is told
    // at once on the caller's thread.
    switch (status) {
      case init:
      case loading:
        this.setup();
        break;
      case ready:
        PredyLogger.logI(TAG, "PredyEngine: engine is already ready, with addView:" + view);
        this.runOnJSThread(() -> notifyViewReady(view));
        break;
      case error:
        view.onEngineError(this, mError);
        break;
      default:
        throw new AndroidRuntimeException("StatusError");
    }
  }

  public boolean checkDowngraded() {
    return mDowngraded;
  }

  /**
   * The synchronized method and the flag together make repeated calls no-ops.
   */
  public synchronized void destroy() {
    if (mDestroyed) { // in case it's destroyed from both view and bundle
      return;
    }
    mDestroyed = true;
    ArrayList<PredyView> views;
    synchronized (mViews) {
      // The views are snapshotted and cleared under the lock, and view.destroy runs outside it.
      // Callbacks that lock mViews, such as removePredyView, therefore don't change the set while
      // it is being iterated.
      views = new ArrayList<>(mViews);
      mViews.clear();
    }
    for (PredyView view : views) {
      if (view != null) {
        view.destroy();
      }
    }
    // The native release runs on the dispatcher thread, where runOnJSThread sends the other native
    // calls, not on the caller's thread.
    mDispatcher.runOnDispatcher(() -> releaseEngineResources());
    PredyUtils.setEngineName(null);
    PredyLogger.logI(TAG, "PredyEngine Destroy." + this);
  }

  @Override
  public void finalize() throws Throwable {
    try {
      if (!mDestroyed) {
        PredyTrackerUtil.trackPredyIssue("PredyNative", "PredyEngine: Finalize mDestroyed is false." + mName);
      }
    } finally {
      PredyLogger.logI(TAG, "PredyEngine: Finalize " + mName);
      super.finalize();
    }
  }

  public long getLoadTime() {
    return mLoadTime;
  }

  public String getName() {
    return this.mName;
  }

  public long getNativePredyEngine() {
    return mNativePredyEngine;
  }

  public PredyEngineStatus getStatus() {
    return mStatus;
  }

  /**
   * Returns true once the call is queued, not when it succeeds. A native failure reaches the view
   * later through onEngineError on the JS thread.
   */
  public boolean loadAndPlay(PredyView view, PredyViewLoadOptions loadOptions, PredyViewPlayOptions playOptions) {
    PredyLogger.logI(TAG, view + ", loadAndPlay: " + loadOptions.url);
    if (mNativePredyEngine == 0) {
      PredyLogger.logE(TAG, "PredyEngine: loadAndPlay failed, engine not initialized");
      return false;
    }
    if (playOptions == null) {
      playOptions = new PredyViewPlayOptions();
    }
    if (mNativePredyEngine != 0) {
      final long nativeContext = view.nativeContext();
      if (nativeContext != 0) {
        // subtract the seconds already elapsed since the view's start time
        int spareTime = loadOptions.timeout
          - Math.max(0, (int)((System.currentTimeMillis() - view.getStartTime(loadOptions.url)) / 1000L));
        // Example: timeout 10 with a start time 3,500 ms ago gives 3 elapsed seconds (integer
        // division), so 7. A start time in the future counts as 0. The result can be negative, and
        // it is written back into the caller's options object.
        loadOptions.timeout = spareTime;
        final PredyViewLoadOptions options = loadOptions;
        final PredyViewPlayOptions optionsCopy = playOptions;
        this.runOnJSThread(new Runnable() {
          @Override
          public void run() {
            if (!PredyEngine.this.nativeLoadAndPlay(PredyEngine.this.mNativePredyEngine, nativeContext, options, optionsCopy)) {
              view.onEngineError(PredyEngine.this, "loadAndPlay failed: " + options.url);
            }
          }
        });
        return true;
      }
    }
    return false;
  }

  /**
   * Same queue-and-report pattern as loadAndPlay, with the remaining time taken from the start
   * time stored under options.name.
   */
  public boolean runPlayKit(PredyView view, PredyViewPlayKitOptions options) {
    final long nativeContext = view.nativeContext();
    boolean success = false;
    if (mNativePredyEngine != 0 && nativeContext != 0) {
      // subtract the seconds already elapsed since the view's start time
      int spareTime = options.timeout
        - Math.max(0, (int)((System.currentTimeMillis() - view.getStartTime(options.name)) / 1000L));
      // Mutates the caller's options, as in loadAndPlay.
      options.timeout = spareTime;
      final PredyViewPlayKitOptions optionsCopy = options;
      this.runOnJSThread(new Runnable() {
        @Override
        public void run() {
          if (!PredyEngine.this.nativeRunPlayKit(PredyEngine.this.mNativePredyEngine, nativeContext, optionsCopy)) {
            view.onEngineError(PredyEngine.this, "runPlayKit failed: " + optionsCopy.name);
          }
        }
      });
      success = true;
    }
    PredyLogger.logI(TAG, view + ", runPlayKit: " + options.name + ", success:" + success);
    return success;
  }

  /**
   * Runs on the dispatcher. Zeroing the handle makes runOnJSThread drop later posts, and the
   * dispatcher itself is released last.
   */
  private void releaseEngineResources() {
    if (mNativePredyEngine != 0) {
      this.destroyNativeEngine(mNativePredyEngine);
      mNativePredyEngine = 0;
    }
    mDispatcher.release();
  }

  public void removePredyView(PredyView view) {
    synchronized (mViews) {
      mViews.remove(view);
    }
  }

  /**
   * Silently drops the runnable when there is no native engine, both before creation and after
   * release.
   */
  public void runOnJSThread(Runnable runnable) {
    if (mNativePredyEngine == 0) {
      PredyLogger.logE(TAG, "PredyEngine: runOnJSThread failed, engine not initialized");
      return;
    }
    mDispatcher.runOnDispatcher(runnable);
  }

  private void notifyViewReady(PredyView view) {
    view.onEngineReady(this);
  }

  /**
   * Finishes engine setup: an empty script error means success. It records the status and the load
   * time, then notifies every registered view on the thread that calls it.
   */
  @Keep
  private void onScriptSetup(int source) {
    String error = getScriptError(mNativePredyEngine);
    boolean success = error.isEmpty();
    // Stays -1 unless setup succeeded.
    mLoadTime = -1L;
    mError = error;
    // The same lock as addPredyView, so no view can be added between the status change and the
    // notification loop.
    synchronized (mViews) {
      if (success) {
        mLoadTime = System.currentTimeMillis() - mEngineLoadStartTime;
        mStatus = PredyEngineStatus.ready;
      } else {
        mStatus = PredyEngineStatus.error;
      }
      for (PredyView view : mViews) {
        if (success) {
          this.notifyViewReady(view);
        } else {
          view.onEngineError(this, error);
        }
      }
    }
    // The load time is tracked only on success with a recorded start time; every other case is
    // tracked as a load error with the script error text.
    if (mEngineLoadStartTime != 0 && success) {
      String version = getPredyScriptVerison(mNativePredyEngine);
      PredyTrackerUtil.trackEngineLoadTime(mName, mLoadTime, version, mUseHBC, source);
      PredyLogger.logI(TAG, "Engine load time: " + mLoadTime + ",use HBC:" + mUseHBC);
    } else {
      PredyTrackerUtil.trackNativeLoadError(mName, error, error, 1L, false);
    }
  }

  /**
   * Returns false on the first empty entry. Otherwise it rewrites suffixes using only the config
   * center flag; the useHBC option is not consulted here. Example: "a.v2.hbc" becomes "a.js" when
   * HBC is forced off (7 characters removed), otherwise "a.js" becomes "a.v2.hbc" (3 removed).
   */
  private boolean processPlugins() {
    for (int i = 0; i < mPlugins.size(); i++) {
      String plugin = mPlugins.get(i);
      if (TextUtils.isEmpty(plugin)) {
        mStatus = PredyEngineStatus.error;
        String errorMsg = "PredyEngine: InitEngine failed：Plugins List invalid, biz: " + mName;
        mError = errorMsg;
        PredyTrackerUtil.trackNativeLoadError(mName, errorMsg, errorMsg, 1L, false);
        return false;
      }
      PredyConfigCenter configs = PredyConfigCenter.INSTANCE;
      if (configs.isForceNoHBC()) {
        if (plugin.endsWith(".v2.hbc")) {
          String newPlugin = plugin.substring(0, plugin.length() - 7) + ".js";
          mPlugins.set(i, newPlugin);
        }
      } else {
        if (plugin.endsWith(".js")) {
          String newPlugin = plugin.substring(0, plugin.length() - 3) + ".v2.hbc";
          mPlugins.set(i, newPlugin);
        }
      }
    }
    return true;
  }

  /**
   * Called from the constructor and from addPredyView. The init check plus synchronized keeps
   * native setup to a single start. The start time recorded here feeds mLoadTime in onScriptSetup.
   */
  private synchronized void setup() {
    if (mStatus != PredyEngineStatus.init) {
      return;
    }
    mStatus = PredyEngineStatus.loading;
    mEngineLoadStartTime = System.currentTimeMillis();
    this.setupNativeEngine(mNativePredyEngine, this);
  }

  /**
   * Assigned first in the constructor, before any early return.
   */
  private final PredyNativeDispatcher mDispatcher;
}
