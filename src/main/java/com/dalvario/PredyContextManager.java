/*
 * Keeps the list of live rendering contexts for one React instance and draws them from a
 * Choreographer frame loop. Contexts are built and added on the caller's thread. GL setup, surface
 * changes and native teardown are posted to the JS queue thread. Choreographer.getInstance() is
 * per-thread, so loops posted from that thread get their frames there. The synchronized list's own
 * lock guards every copy, add, remove and clear. The volatile pause and destroy flags gate the
 * public entry points and decide whether a frame callback posts itself again.
 */
package com.dalvario;

import android.util.Log;
import android.view.Choreographer;
import android.view.Surface;

import com.facebook.react.bridge.ReactApplicationContext;
import com.dalvario.utils.PredyLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class PredyContextManager {

  /**
   * Set by onPause and cleared by onResume; while true, frame callbacks neither draw nor re-post,
   * which ends every running loop.
   */
  private volatile boolean isPaused = false;
  private volatile boolean isDestroyed = false;

  /**
   * True from construction until onDestroy; with isDestroyed it gates each public entry point.
   */
  private volatile boolean isInitialized = false;

  private static final String TAG = "predyContextMgr";

  /**
   * Compound operations (snapshot copy, iteration, clear) synchronize on this list itself, the
   * same monitor the synchronized wrapper uses.
   */
  public final List<PredyRNContext> contexts =
      Collections.synchronizedList(new ArrayList<>(10));

  private final ReactApplicationContext jsContext;

  public PredyContextManager(ReactApplicationContext jsContext) {
    this.jsContext = jsContext;
    this.isInitialized = true;
    Log.d(TAG, "PredyContextManager: created");
  }

  /**
   * Flags are set right away so any frame drawn before the posted task runs already skips this
   * context; the native destroy and the removal wait for the JS queue thread.
   */
  private void _destroyContext(PredyRNContext context) {
    if (context == null) {
      Log.d(TAG, "_destroyContext: context is null");
      return;
    }
    Log.d(TAG, "_destroyContext: " + context.getTagId());

    context.setSurfaceValid(false);
    context.setDestroyed(true);

    jsContext.runOnJSQueueThread(new Runnable() {
      @Override
      public void run() {
        try {
          // Under the list lock, removal cannot interleave with drawFrame's snapshot copy; a
          // snapshot that already holds this context skips it through its destroyed flag.
          synchronized (contexts) {
            context.destroy();
            contexts.remove(context);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  public static void startFrameLoop(PredyContextManager obj) {
    obj.postFrameLoop();
  }

  /**
   * Copying under the lock and drawing outside it keeps native drawing from holding the lock, and
   * lets contexts be added or removed mid-frame without disturbing the iteration.
   */
  private void drawFrame() {
      ArrayList<PredyRNContext> draw_contexts;
      synchronized (contexts) {
          draw_contexts = new ArrayList<>(contexts);
      }
      for (PredyRNContext context : draw_contexts) {
          context.drawFrame();
      }
  }

  private void postFrameLoop() {
    Choreographer.FrameCallback callback = new Choreographer.FrameCallback() {
      @Override
      public void doFrame(long frameTimeNanos) {
        // The next frame is requested before drawing, so one loop keeps running frame after frame
        // until it is paused, destroyed or uninitialised; after pause, onResume must start a new
        // loop.
        if (isInitialized && !isDestroyed && !PredyContextManager.this.isPaused) {
          Choreographer
              .getInstance().postFrameCallback(this);
        }

        if (!PredyContextManager.this.isPaused) {
          drawFrame();
        }
      }
    };
    Choreographer.getInstance().postFrameCallback(callback);
  }

  /**
   * The early failure is tracked with tag -1 because the context may be null. Otherwise GL setup
   * runs on the JS queue thread, its result and elapsed time are tracked, and a frame loop is
   * started whether or not setup succeeded.
   */
  public void createGlContext(PredyRNContext context, String glVersion, long startTime) {
      if (!isInitialized || isDestroyed || context == null) {
          PredyTrackerUtil.trackCreateGLRender(-1, false, System.currentTimeMillis() - startTime);
          PredyLogger.logE(TAG, "createGlContext: not initialized or already destroyed");
          return;
      }

    jsContext.runOnJSQueueThread(
        new Runnable() {
          @Override
          public void run() {
            // Checked again because onDestroy can run between posting and execution.
            if (isDestroyed) {
               PredyTrackerUtil.trackCreateGLRender(context.getTagId(), false, System.currentTimeMillis() - startTime);
               return;
            }

            boolean isSuccess = context.createGlContext(glVersion);

            PredyTrackerUtil.trackCreateGLRender(context.getTagId(), isSuccess, System.currentTimeMillis() - startTime);
            postFrameLoop();
          }
        });
  }

  /**
   * The native handle is made synchronously here. A context joins the drawn list only if that step
   * returns a non-zero handle; otherwise null is returned and nothing is kept.
   */
  public PredyRNContext createPredyContext(int id, PredyRNView view) {
    if (!isInitialized || isDestroyed) {
      Log.d(TAG, "createContext: not initialized or already destroyed");
      return null;
    }

    PredyRNContext predyRNContext = new PredyRNContext(id, jsContext, view);
    if (!predyRNContext.createNativePredyContext()) {
      Log.d(TAG, "createContext: createNativePredyContext failed");
      return null;
    }

    synchronized (contexts) {
      contexts.add(predyRNContext);
    }

    return predyRNContext;
  }

  public void destroyContext(PredyRNContext context) {
    if (!isInitialized || isDestroyed || context == null) {
      Log.d(TAG, "destroyContext: not initialized or already destroyed");
      return;
    }

    _destroyContext(context);
  }

  /**
   * Runs synchronously on the caller's thread, unlike the surface setters. The surface is marked
   * invalid before the native release so drawFrame stops using it first.
   */
  public void glContextSurfaceDestroyed(PredyRNContext context) {
    if (!isInitialized || isDestroyed || context == null) {
      Log.d(TAG, "glContextSurfaceDestroyed: not initialized or already destroyed");
      return;
    }

    try {
      context.setSurfaceValid(false);
      context.destroySurface();
    } catch (Exception e) {
      Log.d(TAG, "glContextSurfaceDestroyed error: " + e);
    }
  }

  public boolean isPaused() {
    return isPaused;
  }

  /**
   * Marking surfaces invalid before clearing makes any snapshot already taken skip them. The flags
   * then flip, so later public calls return early and frame callbacks stop re-posting.
   */
  public void onDestroy() {
    if (!isInitialized || isDestroyed) {
      Log.d(TAG, "onDestroy: not initialized or already destroyed");
      return;
    }

    synchronized (contexts) {
      for (PredyRNContext context : contexts) {
        context.setSurfaceValid(false);
      }

      contexts.clear();
    }

    isDestroyed = true;
    isInitialized = false;
  }

  public void onPause() {
    isPaused = true;
    Log.i(TAG, "onPause" + this);
  }

  /**
   * Acts only when paused, so repeated resumes do not start extra loops. The new loop is posted
   * from the JS queue thread, so its frames come from that thread's Choreographer.
   */
  public void onResume() {
    if (isPaused) {
      Log.i(TAG, "onResume" + this);
      isPaused = false;
      jsContext.runOnJSQueueThread(
          new Runnable() {
            @Override
            public void run() {
              postFrameLoop();
            }
          });
    }
  }

  /**
   * Width, height and surface are captured and applied later on the JS queue thread; a null
   * surface leaves the context marked invalid, so drawing stops.
   */
  public void setGLContextSurface(
          PredyRNContext context, Surface surface, int width, int height
  ) {
    if (!isInitialized || isDestroyed || context == null) {
      Log.d(TAG, "setGLContextSurface: not initialized or already destroyed");
      return;
    }
    jsContext.runOnJSQueueThread(
            () -> {
              if (isDestroyed) return;
              Log.d(TAG, "setGLContextSurface: " + context.getTagId() + " surface: " + (surface != null));
              context.setSurface(surface, width, height);
            });
  }

  /**
   * Like setGLContextSurface, this is deferred to the JS queue thread and dropped if the manager
   * is destroyed before it runs.
   */
  public void setGLContextSurfaceSize(
          PredyRNContext context, int width, int height
  ) {
    if (!isInitialized || isDestroyed || context == null) {
      Log.d(TAG, "setGLContextSurfaceSize: not initialized or already destroyed");
      return;
    }

    jsContext.runOnJSQueueThread(
            () -> {
              if (isDestroyed) return;
              Log.d(TAG, "setGLContextSurfaceSize: " + context.getTagId() + " width: " + width + " height: " + height);
              context.setSurfaceSize(width, height);
            });
  }
}
