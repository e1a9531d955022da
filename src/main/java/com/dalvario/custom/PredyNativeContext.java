/*
 * Wraps one native rendering context for one view on a PredyEngine. The constructor creates the
 * native context, and createGlContext must succeed before setSurface, setSurfaceSize or drawing do
 * anything. postFrameLoop posts a Choreographer callback from the JS thread. Because
 * Choreographer.getInstance() is per-thread, doFrame then keeps re-posting itself on that thread
 * and draws each frame. Touch events become PredyUIEvent snapshots, and those events, custom
 * events and composition teardown are queued on the JS thread. destroy blocks until the JS thread
 * frees the native context or a configured timeout passes.
 */
package com.dalvario.custom;

import android.util.Log;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.Surface;

import com.dalvario.GL2JNILib;
import com.dalvario.PredyTrackerUtil;
import com.dalvario.utils.PredyConfigCenter;
import com.dalvario.utils.PredyLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

class PredyNativeContext implements Runnable, Choreographer.FrameCallback {
  private static final String TAG = "PredyNativeContext";
  private PredyEngine mPredyEngine;

  /**
   * 0 means no native context; destroy and releaseNativeContext reset it.
   */
  public long mNativePredyContextPtr = 0;
  private int mTagId;
  /**
   * Weak so the render loop does not keep a discarded view alive; drawFrameOnce checks for null.
   */
  private final WeakReference<PredyView> mView;
  /**
   * The volatile flags are read from the UI, JS and frame-callback threads.
   */
  private volatile boolean mIsGLContextCreated = false;
  private volatile boolean mIsDestroyed = false;
  private volatile boolean mIsPaused = false;
  private Surface mSurface = null;

  public native long createNativePredyContext(int tagId, long nativeEngine, PredyView view, String filament);

  public native void destroyComposition(long nativePredy, long nativePredyContext, String compositionId);

  private static native boolean nativeDrawOnce(long nativePredyContexPtr);

  public native void dispatchCustomEventInJSThread(long engine, long nativePredyContext, Map<String, String> event);

  public native void dispatchEventInJSThread(long engine, long nativePredyContext, PredyUIEvent event);

  /**
   * Values written to PredyUIEvent.type by dispatchEventInJS: ACTION_MOVE is sent as
   * PREDY_TOUCH_REMOVE (2), and up/cancel as PREDY_TOUCH_END (3).
   */
  private static final int PREDY_TOUCH_START = 1;
  private static final int PREDY_TOUCH_REMOVE = 2;
  private static final int PREDY_TOUCH_END = 3;

  /**
   * Maps pointer id to its last known touch across events; every dispatched event carries all
   * entries left here.
   */
  private final Hashtable<Integer, PredyUITouch> mCurrentTouches = new Hashtable<>();

  public PredyNativeContext(int tagId, PredyEngine engine, PredyView view) {
    mTagId = tagId;
    mPredyEngine = engine;
    mView = new WeakReference<>(view);
    // The view's env string is passed as the filament argument.
    mNativePredyContextPtr = this.createNativePredyContext(mTagId, engine.getNativePredyEngine(), view, view.env);
  }

  /**
   * Queued on the JS thread; ignored once destroyed or without a native context.
   */
  public void destroyComposition(String compositionId) {
    if (!mIsDestroyed && mNativePredyContextPtr != 0) {
      if (mPredyEngine != null) {
        mPredyEngine.runOnJSThread(() -> destroyCompositionInJS(compositionId));
      }
    }
  }

  private void destroyCompositionInJS(String id) {
    this.destroyComposition(mPredyEngine.getNativePredyEngine(), mNativePredyContextPtr, id);
  }

  /**
   * Runs on the JS thread and counts the latch down so destroyContext stops waiting.
   */
  private void releaseNativeContext(CountDownLatch latch, long ptr) {
    GL2JNILib.destroyPredyContext(mTagId, ptr);
    mNativePredyContextPtr = 0;
    latch.countDown();
  }

  private void dispatchCustomEventOnJSThread(Map<String, String> event) {
    this.dispatchCustomEventInJSThread(mPredyEngine.getNativePredyEngine(), mNativePredyContextPtr, event);
  }

  private void dispatchEventOnJSThread(PredyUIEvent event) {
    this.dispatchEventInJSThread(mPredyEngine.getNativePredyEngine(), mNativePredyContextPtr, event);
  }

  private void postFrameCallbackOnChoreographer() {
    Choreographer.getInstance().postFrameCallback(this);
  }

  /**
   * Blocks the caller for up to the configured timeout. If the JS thread never runs the release
   * (for example, the engine handle is already 0), it waits the full timeout and reports it. An
   * interrupt simply ends the wait.
   */
  private void destroyContext() {
    if (mPredyEngine == null) {
      return;
    }
    CountDownLatch latch = new CountDownLatch(1);
    // Captured before posting because destroy zeroes the field as soon as this method returns.
    final long ptr = mNativePredyContextPtr;
    mPredyEngine.runOnJSThread(() -> releaseNativeContext(latch, ptr));
    try {
      long startTime = System.currentTimeMillis();
      if (latch.await(PredyConfigCenter.INSTANCE.getPredyDestroyTimeout(), TimeUnit.MILLISECONDS)) {
        PredyLogger.logI(TAG, "destroyNativeContext with time cost:" + (System.currentTimeMillis() - startTime));
      } else {
        PredyTrackerUtil.trackPredyIssue("PredyNative", "destroyNativeContext time out:" + (System.currentTimeMillis() - startTime));
      }
    } catch (InterruptedException e) {
    }
  }

  /**
   * The native draw returns whether the frame changed; the view is told only then, and only if it
   * still exists.
   */
  private void drawFrameOnce() {
    if (!mIsDestroyed && mNativePredyContextPtr != 0) {
      boolean didChange = nativeDrawOnce(mNativePredyContextPtr);
      if (didChange) {
        PredyView view = mView.get();
        if (view != null) {
          view.onFrame();
        }
      }
    }
  }

  /**
   * Works once per context: after a successful init, later calls return false. mSurface is stored
   * even if native init fails.
   */
  public boolean createGlContext(Surface surface, int width, int height) {
    if (!mIsDestroyed && mNativePredyContextPtr != 0 && !mIsGLContextCreated) {
      if (mPredyEngine != null) {
        mSurface = surface;
        boolean success = GL2JNILib.nativeInitPredyContext(mTagId, surface, mNativePredyContextPtr, width, height, "opengles3");
        if (!success) {
          Log.e(TAG, "native_nativeInitPredyContext failed");
          mIsGLContextCreated = false;
        } else {
          mIsGLContextCreated = true;
        }
      }

      return mIsGLContextCreated;
    } else {
      return false;
    }
  }

  /**
   * Marks destroyed before waiting, so other methods stop queuing work while the native release is
   * pending.
   */
  public synchronized void destroy() {
    if (mIsDestroyed || mNativePredyContextPtr == 0) {
      return;
    }
    mIsDestroyed = true;
    PredyLogger.logI(TAG, "destroy : " + mTagId);
    if (mPredyEngine != null) {
      this.destroyContext();
      // Cleared after the wait even if it timed out.
      mNativePredyContextPtr = 0;
      mPredyEngine = null;
    }
  }

  /**
   * Runs on the caller's thread, unlike setSurface.
   */
  public void destroySurface() {
    if (!mIsDestroyed && mIsGLContextCreated && mNativePredyContextPtr != 0) {
      GL2JNILib.destroySurface(mNativePredyContextPtr, mTagId);
      mSurface = null;
    } else {
      Log.i(TAG, "destroySurface: isDestroyed: " + mIsDestroyed + ", isCreatedGLContext: " + mIsGLContextCreated + ", nativePredyContext: " + mNativePredyContextPtr);
    }
  }

  /**
   * Returns true when the event is queued, false when destroyed or without an engine.
   */
  public boolean dispatchCustomJSEvent(final Map<String, String> event) {
    if (!mIsDestroyed && mNativePredyContextPtr != 0) {
      if (mPredyEngine != null) {
        mPredyEngine.runOnJSThread(() -> dispatchCustomEventOnJSThread(event));
        return true;
      }
    }
    return false;
  }

  /**
   * Down events add or refresh every pointer in the event, move only updates pointers already
   * tracked, and up/cancel remove them. Example: two fingers down, then the second lifts with
   * ACTION_POINTER_UP at action index 1; only that id is removed and the event carries one touch.
   */
  public void dispatchEventInJS(MotionEvent event) {
    if (event == null) {
      return;
    }
    PredyUIEvent predyEvent = new PredyUIEvent();
    predyEvent.timestamp = event.getEventTime();
    int tCount = event.getPointerCount();
    Hashtable<Integer, PredyUITouch> current;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_POINTER_DOWN:
        predyEvent.type = PREDY_TOUCH_START;
        current = mCurrentTouches;
        for (int i = 0; i < tCount; i++) {
          int id = event.getPointerId(i);
          PredyUITouch touch = new PredyUITouch(id, event.getX(i), event.getY(i));
          current.put(id, touch);
        }
        break;
      case MotionEvent.ACTION_MOVE:
        predyEvent.type = PREDY_TOUCH_REMOVE;
        current = mCurrentTouches;
        for (int i = 0; i < tCount; i++) {
          int id = event.getPointerId(i);
          PredyUITouch touch = new PredyUITouch(id, event.getX(i), event.getY(i));
          // A move for a pointer that never went down is ignored.
          if (current.containsKey(id)) {
            current.put(id, touch);
          }
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_CANCEL:
        predyEvent.type = PREDY_TOUCH_END;
        current = mCurrentTouches;
        // A secondary pointer up removes only the lifted pointer; otherwise every pointer id in the
        // event is removed from the tracked set.
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() < tCount) {
          current.remove(event.getPointerId(event.getActionIndex()));
          break;
        }
        for (int i = 0; i < tCount; i++) {
          int id = event.getPointerId(i);
          current.remove(id);
        }
        break;
      default:
        break;
    }
    // Copied on the caller's thread so later touches don't change the queued event; order follows
    // Hashtable iteration.
    predyEvent.touches = new ArrayList<>(mCurrentTouches.values());
    Log.d(TAG, "event " + event.getAction() + ", touches: " + predyEvent.touches.size() + ", timestamp: " + predyEvent.timestamp);
    if (mPredyEngine != null) {
      mPredyEngine.runOnJSThread(() -> dispatchEventOnJSThread(predyEvent));
    }
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    if (!mIsDestroyed && !mIsPaused) {
      Choreographer.getInstance().postFrameCallback(this);
    }
    if (mNativePredyContextPtr == 0 || mSurface == null || !mIsGLContextCreated) {
      return;
    }
    drawFrameOnce();
  }

  public long getNativeContext() {
    return mNativePredyContextPtr;
  }

  public boolean isPaused() {
    return mIsPaused;
  }

  public boolean isReady() {
    return mIsGLContextCreated;
  }

  public void onPause() {
    if (mIsDestroyed) {
      return;
    }
    mIsPaused = true;
    Log.i(TAG, "onPause");
  }

  public void onResume() {
    if (mIsDestroyed || !mIsPaused) {
      return;
    }
    mIsPaused = false;
  }

  public void postFrameLoop() {
    mPredyEngine.runOnJSThread(() -> postFrameCallbackOnChoreographer());
  }

  @Override
  public void run() {
    drawFrameOnce();
  }

  /**
   * The queued task reads mSurface and mNativePredyContextPtr when it runs rather than capturing
   * them, so a later setSurface or destroy changes what it uses.
   */
  public void setSurface(final Surface surface, final int width, final int height) {
    if (mIsDestroyed || !mIsGLContextCreated || mNativePredyContextPtr == 0) {
      Log.d(TAG, "setSurface: isDestroyed: " + mIsDestroyed + ", isCreatedGLContext: " + mIsGLContextCreated + ", nativePredyContext: " + mNativePredyContextPtr);
      return;
    }
    mSurface = surface;
    if (mPredyEngine != null) {
      mPredyEngine.runOnJSThread(new Runnable() {
        @Override
        public void run() {
          GL2JNILib.setContextSurface(mTagId, mSurface, mNativePredyContextPtr, width, height);
        }
      });
    }
  }

  /**
   * Applied directly on the caller's thread, not queued on the JS thread.
   */
  public void setSurfaceSize(int width, int height) {
    if (mIsDestroyed || !mIsGLContextCreated || mNativePredyContextPtr == 0) {
      Log.d(TAG, "setSurfaceSize: isDestroyed: " + mIsDestroyed + ", isCreatedGLContext: " + mIsGLContextCreated + ", nativePredyContext: " + mNativePredyContextPtr);
      return;
    }
    GL2JNILib.setContextSurfaceSize(mNativePredyContextPtr, mTagId, width, height);
  }

  /**
   * Changes the tag id used by later GL2JNILib calls; the native context keeps the id it was
   * created with.
   */
  public void setViewId(int viewId) {
    mTagId = viewId;
  }
}
