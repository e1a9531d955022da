/*
 * Hosts a TextureView inside a React view group, binds its Surface to a GL context held by the
 * context manager, and sends touches to the JS side through that context. The GL surface is bound
 * only once three things are true: the renderer command has created the context, the texture's
 * Surface exists, and layout has given a nonzero size. Each of those three paths calls
 * setGLContextSurface, so whichever comes last does the binding. A config flag read at
 * construction picks the pixel-ratio path: the old one enlarges the buffer by an integer ratio and
 * scales the transform, and the new one shrinks the buffer by ratio/density. dropInstance tears
 * everything down and turns later touch dispatch into a no-op.
 */
package com.dalvario;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewParent;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.view.ReactViewGroup;
import com.dalvario.utils.PredyConfigCenter;
import com.dalvario.utils.PredyLogger;
import com.dalvario.utils.PredyPerfButton;

@SuppressLint("ViewConstructor")
class PredyRNView extends ReactViewGroup
        implements TextureView.SurfaceTextureListener
{
    /**
     * Evaluated once while fields initialize, so later changes to the view id do not show in log
     * tags.
     */
    private final String TAG = "PredyRNView" + this.getId();

    /**
     * Set only by dropInstance and never cleared, so a dropped view stops forwarding touches for
     * good.
     */
    private volatile boolean        isDropped = false;
    private PredyContextManager     contextManager;
    private PredyRNContext          predyContext;
    /**
     * Wraps the texture's SurfaceTexture; created in onSurfaceTextureAvailable and released on
     * surface destruction or drop.
     */
    volatile Surface                m_surface;
    /**
     * Together with the next two flags this gates setGLContextSurface; isGLSurfaceCreated stops a
     * second bind until the surface is destroyed.
     */
    private volatile boolean        isPredyContextCreated = false;
    private volatile boolean        isSurfaceAvailable = false;
    private volatile boolean        isGLSurfaceCreated = false;
    /**
     * Size handed to the GL surface; on the new ratio path it is the downscaled buffer size, not
     * the view size.
     */
    private volatile int            viewWidth = 0;
    private volatile int            viewHeight = 0;
    private final TextureView mTexture;
    /**
     * Integer buffer multiplier for the old ratio path; 1 means no scaling.
     */
    private int pixelRatio = 1;
    /**
     * Pending-update flag; the update methods clear it only after they actually set a buffer size.
     */
    private volatile boolean needUpdatePixelRatio = false;
    private final float mDensity;
    private float mPixelRatio;
    private final boolean mNewPixelRatio;

    private PredyPerfButton perfButton = null;

    public PredyRNView(ThemedReactContext context, PredyContextManager contextManager)
    {
        super(context);

        this.contextManager = contextManager;
        mDensity = getResources().getDisplayMetrics().density;
        // Starts at the density capped at 3, e.g. density 3.5 gives 3, so onLayout already
        // downscales by 3/3.5 on such screens.
        mPixelRatio = Math.min(mDensity, 3f);
        mNewPixelRatio = PredyConfigCenter.INSTANCE.isRNEnableSetPixelRatio();

        mTexture = new TextureView(context);
        mTexture.setSurfaceTextureListener(this);
        mTexture.setOpaque(false);
        // The listener returns true for non-null events, so the texture consumes the touches
        // itself.
        mTexture.setOnTouchListener((v, event) -> handleTouchEvent(event));
        addView(mTexture);
        PredyLogger.logI(TAG, "created, density=" + mDensity + ", mPixelRatio=" + mPixelRatio + ", mNewPixelRatio=" + mNewPixelRatio);
    }

    /**
     * 获取当前的逻辑坐标系的宽度
     * 优先使用父容器的宽度，若不可用则使用自身宽度
     *
     * @return 逻辑坐标系的宽度（像素）
     */
    public int getLogicalTouchWidth() {
        ViewParent parent = getParent();
        if (parent instanceof View) {
            int parentWidth = ((View) parent).getWidth();
            if (parentWidth > 0) return parentWidth;
        }
        return getWidth();
    }

    /**
     * 获取当前的逻辑坐标系的高度
     * 优先使用父容器的高度，若不可用则使用自身高度
     *
     * @return 逻辑坐标系的高度（像素）
     */
    public int getLogicalTouchHeight() {
        ViewParent parent = getParent();
        if (parent instanceof View) {
            int parentHeight = ((View) parent).getHeight();
            if (parentHeight > 0) return parentHeight;
        }
        return getHeight();
    }

    private void dispatchPredyTouchEvent(MotionEvent event)
    {
        if (isDropped) return;
        // Reading the field once keeps the null check and the call on the same reference even if
        // dropInstance clears it meanwhile.
        PredyRNContext context = predyContext;
        if (context == null) return;
        context.dispatchTouchEventInJS(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    private boolean handleTouchEvent(MotionEvent event) {
        if(event == null) return false;

        dispatchPredyTouchEvent(event);
        // Claiming every non-null event keeps the rest of the gesture coming to this view.
        return true;
    }

    private void releaseSurface() {
        if(m_surface != null) {
            try {
                m_surface.release();
            }catch (Throwable t){
                PredyLogger.logW(TAG, "releaseSurface failed: " + t.getMessage());
            }
            m_surface = null;
        }
    }

    private void setGLContextSurface() {
        if(contextManager == null || m_surface == null) return;
        // Skips when the context or Surface is not ready yet, when a bind already happened, or
        // when layout has produced a zero size.
        if(!isPredyContextCreated || !isSurfaceAvailable ||
                isGLSurfaceCreated || viewHeight == 0 || viewWidth == 0) return;

        PredyLogger.logD(TAG, "setGLContextSurface size=" + viewWidth + "x" + viewHeight);
        contextManager.setGLContextSurface(predyContext, m_surface, viewWidth, viewHeight);
        isGLSurfaceCreated = true;

        // Binding a surface resumes a paused manager so rendering starts on the new surface.
        if (contextManager.isPaused()) {
            contextManager.onResume();
        }
    }

    private void updatePixelRatio() {
        // Starting from identity keeps the scale below from compounding across calls.
        mTexture.setTransform(new Matrix()); // reset
        if (!needUpdatePixelRatio) return;
        if (mTexture.getWidth() <= 0 || mTexture.getHeight() <= 0) return;

        PredyLogger.logD(TAG, "updatePixelRatio textureSize=" + mTexture.getWidth() + "x" +
                mTexture.getHeight() + ", pixelRatio=" + pixelRatio);

        SurfaceTexture st = mTexture.getSurfaceTexture();
        if (st != null) {
            // E.g. a 400x300 texture with pixelRatio 2 gives an 800x600 buffer.
            int w = mTexture.getWidth() * pixelRatio;
            int h = mTexture.getHeight() * pixelRatio;
            st.setDefaultBufferSize(w, h);
            PredyLogger.logI(TAG, "updatePixelRatio bufferSize=" + w + "x" + h + ", pixelRatio=" + pixelRatio);

            if (pixelRatio != 1) {
                //scale the transform by pixelRatio
                Matrix m = mTexture.getMatrix();
                // Scale 2 with a y shift of (1-2)*300 = -300 maps (0,300) to (0,300), so the
                // bottom-left corner stays fixed.
                m.setScale(pixelRatio, pixelRatio);
                m.postTranslate(0, (1f - pixelRatio) * mTexture.getHeight());
                mTexture.setTransform(m);
            }
            // Cleared only when a SurfaceTexture existed, so a missing one leaves the update
            // pending for the next surface callback.
            needUpdatePixelRatio = false; //mark as checked
        }
    }

    private void updatePixelRatiov2() {
        mTexture.setTransform(new Matrix()); // reset
        // When the ratio is at least the density, there is no downscale and the buffer is set to
        // view size.
        if (Float.compare(mPixelRatio, mDensity) >= 0) {
            SurfaceTexture fullSt = mTexture.getSurfaceTexture();
            if (needUpdatePixelRatio && fullSt != null && mTexture.getWidth() > 0 && mTexture.getHeight() > 0) {
                viewWidth = mTexture.getWidth();
                viewHeight = mTexture.getHeight();
                fullSt.setDefaultBufferSize(viewWidth, viewHeight);
            }
            needUpdatePixelRatio = false; // mark as checked
            return;
        }
        // E.g. mPixelRatio 2 and density 3 give 0.667, so a 1080x1920 texture gets a 720x1280
        // buffer that the TextureView stretches to fill.
        float ratioScale = mPixelRatio / mDensity;

        int width = mTexture.getWidth();
        int height = mTexture.getHeight();

        // An early return leaves the flag set so a later surface callback retries.
        if ((!needUpdatePixelRatio) || (width <= 0) || (height <= 0)) return;
        SurfaceTexture st = mTexture.getSurfaceTexture();
        if (st != null) {
            viewWidth = (int) (width * ratioScale);
            viewHeight = (int) (height * ratioScale);
            st.setDefaultBufferSize(viewWidth, viewHeight);
            PredyLogger.logI(TAG, "updatePixelRatiov2 bufferSize=" + viewWidth + "x" + viewHeight + ", pxSize=" + width + "x" + height + ", ratioScale=" + ratioScale);
            needUpdatePixelRatio = false; // mark as checked
        }
    }

    public static void applyPixelRatio(PredyRNView rnView) {
        rnView.updatePixelRatio();
    }

    public static void applyPixelRatioV2(PredyRNView rnView) {
        // Posted from onCreateRendererCmd, so it runs on the texture's message queue after the
        // command returns.
        rnView.updatePixelRatiov2();
        // A ratio applied after the surface is bound resizes the GL surface to the new buffer.
        rnView.updateGLSurfaceSize();
    }

    /** Forwards viewWidth x viewHeight to the GL surface, once a Surface is bound. */
    private void updateGLSurfaceSize() {
        // Before the first bind nothing is sent, because setGLContextSurface already reads
        // viewWidth and viewHeight.
        if (contextManager != null && isPredyContextCreated && isSurfaceAvailable && isGLSurfaceCreated) {
            contextManager.setGLContextSurfaceSize(predyContext, viewWidth, viewHeight);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * A pxRatio of 0 keeps the current ratio, since both branches require a positive value.
     */
    public void onCreateRendererCmd(String renderer, int pxRatio) {
        long startTime = System.currentTimeMillis();
        if (mNewPixelRatio) {
            float ratio = pxRatio;
            // Accepts only a new ratio no larger than the density; e.g. with density 3 and current
            // ratio 3, 2 is taken and 4 is ignored.
            if (ratio > 0 && Float.compare(ratio, mDensity) <= 0 && Float.compare(mPixelRatio, ratio) != 0) {
                mPixelRatio = ratio;
                needUpdatePixelRatio = true;

                mTexture.post(() -> applyPixelRatioV2(this));
            }
        } else if(pxRatio > 0 && this.pixelRatio != pxRatio) {
            this.pixelRatio = pxRatio;
            needUpdatePixelRatio = true;

            mTexture.post(() -> applyPixelRatio(this));
        }

        // The context is created once; if the manager returns null the method stops, the flags
        // stay false and no surface is ever bound.
        if(predyContext == null) {
            predyContext = contextManager.createPredyContext(this.getId(), this);
            if(predyContext == null) return;
            isPredyContextCreated = true;
        }

        // Runs on every renderer command, including repeats for an existing context.
        contextManager.createGlContext(predyContext, renderer, startTime);

        //如果surface已经创建之后，才会运行到这里；否则surface创建的时候会自动调用
        setGLContextSurface();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (perfButton != null) {
            perfButton.release();
            perfButton = null;
        }

        PredyLogger.logD(TAG, "onDetachedFromWindow");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        mTexture.layout(0, 0, width, height);

        // Mirrors updatePixelRatiov2 so layout and buffer agree; e.g. measured width 1080, ratio 2
        // and density 3 give 720.
        if (mNewPixelRatio && Float.compare(mPixelRatio, mDensity) != 0) {
            this.viewWidth = (int) (width * mPixelRatio / mDensity);
            this.viewHeight = (int) (height * mPixelRatio / mDensity);
        } else {
            this.viewWidth = width;
            this.viewHeight = height;
        }

        PredyLogger.logI(TAG, "onLayout size=" + viewWidth + "x" + viewHeight + ", measured=" + width + "x" + height);

        // A zero measured size makes this a no-op until a later layout.
        setGLContextSurface();
        if (perfButton != null) {
            perfButton.refresh();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        PredyLogger.logD(TAG, "onSurfaceTextureAvailable " + width + "x" + height);
        // A new SurfaceTexture gets its buffer size recomputed, so the update is forced.
        needUpdatePixelRatio = true;
        if (mNewPixelRatio) {
            updatePixelRatiov2();
        } else {
            updatePixelRatio();
        }
        // Created after the buffer size is set so the Surface starts at the chosen resolution.
        m_surface = new Surface(surface);
        isSurfaceAvailable = true;

        setGLContextSurface();
        if (perfButton != null) {
            perfButton.show("Debug");
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        PredyLogger.logD(TAG, "onSurfaceTextureDestroyed");
        if(contextManager != null) {
            // The manager is told first, then the flags are cleared so the next available surface
            // binds again.
            contextManager.glContextSurfaceDestroyed(predyContext);
            isGLSurfaceCreated = false;
            isSurfaceAvailable = false;
            releaseSurface();
        }else {
            PredyLogger.logW(TAG, "onSurfaceTextureDestroyed: contextManager is null");
        }

        if (perfButton != null) {
            perfButton.release();
            perfButton = null;
        }

        // Returning true lets TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        PredyLogger.logD(TAG, "onSurfaceTextureSizeChanged " + width + "x" + height);
        needUpdatePixelRatio = true;
        if (mNewPixelRatio) {
            updatePixelRatiov2();
            // When downscaling, the buffer size from updatePixelRatiov2 is kept; only at full
            // ratio does the callback size become the GL size.
            if (Float.compare(mPixelRatio, mDensity) >= 0) {
                viewWidth = width;
                viewHeight = height;
            }
        } else {
            updatePixelRatio();
            viewWidth = width;
            viewHeight = height;
        }

        PredyLogger.logD(TAG, "onSurfaceTextureSizeChanged viewSize=" + viewWidth + "x" + viewHeight);
        updateGLSurfaceSize();
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        return handleTouchEvent(event);
    }

    public void dropInstance()
    {
        // The lock and the isDropped check make a second call a no-op.
        synchronized (this) {
            if (isDropped) return;
            PredyLogger.logD(TAG, "dropInstance");
            isDropped = true;

            if(contextManager != null) {
                contextManager.destroyContext(predyContext);
            } else {
                PredyLogger.logW(TAG, "dropInstance: contextManager is null");
            }
            releaseSurface();

            // Clearing these after teardown makes every later bind, resize or touch path return
            // early.
            predyContext = null;
            contextManager = null;

            isSurfaceAvailable = false;
            isPredyContextCreated = false;
            isGLSurfaceCreated = false;
        }
    }

    public void toggleTexture() {
        PredyLogger.logD(TAG, "toggleTexture");
        if (mTexture != null) {
            // Hiding also removes the texture from the group, and showing adds it back.
            if (mTexture.getVisibility() == View.VISIBLE) {
                mTexture.setVisibility(View.GONE);
                removeView(mTexture);
            } else {
                mTexture.setVisibility(View.VISIBLE);
                addView(mTexture);
                if (perfButton != null) {
                    perfButton.refresh();
                }
            }
        }
    }
}
