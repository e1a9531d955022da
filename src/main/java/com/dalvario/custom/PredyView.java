/*
 * Shows animations in a TextureView by driving a native rendering context that is bound to an
 * engine. The view needs both an engine (stored in onEngineReady) and a Surface (made in
 * onSurfaceTextureAvailable) before it creates its GL context. That creation happens at most once
 * and goes through createGLContext. loadAndPlay and runPlayKit requests made before then are
 * queued under a timeout schedule and played when the context comes up. onJS* callbacks are
 * forwarded to the delegate, and per-animation frame statistics are reported whenever an animation
 * ends, is replaced or loses its surface or view. A pixel ratio below the screen density shrinks
 * the render buffer, and touches and the display transform are rescaled to match.
 */
package com.dalvario.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.Keep;

import com.dalvario.PredyTrackerUtil;
import com.dalvario.utils.PredyLogger;
import com.dalvario.utils.PredyPerfButton;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

/**
 * The view serves as its own surface listener and schedule-failure listener. As a Runnable, its
 * run() starts the native frame loop when posted.
 */
@Keep
public class PredyView extends TextureView implements
    TextureView.SurfaceTextureListener, IPredyViewScheduleContainer.IOnScheduleInformationListener, Runnable {
    private static final String TAG = "PredyView";

    @Keep
    public String env = "";

    /**
     * May be null; every path that forwards to the delegate checks for null first.
     */
    private PredyViewDelegate mViewDelegate = null;
    /**
     * Created lazily by the first createGLContext and reused for later surfaces; destroy()
     * destroys it and sets it back to null.
     */
    private PredyNativeContext mPredyContext; //接收JS的Context
    /**
     * Volatile because createGLContextOnce can run on the engine's JS thread through runOnJSThread
     * while the UI thread reads these flags.
     */
    private volatile boolean mDestroyed = false;
    /**
     * Set to true before createGLContext runs, so a failed creation is not retried until destroy()
     * clears it.
     */
    private volatile boolean mIsGLContextCreated = false;
    /**
     * Render buffer size in pixels, after pixel-ratio scaling; this is what the native context
     * receives.
     */
    private int mViewWidth = 0, mViewHeight = 0;
    /**
     * A non-null value also locks the pixel ratio, because setPixelRatio refuses changes once a
     * surface exists.
     */
    private volatile Surface mSurface;
    /**
     * Requests queued before the context is ready. Synchronizing on this list also guards
     * mPendingPlayKitOptions.
     */
    private final ArrayList<PredyOptionsPair> mPendingOptions = new ArrayList<>();
    /**
     * Holds only one pending PlayKit request. When the context is created it is played instead of
     * any queued loads.
     */
    private PredyViewPlayKitOptions mPendingPlayKitOptions = null;
    private PredyEngine mPredyEngine = null;
    /**
     * Key of the active timeout schedule: the URL for loads or the name for PlayKit. It also
     * serves as the url reported in onViewDidFailed.
     */
    private String mCurrentScheduledName;
    private final IPredyViewScheduleContainer mScheduleContainer;

    /**
     * Time of the first onMeasure; onJSCompBegin measures totalTime from here.
     */
    private double mLastTime = 0.0D;
    private double mViewStartTime = 0.0D;
    /**
     * Milliseconds from init() to the surface becoming available.
     */
    private double mGlCreateTime = 0.0D;
    /**
     * Remembers a pause that happened before the native context existed, so the context is paused
     * as soon as it is created.
     */
    private boolean mPaused = false;
    private PredyPerfButton mDebugPerfButton = null;

    // 增加像素比处理
    private final float mDensity = getResources().getDisplayMetrics().density;
    /**
     * Never above mDensity, because setPixelRatio rejects larger values. When it equals mDensity,
     * no scaling is done.
     */
    private float mPixelRatio = mDensity;

    // 动画统计
    private long mAnimStartTime;
    private long mAnimFrameCnt;
    /**
     * Milliseconds from animation begin to the first onFrame; zero means not measured yet.
     */
    private long mAnimFirstFrameCost;
    private String mAnimName;
    // if true, current anim is from PlayKit not from PredyKit
    private boolean mCurrentAnimIsPlayKit;

    // Reason for animation end: normal finish
    private static final int REASON_NORMAL_END = 0;
    // Reason for animation end: surface destroyed
    private static final int REASON_SURFACE_DESTROYED = 1;
    // Reason for animation end: view destroyed
    private static final int REASON_VIEW_DESTROYED = 2;
    // Reason for animation end: animation replaced (playing new animation)
    private static final int REASON_VIEW_REPLAY = 3;

    /**
     * 仅创建一次 GL 上下文
     */
    public static void ensureGLContext(PredyView predyView) {
        // Repeated calls do nothing until destroy() resets the creation flag.
        predyView.createGLContextOnce();
    }

    /**
     * 加载动画，自动播放
     *
     * @param options Animation loading options containing URL and timeout
     */
    public void loadAndPlay(PredyViewLoadOptions options) {
        loadAndPlay(options, new PredyViewPlayOptions());
    }

    /**
     * 加载动画，自动播放
     *
     * @param options Animation loading options containing URL and timeout
     * @param wPlayOptions Playback options for callbacks
     */
    public void loadAndPlay(PredyViewLoadOptions options, PredyViewPlayOptions wPlayOptions) {
        PredyLogger.logI(TAG, "loadAndPlay " + options.url);
        // Closes out statistics for any animation still running and reports it as replaced; this
        // does nothing if none has begun.
        this.reportNativeLoadTime(REASON_VIEW_REPLAY);

        this.mCurrentAnimIsPlayKit = false;
        // Cancels the previous request's timeout before the new request is played or scheduled.
        this.mScheduleContainer.removeTimeoutSchedule(this.mCurrentScheduledName);
        // Uses the same lock as the flush in createGLContext, so the readiness check and the
        // queueing happen as one step relative to that flush.
        synchronized (mPendingOptions) {
        // Plays directly only when both the engine and the native context report ready; otherwise
        // the request waits for createGLContext.
        if (null != this.mPredyEngine &&
            this.mPredyEngine.getStatus() == PredyEngineStatus.ready &&
            null != this.mPredyContext &&
            this.mPredyContext.isReady()) {
            if (!this.mPredyEngine.loadAndPlay(this, options, wPlayOptions) && null != mViewDelegate) {
                PredyViewFailedArgs failedArgs = new PredyViewFailedArgs();
                failedArgs.isPlayKit = false;
                failedArgs.error = "PredyEngine loadAndPlay failed, check if null.";
                failedArgs.url = options.url;
                mViewDelegate.viewDidFailed(this, failedArgs);
                return;
            }
        } else {
            // The timeout is given in seconds and scheduled in milliseconds, so 5 becomes 5000 ms.
            // false marks this as a non-PlayKit request.
            this.mCurrentScheduledName = options.url;
            this.mScheduleContainer.addTimeoutSchedule(this, this.mCurrentScheduledName, false, options.timeout * 1000L);
            // Loads accumulate, and every queued load is played in order when the context is
            // created.
            this.mPendingOptions.add(new PredyOptionsPair(options, wPlayOptions));
            // A newer load discards any pending PlayKit request; otherwise the flush would play
            // the PlayKit and drop the loads.
            this.mPendingPlayKitOptions = null;
        }
        }
    }

    public PredyView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Asks for 3.0, which is kept only on screens with density 3 or more. On a 2.75 screen the
        // ratio stays at 2.75 and no scaling happens.
        this.setPixelRatio(3.0f);
        PredyLogger.logI(TAG, "Screen Density: " + mDensity);
        mScheduleContainer = new PredyViewScheduleContainer();
        init();
    }

    public PredyView(Context context)
    {
        super(context);
        this.setPixelRatio(3.0f);
        PredyLogger.logI(TAG, "Screen Density: " + mDensity);
        mScheduleContainer = new PredyViewScheduleContainer();
        init();
    }

    private void createGLContext()
    {
        // Reached without an engine when ensureGLContext is called before one is set.
        if(mPredyEngine == null)
        {
            PredyLogger.logE(TAG,"createGLContext failed");
            onViewDidFailed(mPredyEngine,"PredyEngine is null.");
            return;
        }

        // The native context is built only once; a later surface is passed to it through
        // setSurface rather than a new context.
        if(mPredyContext == null)
        {
            mPredyContext = new PredyNativeContext(this.getId(), mPredyEngine, this);

            // 如果在 frist resume 之前 pause
            if(mPaused)
            {
                mPredyContext.onPause();
            }
        }

        // Passes the current surface and buffer size. On success, the flush below plays whatever
        // was queued while waiting.
        boolean success = mPredyContext.createGlContext(mSurface, mViewWidth, mViewHeight);
        if(success)
        {
            synchronized (mPendingOptions) {
            //if runPlayKit
            if(mPendingPlayKitOptions != null)
            {
                boolean playkit_success = mPredyEngine.runPlayKit(this, mPendingPlayKitOptions);
                if(!playkit_success) {
                    // Cancels the timeout so that the failure reported below is not followed by a
                    // second one from the schedule.
                    mScheduleContainer.removeTimeoutSchedule(mCurrentScheduledName);
                    // Print error
                    long nativeContext = 0;
                    if(mPredyContext != null)
                    {
                        nativeContext = mPredyContext.getNativeContext();
                    }
                    String errorMsg = "runPlayKit failed" + mPredyContext + ", nContext:" + nativeContext;
                    PredyLogger.logE(TAG , errorMsg);
                    onViewDidFailed(mPredyEngine,errorMsg);
                }
            }
            else
            {
                //if loadAndPlay
                for(int i = 0; i < mPendingOptions.size(); ++i)
                {
                    PredyOptionsPair op = mPendingOptions.get(i);
                    mPredyEngine.loadAndPlay(this, op.loadOptions, op.playOptions);
                }
            }

            mPendingPlayKitOptions = null;
            mPendingOptions.clear();
            }
            // Posting this view runs run() on the UI thread, which starts the native frame loop.
            post(this);
            PredyLogger.logI(TAG, "createGLContext success");
        }
        else
        {
            PredyLogger.logE(TAG,"createGLContext failed");
            onViewDidFailed(mPredyEngine,"createGLContext failed");
        }
    }

    private void init()
    {
        setSurfaceTextureListener(this);
        // Base time for mGlCreateTime.
        mViewStartTime = System.currentTimeMillis();
        // Non-opaque so that transparent pixels of the animation show what lies behind the view.
        setOpaque(false);
        resetStatistics();

        PredyLogger.logI(TAG, "PredyView Init: " + this);
    }

    private void createGLContextOnce() {
        // The flag is set before creating, so any later call returns here whether or not creation
        // succeeded.
        if (mIsGLContextCreated) {
            return;
        }

        mIsGLContextCreated = true;
        createGLContext();
    }

    @Override
    public void onReportJSCompFailed(PredyViewFailedArgs args) {
        PredyLogger.logE(TAG, "onReportJSCompFailed: " + args.url + ", error: " + args.error);
        if(null != mViewDelegate)
            mViewDelegate.viewDidFailed(this, args);

        if(mPredyEngine != null)
            PredyTrackerUtil.trackNativeLoadError(this.mPredyEngine.getName(), args.url, args.error, 2, mCurrentAnimIsPlayKit);
    }


    @Keep
    private void onJSClicked(PredyViewClickArgs args) {
        if (null != mViewDelegate) {
            mViewDelegate.viewDidClicked(this, args);
        }
    }

    @Keep
    private void onJSCompBegin(PredyViewBeginArgs args) {
        // A non-zero start time enables the frame statistics collected by onFrame and reported by
        // reportNativeLoadTime.
        this.mAnimStartTime = System.currentTimeMillis();
        this.mAnimName = args.name;
        // remove schedule
        mScheduleContainer.removeTimeoutSchedule(args.url);
        mScheduleContainer.removeTimeoutSchedule(mCurrentScheduledName);

        PredyTrackerUtil.trackNativeLoadTime(args.name, this.mPredyEngine.getName(), "", Math.round(args.loadTime), mCurrentAnimIsPlayKit);
        if (null != mViewDelegate) {
            // Measured from the first onMeasure, so it covers layout, engine loading and GL setup.
            args.totalTime = System.currentTimeMillis() - this.mLastTime;
            args.engineTime = this.mPredyEngine.getLoadTime();
            args.glCreateTime = mGlCreateTime;

            PredyLogger.logI(TAG, "animation begin: " + args.name + ", totalTime: " + args.totalTime + ", loadTime: " + args.loadTime +
                ", engineTime: " + args.engineTime + ", glCreateTime: " + args.glCreateTime);
            mViewDelegate.viewDidBegin(this, args);
        }
    }

    @Keep
    private void onJSCompEnd(PredyViewEndArgs args) {
        // Reports the finished animation's statistics with the normal-end reason and resets them.
        this.reportNativeLoadTime(REASON_NORMAL_END);
        if (null != mViewDelegate) {
            mViewDelegate.viewDidEnd(this, args);
        }
    }

    @Keep
    private void onJSCompFailed(PredyViewFailedArgs args) {
        PredyLogger.logE(TAG, "onJSCompFailed: " + args.url + ", error: " + args.error);
        // remove schedule
        mScheduleContainer.removeTimeoutSchedule(args.url);
        // Errors containing "load time out" go to the delegate without tracking; every other error
        // is also tracked through onReportJSCompFailed.
        if (!args.error.contains("load time out")) {
            onReportJSCompFailed(args);
        } else if(null != mViewDelegate) {
            mViewDelegate.viewDidFailed(this, args);
        }
    }

    @Keep
    private void onJSDragged(PredyViewDragArgs args) {
        if (null != mViewDelegate) {
            mViewDelegate.viewDidDragged(this, args);
        }
    }

    /**
     * Only eventData reaches the delegate.
     */
    @Keep
    private void onJSEvent(int eventType, Hashtable<String, String> eventData){
        if (null != mViewDelegate) {
            mViewDelegate.viewDidCustomEvent(eventData);
        }
    }

    @Keep
    private void onJSMessage(PredyViewMessageArgs args) {
        if (null != mViewDelegate) {
            mViewDelegate.viewDidMessage(this, args);
        }
    }

    @Keep
    private void onJSPaused(PredyViewPausedArgs args) {
        if (null != mViewDelegate) {
            mViewDelegate.viewDidPausedByItem(this, args);
        }
    }

    private void onViewDidFailed(PredyEngine engine, String error){
        PredyViewFailedArgs args = new PredyViewFailedArgs();
        // Reflects the kind of the most recent request, not necessarily the one that failed.
        args.isPlayKit = this.mCurrentAnimIsPlayKit;
        // The url falls back to the engine name, if any, when no request has been scheduled yet.
        args.url = mCurrentScheduledName == null ? (engine == null ? "" : engine.getName()) : mCurrentScheduledName;
        args.error = error;

        if (null != mViewDelegate){
            mViewDelegate.viewDidFailed(this, args);
        }
    }

    /**
     * Frames per second are computed in integer milliseconds. For example, 120 frames over 2500 ms
     * gives 120000 / 2500 = 48. A zero duration leaves fps at 0.
     */
    private void reportNativeLoadTime(int stopReason) {
        long frameCnt = this.mAnimFrameCnt;
        long endTime = System.currentTimeMillis();
        long startTime = this.mAnimStartTime;
        long fps = 0;
        if (startTime != 0) {
            long duration = endTime - startTime;
            if (duration > 0) {
                fps = (1000 * frameCnt) / duration;
            }
            PredyTrackerUtil.trackNativeCompEnd(this.mAnimName, fps, duration, this.mAnimFirstFrameCost, this.mCurrentAnimIsPlayKit, stopReason);
            PredyLogger.logI(TAG, "Animation finished - Duration: " + duration + "ms, Frames: " + frameCnt + ", FPS: " + fps);
            // Resets only when an animation had begun, so the next report cannot count these
            // frames again.
            this.resetStatistics();
        }
    }

    /**
     * Update surface buffer size based on pixel ratio and current density
     * Only takes effect if pixelRatio is smaller than density
     *
     * @return true if buffer size was updated, false if ignored
     */
    private boolean updatePixelRatio() {
        // No scaling is needed when the ratio equals the density, its maximum.
        if (Float.compare(mPixelRatio, mDensity) >= 0) {
            return false;
        }

        // With density 3 and pixel ratio 1.5 the factor is 0.5, so a 1080x1920 view gets a 540x960
        // buffer.
        float ratio = mPixelRatio / mDensity;
        int measuredWidth = getWidth();
        int measuredHeight = getHeight();

        // Before layout the size is 0, and the caller falls back to the size from the surface
        // callback.
        if (measuredWidth <= 0 || measuredHeight <= 0) {
            return false;
        }

        PredyLogger.logI(TAG,
            "updatePixelRatio with size: " + measuredWidth + "x" + measuredHeight
                + ", pixelRatio:" + ratio + ", mDensity:" + mDensity);

        SurfaceTexture surfaceTexture = getSurfaceTexture();
        if (surfaceTexture != null) {
            mViewWidth = (int) (measuredWidth * ratio);
            mViewHeight = (int) (measuredHeight * ratio);
            // The smaller buffer is stretched by the TextureView to fill the view.
            surfaceTexture.setDefaultBufferSize(mViewWidth, mViewHeight);
            return true;
        }

        return false;
    }

    /**
     * Returns false and leaves the transform untouched when there is no surface or no downscaling.
     */
    private boolean updateTransformMatrix() {
        if (mSurface == null) {
            return false;
        }
        if (Float.compare(mPixelRatio, mDensity) >= 0) {
            return false;
        }

        float ratio = mPixelRatio / mDensity;
        if(ratio == 1.0f)
            return false;
        Matrix matrix = new Matrix();

        // With ratio 0.5 the scale is 2, and the translation is (1 - 2) * height, which moves the
        // content up by one view height.
        float convertFactor = 1.0f / ratio;
        matrix.setScale(convertFactor, convertFactor);
        matrix.postTranslate(0, (1.0f - convertFactor) * getHeight());
        setTransform(matrix);

        return true;
    }
    /**
     * Returns false while no native context exists.
     */
    public boolean dispatchJSEvent(Map<String,String> params) {
        if (mPredyContext != null) {
            return mPredyContext.dispatchCustomJSEvent(params);
        }
        return false;
    }

    /**
     * Synchronized and guarded by mDestroyed, so only the first call runs. Surface and engine
     * callbacks that check mDestroyed return early afterwards.
     */
    public synchronized void destroy()
    {
        if(mDestroyed)
        {
            return;
        }
        mDestroyed = true;

        PredyLogger.logI(TAG,"PredyView Destroy. " + this);

        // Order: cancel the timer, report statistics, destroy the native context, then unregister
        // from the engine.
        mScheduleContainer.removeTimeoutSchedule(mCurrentScheduledName); // 释放定时器
        this.reportNativeLoadTime(REASON_VIEW_DESTROYED);
        if(mPredyContext!=null)
        {
            mPredyContext.destroy();
            mPredyContext = null;
        }
        if(mPredyEngine!= null)
        {
            mPredyEngine.removePredyView(this);
        }
        // Clears the creation flag, but mDestroyed stays true, so onEngineReady and
        // onSurfaceTextureAvailable will not create a context again.
        mIsGLContextCreated = false;
        this.mPredyEngine = null;
    }
    public void destroyComposition(String name){
        if(mPredyContext!=null && name!=null){
            mPredyContext.destroyComposition(name);
        }
    }

    public PredyViewDelegate getDelegate() {
        return mViewDelegate;
    }
    public void setDelegate(PredyViewDelegate delegate) {
        mViewDelegate = delegate;
    }

    public PredyEngine getEngine() {
        return mPredyEngine;
    }

    public long getStartTime(String url) {
        return mScheduleContainer.getStartTime(url);
    }

    /**
     * Returns 0 when no native context exists.
     */
    public long nativeContext()
    {
        if(mPredyContext!=null)
        {
            return mPredyContext.getNativeContext();
        }
        return 0;
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Detaching only cancels the timer and releases the debug button; the native context lives
        // until destroy().
        mScheduleContainer.removeTimeoutSchedule(mCurrentScheduledName); // 释放定时器
        if(mDebugPerfButton != null)
        {
            mDebugPerfButton.release();
            mDebugPerfButton = null;
        }
        PredyLogger.logI(TAG, "onDetachedFromWindow");
    }

    public void onEngineError(PredyEngine engine, String error)
    {
        // The timer is cancelled even after destroy, before the early return.
        mScheduleContainer.removeTimeoutSchedule(mCurrentScheduledName); // 释放定时器
        if(mDestroyed)
        {
            return;
        }
        this.onViewDidFailed(engine, error);
    }

    public void onEngineReady(PredyEngine engine)
    {
        mScheduleContainer.removeTimeoutSchedule(mCurrentScheduledName);
        if(mDestroyed)
        {
            return;
        }
        // If the surface is not available yet, onSurfaceTextureAvailable creates the context
        // later, since the engine is now ready.
        mPredyEngine = engine;
        if(mSurface != null)
        {
            if(!mIsGLContextCreated) {
                mIsGLContextCreated = true;
                PredyLogger.logI(TAG,"onEngineReady: createGLContext");
                createGLContext();
            }
        }
    }

    public void onFrame()
    {
        // Counts every frame, but the statistics are reported only after an animation has begun.
        mAnimFrameCnt++;

        // 首帧
        if (mAnimStartTime > 0 && mAnimFirstFrameCost == 0) {
            mAnimFirstFrameCost = System.currentTimeMillis() - this.mAnimStartTime;
        }
    }

    // 接收Layout的大小设置
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // Same scaling as the buffer size. A measured width of 1080 with pixel ratio 1.5 on
        // density 3 gives 540.
        if (Float.compare(mPixelRatio, mDensity) != 0) {
            mViewWidth = (int) (getMeasuredWidth() * 1.0f * mPixelRatio / mDensity);
            mViewHeight = (int) (getMeasuredHeight() * 1.0f * mPixelRatio / mDensity);
        } else {
            mViewWidth = getMeasuredWidth();
            mViewHeight = getMeasuredHeight();
        }

        // Sends the view id to the native context again once the layout has a non-zero size.
        if (null != mPredyContext && mViewHeight > 0 && mViewWidth > 0) {
            mPredyContext.setViewId(this.getId());
        }

        if(mDebugPerfButton != null)
        {
            mDebugPerfButton.refresh();
        }

        PredyLogger.logI(TAG, "onLayout width: " + mViewWidth + ", height: " + mViewHeight);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);
        PredyLogger.logI(TAG, "onMeasure width: " + measureWidth + ", height: " + measureHeight);
        // Set only on the first measure, so later layouts do not move the totalTime base.
        if(mLastTime == 0.0D)
            mLastTime = System.currentTimeMillis();
        // Uses the spec sizes whatever their mode, so the view takes all the space offered.
        setMeasuredDimension(measureWidth, measureHeight);
    }
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (mDestroyed) {
            return;
        }

        // Without downscaling, or before layout, the buffer matches the size the texture reports.
        if(!updatePixelRatio())
        {
            mViewWidth = width;
            mViewHeight = height;
        }
        PredyLogger.logI(TAG,"onSurfaceTextureAvailable width: " + this.mViewWidth + ", height: " + this.mViewHeight);
        // A new Surface wraps each texture; onSurfaceTextureDestroyed releases the previous one.
        mSurface = new Surface(surface);
        mGlCreateTime = System.currentTimeMillis() - mViewStartTime;

        if (mDebugPerfButton != null) {
            mDebugPerfButton.show("Debug");
        }

        // First creation runs on the engine's JS thread and only if the engine is ready; otherwise
        // onEngineReady creates the context.
        if (!mIsGLContextCreated) {
            if (mPredyEngine != null && mPredyEngine.getStatus() == PredyEngineStatus.ready) {
                mPredyEngine.runOnJSThread(() -> createGLContextOnce());
            }
        } else {
            // 上下文已创建，重新设置新的 Surface，必要时恢复帧循环
            if (null != mPredyContext) {
                PredyLogger.logI(TAG,"onSurfaceTextureAvailable setSurface:" + surface);
                // The existing native context is moved onto the new surface rather than being
                // rebuilt.
                mPredyContext.setSurface(mSurface, this.mViewWidth, this.mViewHeight);

                // Set by the pause in onSurfaceTextureDestroyed, so the frame loop restarts once a
                // surface returns.
                if (mPredyContext.isPaused()) {
                    mPredyContext.onResume();
                    this.post(this);
                    PredyLogger.logI(TAG,"onSurfaceTextureAvailable post OnFrame");
                }
            }
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        PredyLogger.logI(TAG,"onSurfaceTextureSizeChanged");

        if(mDestroyed)
        {
            return;
        }
        // Size changes before a native context exists are not stored, because
        // onSurfaceTextureAvailable sets the size itself.
        if(mPredyContext != null)
        {
            if(!updatePixelRatio())
            {
                mViewWidth = width;
                mViewHeight = height;
            }
            mPredyContext.setSurfaceSize(mViewWidth, mViewHeight);
        }

        PredyLogger.logI(TAG,"onSurfaceTextureSizeChanged width: " + this.mViewWidth + ", height: " + this.mViewHeight);
    }

    // Surface 销毁时暂停并释放 Surface
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        PredyLogger.logI(TAG, "onSurfaceTextureDestroyed, mPredyContext is valid: " + (null != this.mPredyContext));
        // Any pending load timeout is cancelled once the surface goes away.
        this.mScheduleContainer.removeTimeoutSchedule(this.mCurrentScheduledName);

        // After destroy() the context is already gone, so only the Surface is released.
        if(!mDestroyed)
        {
            this.reportNativeLoadTime(REASON_SURFACE_DESTROYED);
            if(this.mPredyContext != null)
            {
                // This pause is what lets onSurfaceTextureAvailable see isPaused() and resume the
                // frame loop on the next surface.
                this.mPredyContext.onPause();
                this.mPredyContext.destroySurface();
            }
        }
        if(mSurface != null)
            mSurface.release();
        mSurface = null;

        // Returning true tells TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface)
    {
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Adjust touch coordinates based on pixel ratio
        MotionEvent adjustedEvent = event;
        // Maps view coordinates into buffer pixels. x = 600 with pixel ratio 1.5 on density 3
        // becomes 300.
        if (Float.compare(mPixelRatio, mDensity) != 0) {
            float adjustedX = event.getX() * mPixelRatio / mDensity;
            float adjustedY = event.getY() * mPixelRatio / mDensity;

            adjustedEvent = MotionEvent.obtain(
                event.getDownTime(),
                event.getEventTime(),
                event.getAction(),
                adjustedX,
                adjustedY,
                event.getMetaState()
            );
        }

        if(mPredyContext!=null)
        {
            mPredyContext.dispatchEventInJS(adjustedEvent);
        }

        // Recycles only the copy made above; the original event belongs to the framework.
        if (adjustedEvent != event) {
            adjustedEvent.recycle();
        }
        // Always consumes the event, even when no native context exists.
        return true;
    }

    @Override public void onVisibilityChanged(View changedView, int visibility) {
        PredyLogger.logI(TAG, "onVisibilityChanged: " + changedView + ", visable: " + visibility);
        if(visibility == View.VISIBLE) {
            // The transform is reapplied each time the view becomes visible, and resume restarts a
            // paused frame loop.
            this.updateTransformMatrix();
            this.resume();
        } else {
            this.pause();
        }
        super.onVisibilityChanged(changedView, visibility);
    }


    @Keep public void pause()
    {
        if(mPredyContext!=null)
        {
            mPredyContext.onPause();
        }
        // Recorded even without a context, so createGLContext can pause a context created later.
        mPaused = true;
    }

    public void resetStatistics() {
        this.mAnimStartTime = 0;
        this.mAnimFrameCnt = 0;
        this.mAnimFirstFrameCost = 0;
    }

    @Keep    public void resume()
    {
        // The frame loop is posted only when the context was actually paused, so resuming a
        // running context does not start a second loop.
        if(mPredyContext!=null && mPredyContext.isPaused())
        {
            mPredyContext.onResume();
            mPredyContext.postFrameLoop();
        }

        mPaused = false;
    }

    @Override
    public void run() {
        if(mPredyContext != null)
        {
            mPredyContext.postFrameLoop();
        }
    }

    /**
     * 运行预制动画
     *
     * @param options PlayKit animation options
     */
    public void runPlayKit(PredyViewPlayKitOptions options)
    {
        // Mirrors loadAndPlay, but only one PlayKit request can wait at a time.
        PredyLogger.logI(TAG, "runPlayKit " + options.name);
        this.reportNativeLoadTime(REASON_VIEW_REPLAY);

        this.mCurrentAnimIsPlayKit = true;
        this.mScheduleContainer.removeTimeoutSchedule(this.mCurrentScheduledName);
        synchronized (mPendingOptions) {
        if(this.mPredyEngine!= null &&
            this.mPredyEngine.getStatus() == PredyEngineStatus.ready && // Engine 创建完成
            null != this.mPredyContext &&
            this.mPredyContext.isReady() // 上下文创建完成
        ) {
            if(!this.mPredyEngine.runPlayKit(this, options) && null != mViewDelegate) {
                PredyViewFailedArgs failedArgs = new PredyViewFailedArgs();
                failedArgs.isPlayKit = true;
                failedArgs.error = "PredyEngine runPlayKit failed, check if null.";
                failedArgs.url = options.name;
                this.mViewDelegate.viewDidFailed(this, failedArgs);
                return;
            }
        } else {
            this.mCurrentScheduledName = options.name;
            // The timeout is converted from seconds to milliseconds, and true marks the schedule
            // as PlayKit.
            this.mScheduleContainer.addTimeoutSchedule(this, this.mCurrentScheduledName, true, options.timeout * (long) 1000);
            // Replaces any earlier pending PlayKit request; loads still queued are dropped at
            // flush time because PlayKit takes precedence.
            this.mPendingPlayKitOptions = options;
        }
        }
    }

    public void setEngine(PredyEngine predyEngine)
    {
        // Only logged: without a delegate, the failures reported below go nowhere.
        if(mViewDelegate == null)
        {
            PredyLogger.logE(TAG,"请先设置 PredyView 的 delegate.");
        }

        // check downgraded
        boolean downgraded = predyEngine.checkDowngraded();
        // A downgraded engine is tracked with code 1 and reported as a failure, and the view is
        // not registered with it.
        if(downgraded) {
            PredyTrackerUtil.trackNativeLoadError(predyEngine.getName(), "Predy Engine is downgraded", "Predy Engine is downgraded", 1, this.mCurrentAnimIsPlayKit);
            this.onViewDidFailed(predyEngine, "Predy Engine is downgraded");
        } else {
            // add listener
            predyEngine.addPredyView(this);
        }
    }

    /**
     * Set pixel ratio for rendering
     * Must be called before surface is created
     *
     * @param ratio Pixel ratio value (should not exceed device density)
     */
    public void setPixelRatio(float ratio) {
        // After the surface exists the buffer size has been chosen, so the ratio can no longer
        // change.
        if (null != mSurface) {
            PredyLogger.logE(TAG, "setPixelRatio ignored because surface is already created or switch error.");
            return;
        }

        // Values up to the density are accepted; equal to the density means no scaling.
        if (Float.compare(ratio, mDensity) <= 0) {
            mPixelRatio = ratio;
            PredyLogger.logI(TAG, "Pixel ratio set to: " + ratio + ", density: " + mDensity);
        } else {
            PredyLogger.logI(TAG, "Pixel ratio not updated, " + ratio + " > " + mDensity);
        }
    }
}
