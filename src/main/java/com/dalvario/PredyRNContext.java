/*
 * Wraps one native rendering context for one view tag, with a lifecycle of native handle, then GL
 * context, then surface. drawFrame renders only when all three are present. Handle 0 means none,
 * and every native call checks the handle and the destroyed flag first. Touch input is turned into
 * start, move and end events on the calling thread, tracked per pointer id, and handed to native
 * code on the JS queue thread.
 */
package com.dalvario;

import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;

import com.facebook.react.bridge.ReactApplicationContext;
import com.dalvario.custom.PredyUIEvent;
import com.dalvario.custom.PredyUITouch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

class PredyRNContext {
    /**
     * Event type codes passed to native code in PredyUIEvent.type.
     */
    private static final int PREDY_TOUCH_START = 1;
    private static final int PREDY_TOUCH_MOVE = 2;
    private static final int PREDY_TOUCH_END = 3;

    private final int mTagId;

    private volatile boolean mIsCreatedGLContext = false;
    private volatile boolean mIsDestroyed = false;

    /**
     * Set by createNativePredyContext and zeroed by destroy; while it is 0, drawing, surface calls
     * and touch dispatch do nothing.
     */
    private long mNativePredyContext;
    private Surface mSurface = null;
    private volatile boolean mIsSurfaceValid = false;
    private final ReactApplicationContext mContext;
    private final PredyRNView mView;
    /**
     * Maps pointer id to that pointer's latest touch. Insertion order is kept and re-putting an
     * existing id does not move it, so the touches list follows the order in which pointers went
     * down.
     */
    private final Map<Integer, PredyUITouch> mCurrentTouches = new LinkedHashMap<>();

    public PredyRNContext(int id, ReactApplicationContext context, PredyRNView view) {
        mTagId = id;
        mContext = context;
        mNativePredyContext = 0;
        mView = view;
    }

    public native long createCPPRNPredyContext(
        int id,
        long contextHolder,
        PredyRNView view
    );

    /**
     * A second call returns false because of the created flag. mSurface is still null here, since
     * setSurface refuses to run before GL creation, so native init gets no surface and size 0x0.
     */
    public boolean createGlContext(String glVersion) {
        if (mIsDestroyed || mNativePredyContext == 0 || mIsCreatedGLContext) {
            return false;
        }
        if (
            !GL2JNILib.nativeInitPredyContext(mTagId, mSurface, mNativePredyContext, 0, 0,
                    glVersion)
        ) {
            Log.e("PredyContext", "nativeInitPredyContext failed");
            return false;
        }
        mIsCreatedGLContext = true;

        return true;
    }

    /**
     * Uses the JS runtime handle; a returned 0 means failure.
     */
    public boolean createNativePredyContext() {
        mNativePredyContext = createCPPRNPredyContext(
            mTagId,
            mContext.getJavaScriptContextHolder().get(),
            mView
        );

        return mNativePredyContext != 0;
    }

    /**
     * Does nothing without a native handle, whether or not createGlContext succeeded. Zeroing the
     * handle afterwards makes repeat calls no-ops and makes drawing, surface calls and touch
     * dispatch skip this context.
     */
    public void destroy() {

        if (mNativePredyContext == 0L) {
            return;
        }

        Log.d("PredyContext", "destroy : " + mTagId);

        GL2JNILib.destroyPredyContext(
                mTagId,
                mNativePredyContext
        );

        mNativePredyContext = 0L;
    }

    /**
     * The surface-valid flag is left to the caller, which clears it before calling this. The
     * handle is copied so a concurrent destroy cannot zero it between the check and the call.
     */
    public void destroySurface() {
        if (mIsDestroyed || !mIsCreatedGLContext) return;

        long nativePredyContext = mNativePredyContext;
        if (nativePredyContext == 0L) return;

        GL2JNILib.destroySurface(nativePredyContext, mTagId);
        mSurface = null;
    }

    /**
     * The event is built on the calling thread, so the posted task carries only the built event
     * and never reads the MotionEvent. The touch map is updated even if the task is later dropped.
     */
    public void dispatchTouchEventInJS(MotionEvent event) {
        if (event == null || mIsDestroyed || mNativePredyContext == 0) {
            return;
        }
        PredyUIEvent predyUIEvent = buildTouchEvent(event);
        if (predyUIEvent == null) return;



        mContext.runOnJSQueueThread(
                () -> {
                    // Checked again because destroy may zero the handle before the task runs; the
                    // task reads the field again rather than a copy.
                    if (mIsDestroyed || mNativePredyContext == 0L) {
                        return;
                    }
                    dispatchTouchEventInJSThread(mNativePredyContext, predyUIEvent);
                });
    }

    public native void dispatchTouchEventInJSThread(long context, PredyUIEvent event);

    /**
     * The handle is copied so it cannot become 0 between the check and the native draw.
     */
    public void drawFrame() {
        if (mIsDestroyed || !mIsSurfaceValid || !mIsCreatedGLContext) return;
        long nativePredyContext = mNativePredyContext;
        if (nativePredyContext != 0L) {
            GL2JNILib.draw(mTagId, nativePredyContext);
        }
    }

    public int getTagId() {
        return mTagId;
    }

    public boolean isSurfaceValid() {
        return mIsSurfaceValid;
    }

    public void setDestroyed(boolean isDestroyed) {
        mIsDestroyed = isDestroyed;
    }

    public boolean setSurface(Surface surface, int width, int height) {
        if (mIsDestroyed || !mIsCreatedGLContext || mNativePredyContext == 0L) {
            Log.d("PredyContext", "setSurface: isDestroyed: " + mIsDestroyed + ", isCreatedGLContext: " + mIsCreatedGLContext + ", nativePredyContext: " + mNativePredyContext);
            return false;
        }

        mSurface = surface;
        GL2JNILib.setContextSurface(mTagId, surface, mNativePredyContext, width, height);
        // Validity follows the argument: a non-null surface turns drawing on, and null turns it
        // off while the call still returns true.
        mIsSurfaceValid = mSurface != null;

        return true;
    }

    public boolean setSurfaceSize(int width, int height) {
        if (mIsDestroyed || !mIsCreatedGLContext || mNativePredyContext == 0L) {
            Log.d("PredyContext", "setSurfaceSize: isDestroyed: " + mIsDestroyed + ", isCreatedGLContext: " + mIsCreatedGLContext + ", nativePredyContext: " + mNativePredyContext);
            return false;
        }

        GL2JNILib.setContextSurfaceSize(mNativePredyContext, mTagId, width, height);

        return true;
    }

    public void setSurfaceValid(boolean valid) {
        mIsSurfaceValid = valid;
    }


    /**
     * Maps Android actions to start, move and end. Example: a second finger goes down
     * (POINTER_DOWN, index 1), so changedTouches holds that finger and touches holds both. On an
     * up, the lifted finger is in changedTouches but is removed before touches is built. Cancel
     * ends every tracked pointer. Any other action returns null and is dropped.
     */
    private PredyUIEvent buildTouchEvent(MotionEvent event) {
        PredyUIEvent predyUIEvent = new PredyUIEvent();
        predyUIEvent.timestamp = event.getEventTime();
        predyUIEvent.width = mView.getLogicalTouchWidth();
        predyUIEvent.height = mView.getLogicalTouchHeight();
        int action = event.getActionMasked();
        int actionIndex = event.getActionIndex();
        ArrayList<PredyUITouch> changedTouches = new ArrayList<>();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                predyUIEvent.type = PREDY_TOUCH_START;
                PredyUITouch touch = buildTouchPoint(event, actionIndex);
                // If the id is already tracked, its touch is overwritten.
                mCurrentTouches.put(event.getPointerId(actionIndex), touch);
                changedTouches.add(touch);
                break;
            case MotionEvent.ACTION_MOVE:
                predyUIEvent.type = PREDY_TOUCH_MOVE;
                // Every pointer is reported as changed on a move, moved or not.
                for (int i = 0; i < event.getPointerCount(); i++) {
                    PredyUITouch moveTouch = buildTouchPoint(event, i);
                    mCurrentTouches.put(event.getPointerId(i), moveTouch);
                    changedTouches.add(moveTouch);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                predyUIEvent.type = PREDY_TOUCH_END;
                int removedId = event.getPointerId(actionIndex);
                PredyUITouch upTouch = buildTouchPoint(event, actionIndex);
                changedTouches.add(upTouch);
                mCurrentTouches.remove(removedId);
                break;
            case MotionEvent.ACTION_CANCEL:
                predyUIEvent.type = PREDY_TOUCH_END;
                changedTouches.addAll(mCurrentTouches.values());
                mCurrentTouches.clear();
                break;
            default:
                return null;
        }

        predyUIEvent.touches = new ArrayList<>(mCurrentTouches.values());
        predyUIEvent.changedTouches = changedTouches;
        return predyUIEvent;
    }

    /**
     * Converts view pixels to logical touch units by dividing by the view-to-logical ratio.
     * Example: view width 1080, logical width 360, scaleX 3, so x 540 becomes 180. If either size
     * is 0 or negative, the scale is 1 and raw coordinates pass through.
     */
    private PredyUITouch buildTouchPoint(MotionEvent event, int index) {
        int viewWidth = mView.getWidth();
        int viewHeight = mView.getHeight();
        int logicalWidth = mView.getLogicalTouchWidth();
        int logicalHeight = mView.getLogicalTouchHeight();
        float scaleX = logicalWidth > 0 && viewWidth > 0 ? (float) viewWidth / logicalWidth : 1f;
        float scaleY = logicalHeight > 0 && viewHeight > 0 ? (float) viewHeight / logicalHeight : 1f;
        return new PredyUITouch(
            event.getPointerId(index),
            event.getX(index) / scaleX,
            event.getY(index) / scaleY
        );
    }

}
