/*
 * Provides a React Native vertical scroll container, built on NestedScrollView, that shares
 * scrolling with nested child ScrollViews and emits React scroll, drag and momentum events.
 * Touches pass through dispatchTouchEvent, which records the gesture start and ends drags.
 * onNestedPreScroll decides how much of a child's scroll this view takes, based on where the
 * child's top sits below the tab bar. Flings drive the parent class's private OverScroller, read
 * by reflection at construction, and paging snaps through flingAndSnap and smoothScrollAndSnap.
 * After release, a runnable checks every 20 ms for stillness to end momentum events, and state
 * such as mActivelyScrolling, mDragging and the lock-guarded child list is shared between these
 * paths.
 */
package com.lorvodex.xhsreactnative.plugin.nestedscrollview

import com.facebook.infer.annotation.Assertions
import logging.Logger2 as Logger

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.OverScroller
import android.widget.ScrollView

import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView

import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.MeasureSpecAssertions
import com.facebook.react.uimanager.PixelUtil
import com.facebook.react.uimanager.ReactClippingViewGroup
import com.facebook.react.uimanager.ReactClippingViewGroupHelper
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.UIManagerModule
import com.facebook.react.uimanager.events.NativeGestureUtil
import com.facebook.react.views.scroll.FpsListener
import com.facebook.react.views.scroll.OnScrollDispatchHelper
import com.facebook.react.views.scroll.ReactScrollView
import com.facebook.react.views.scroll.ReactScrollViewHelper
import com.facebook.react.views.scroll.VelocityHelper
import com.facebook.react.views.view.ReactViewBackgroundManager

import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.util.ArrayList

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Acts as its own hierarchy listener to track the content child, as that child's layout listener
 * to clamp the offset when it shrinks, and as a ReactClippingViewGroup so clipping follows the
 * visible rect.
 */
class ReactNestedScrollView @JvmOverloads constructor(
  context: ReactContext,
  private var mFpsListener: FpsListener? = null, attrs: AttributeSet? = null
) :
    NestedScrollView(context, attrs), ReactClippingViewGroup,
    ViewGroup.OnHierarchyChangeListener, ReactScrollViewHelper.HasScrollEventThrottle,
    View.OnLayoutChangeListener {

    /**
     * True from ACTION_DOWN until ACTION_UP; onScrollChanged uses it to start a drag when content
     * moves under a finger that no other path has flagged.
     */
    private var actionDown: Boolean = false
    /**
     * Share of velocity kept per step; scrollers get friction 1 - rate, so the default 0.985 gives
     * a friction of 0.015.
     */
    private var mDecelerationRate = 0.985f
    /**
     * Set by each scroll change and snap; the post-touch runnable clears it and looks again 20 ms
     * later, so it stays true only while motion continues.
     */
    private var mActivelyScrolling = false
    /**
     * Remembers recent offsets to derive fling velocity and to decide whether a scroll change is
     * dispatched as an event.
     */
    private val mOnScrollDispatchHelper = OnScrollDispatchHelper()
    private val mRect = Rect()
    /**
     * Zero means no interval, in which case the snapInterval getter falls back to the view height.
     */
    private var mSnapInterval = 0
    /**
     * Scanned in full by flingAndSnap, so entry order does not affect the chosen snap points.
     */
    private var mSnapOffsets: MutableList<Int>? = null
    private var mSnapToStart = true
    private var mSnapToEnd = true
    private var mPagingEnabled = false
    private val mReactBackgroundManager = ReactViewBackgroundManager(this)
    /**
     * Allocated only when clipping is first enabled; getClippingRect and updateClippingRect assert
     * it is non-null.
     */
    private var mClippingRect: Rect? = null
    private var mRemoveClippedSubviews = false
    /**
     * Non-null while a post-touch check chain is queued, which stops a second chain from starting.
     */
    private var mPostTouchRunnable: Runnable? = null
    var mDragging = false
    var mStartMomentumScroll = false
    var mSendMomentumEvents = false
    var mScrollEnabled = true
    private var mEndFillColor = 0
    /**
     * Built by setEndFillColor and painted in draw over the gap below content that is shorter than
     * the view.
     */
    private var mEndBackground: Drawable? = null
    /**
     * Any value other than "visible", null included, clips drawing to the visible rect.
     */
    private var mOverflow: String? = "hidden"
    private val mVelocityHelper = VelocityHelper()
    private var mScrollEventThrottle = 0
    private var mLastScrollDispatchTime: Long = 0
    /**
     * While true, the boundary check in the scroll listener is skipped; every ACTION_DOWN resets
     * it to false.
     */
    private var isDeveloperScroll = false
    private var mScrollPerfTag: String? = null
    /**
     * Declared before mScroller because its initializer calls getOverScrollerFromParent, which
     * reads and sets these two fields; as instance fields, the reflective lookup runs once per
     * view.
     */
    private var sTriedToGetScrollerField = false
    private var sScrollerField: Field? = null
    /**
     * The parent's own scroller, so flings started here animate the same object that
     * super.computeScroll advances each frame.
     */
    private val mScroller: OverScroller? = getOverScrollerFromParent()

    /**
     * Assigned in onChildViewAdded; maxScrollY and onChildViewRemoved read it, and a lateinit read
     * before the first child is added throws.
     */
    private lateinit var mContentView: View
    /**
     * Monitor for childScrollViewList in addChildScrollView and nestedScrollMoveToTop.
     */
    private val lock = Object()
    /**
     * Weak references so registered children can be collected; cleared entries return null from
     * get() and are skipped.
     */
    private val childScrollViewList = ArrayList<WeakReference<ScrollView>>()

    /**
     * Set when an upward pull starts while this view is at offset 0; while set, only upward drags
     * go through the child-first check in onNestedPreScroll. ACTION_UP clears it.
     */
    var mRefresh: Boolean = false
    /**
     * One-shot flag consumed by the next onNestedPreScroll, which passes it to the first
     * scrollable ReactScrollView and then resets it.
     */
    var mMaintainScrollAtBottom: Boolean = false
    private val mFlingHelper = NestedScrollFlingHelper(this)

    /**
     * In pixels; the setter converts from dp.
     */
    var mTabBarHeight = 0
    var mLocationInWindowY = 0
    /**
     * Scroll offset, in pixels, that acts as a stop line for gestures that began above it.
     */
    var mFirstScrollViewTopY = 0

    var isViewWindowYSet = false

    /**
     * Value of scrollY at the last ACTION_DOWN, compared with mFirstScrollViewTopY by the scroll
     * listener.
     */
    var mActionDownY = 0

    init {
        setOnHierarchyChangeListener(this)
        scrollBarStyle = SCROLLBARS_OUTSIDE_OVERLAY
        setOnScrollChangeListener { _, _, scrollY, _, oldY ->
            if (!isDeveloperScroll) {
                /**
                 * 上滑
                 */
                val actionDownY = mActionDownY
                val firstTopY = mFirstScrollViewTopY
                val dy = scrollY - oldY
                if (actionDownY < firstTopY && dy > 0 && scrollY > firstTopY) {
                    /**
                     * 停止，限制第一层ScrollView
                     */
                    Logger.info("ReactNestedScrollView", "NestedScrollView scrolled beyond the specified boundary")
                    // Aborting first keeps computeScroll from pushing past the line again on the
                    // next frame.
                    mScroller?.abortAnimation()
                    val y: Int = mFirstScrollViewTopY - scrollY
                    scrollBy(0, y)
                }
            }
        }
    }

    fun setFirstScrollViewTopY(value: Int) {
        // Rounds dp to pixels; for example, at density 2 a value of 250 becomes 500.
        mFirstScrollViewTopY = PixelUtil.toPixelFromDIP(value.toFloat()).roundToInt()
    }

    fun setTabBarHeight(value: Int) {
        mTabBarHeight = PixelUtil.toPixelFromDIP(value.toFloat()).roundToInt()
    }

    /**
     * Returns without effect outside a ThemedReactContext. Otherwise it resolves the tag on the UI
     * thread and turns on maintainScrollAtBottom for that view, or for its first child when the
     * view is a wrapper group; other shapes are left alone.
     */
    fun setScrollViewReactTag(reactTag: Int) {
        val context = context
        if (context !is ThemedReactContext) {
            return
        }
        val uiManager = context.reactApplicationContext.getNativeModule(UIManagerModule::class.java)
        uiManager?.addUIBlock { nativeViewHierarchyManager ->
            val view = nativeViewHierarchyManager.resolveView(reactTag)
            if (view is ReactScrollView) {
                view.maintainScrollAtBottom = true
            } else if (view is ViewGroup) {
                val child = view.getChildAt(0)
                if (child is ReactScrollView) {
                    child.maintainScrollAtBottom = true
                }
            }
        }
    }

    fun setMaintainScrollAtBottom(mMaintainScrollAtBottom: Boolean = false) {
        this.mMaintainScrollAtBottom = mMaintainScrollAtBottom
    }

    /**
     * 关联子 ScrollView View
     */
    fun addChildScrollView(child: ViewGroup) {
        // Only platform ScrollView instances are kept, and a child already present among the live
        // references is not stored twice.
        if (child is ScrollView) {
            synchronized(lock) {
                var isExist = false
                for (reference in childScrollViewList) {
                    if (reference.get() == child) {
                        isExist = true
                        break
                    }
                }
                if (!isExist) {
                    childScrollViewList.add(WeakReference(child))
                }
            }
        }
    }

    fun clearChildList() {
        childScrollViewList.clear()
    }

    private fun currentScrollY(): Int {
        return scrollY
    }

    /**
     * super advances the parent scroller, then the fling helper gets its step on the same frame.
     */
    override fun computeScroll() {
        super.computeScroll()
        mFlingHelper.computeScroll()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The fling helper sees every event first, and the velocity helper is fed each event so
        // ACTION_UP reports velocity over the whole gesture.
        mFlingHelper.dispatchTouchEvent(ev)
        val action = ev.action.and(MotionEvent.ACTION_MASK)
        mVelocityHelper.calculateVelocity(ev)
        if (action == MotionEvent.ACTION_UP) {
            actionDown = false
            mRefresh = false
            // Only gestures already marked as drags, by interception, nested pre-scroll or scroll
            // change, emit scroll-end-drag and start post-touch tracking.
            if (mDragging) {
                actionDown = false
                val velocityX = mVelocityHelper.xVelocity
                val velocityY = mVelocityHelper.yVelocity
                ReactScrollViewHelper.emitScrollEndDragEvent(this, velocityX, velocityY)
                mDragging = false
                handlePostTouchScrolling(Math.round(velocityX), Math.round(velocityY))
            }
        }
        if (action == MotionEvent.ACTION_DOWN) {
            actionDown = true
            // Stored so the scroll listener knows whether this gesture began above the stop line.
            mActionDownY = currentScrollY()
            isDeveloperScroll = false
            // Ends any nested scroll left over from the previous gesture before the new one is
            // dispatched.
            stopNestedScroll()
        }
        return super.dispatchTouchEvent(ev)
    }

    fun setBorderRadius(borderRadius: Float) {
        mReactBackgroundManager.setBorderRadius(borderRadius)
    }

    fun setBorderRadius(borderRadius: Float, position: Int) {
        mReactBackgroundManager.setBorderRadius(borderRadius, position)
    }

    fun setBorderStyle(borderStyle: String?) {
        mReactBackgroundManager.setBorderStyle(borderStyle)
    }

    /**
     * Acts only when both listener and tag are set; the asserts restate that precondition.
     */
    private fun disableFpsListener() {
        if (isScrollPerfLoggingEnabled()) {
            Assertions.assertNotNull(mFpsListener)
            Assertions.assertNotNull(mScrollPerfTag)
            mFpsListener?.disable(mScrollPerfTag)
        }
    }

    private fun enableFpsListener() {
        if (isScrollPerfLoggingEnabled()) {
            Assertions.assertNotNull(mFpsListener)
            Assertions.assertNotNull(mScrollPerfTag)
            mFpsListener?.enable(mScrollPerfTag)
        }
    }

    /**
     * Example with interval 100, predicted 250 and maxY 1000: before 200, after 300, nearest 300
     * because 50 < 50 is false. Positive velocity goes to 300, negative stays at 200, and zero
     * takes nearest. The target is clamped to 0..maxY.
     */
    private fun flingAndSnap(velocityY: Int) {
        if (childCount <= 0) {
            return
        }

        // Without snap interval and snap offsets, snap by page size instead.
        if (mSnapInterval == 0 && mSnapOffsets.isNullOrEmpty()) {
            smoothScrollAndSnap(velocityY)
            return
        }
        val maxY = maxScrollY

        // Predict where the fling would end up, so we can snap to the nearest item.
        val predictedY = predictFinalScrollPosition(velocityY)

        // Find which two snap points we are between
        var before: Int
        var after: Int
        // With offsets [0, 400, 800] and a prediction of 500, before becomes 400 (the closest at
        // or below) and after becomes 800; with no offset above, after stays at maxY.
        if (!mSnapOffsets.isNullOrEmpty()) {
            before = 0
            after = maxY
            val snapOffsets = mSnapOffsets
            if (snapOffsets != null) {
                for (snapPoint in snapOffsets) {
                    if (snapPoint <= predictedY && predictedY - snapPoint < predictedY - before) {
                        before = snapPoint
                    }
                    if (snapPoint >= predictedY && snapPoint - predictedY < after - predictedY) {
                        after = snapPoint
                    }
                }
            }
        } else {
            val interval = snapInterval.toDouble()
            val ratio = predictedY / interval
            before = (Math.floor(ratio) * interval).toInt()
            after = min((Math.ceil(ratio) * interval).toInt(), maxY)
        }

        // if below the middle of the two, scroll to the lower point, else scroll to the upper point.
        val nearest = if (predictedY - before < after - predictedY) before else after

        // If we are not allowed to snap to the start/end
        var height = before
        // The start and end rules override direction: with snap-to-end off, a prediction at or
        // past maxY targets maxY, and with snap-to-start off a prediction at or below 0 targets 0.
        if (!mSnapToEnd && predictedY >= maxY) {
            height = maxY
        } else if (!mSnapToStart && predictedY <= 0) {
            height = 0
        } else if (velocityY > 0) {
            height = after
        } else if (velocityY == 0) {
            height = nearest
        }
        height = max(0, height)
        height = min(maxY, height)
        if (mScroller != null) {
            mActivelyScrolling = true
            // Min and max are both the target, so the scroller settles exactly on it. At zero
            // velocity the remaining distance is used as the velocity so motion still heads toward
            // the target, and overscroll of half the height is allowed only when the target is an
            // edge.
            mScroller.fling(
                scrollX,
                currentScrollY(),
                0,
                if (velocityY == 0) height - currentScrollY() else velocityY,
                0,
                0,
                height,
                height,
                0,
                if (height == 0 || height == maxY) this.height / 2 else 0
            )
            // Schedules the frame whose computeScroll steps this fling.
            postInvalidateOnAnimation()
        } else {
            // We can't extend super.mScroller so we don't have a good instance to call fling() with.
            smoothScrollTo(scrollX, height)
        }
    }

    /**
     * Reads NestedScrollView's private mScroller field by reflection and returns it only if it is
     * an OverScroller, otherwise null. An IllegalAccessException is rethrown as a
     * RuntimeException.
     */
    private fun getOverScrollerFromParent(): OverScroller? {
        var scroller: OverScroller? = null
        if (!sTriedToGetScrollerField) {
            sTriedToGetScrollerField = true
            try {
                sScrollerField = NestedScrollView::class.java
                    .getDeclaredField("mScroller")
                sScrollerField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Logger.warn(
                    "ReactNative",
                    "Failed to get mScroller field for ScrollView! " +
                            "This app will exhibit the bounce-back scrolling bug :("
                )
            }
        }
        val scrollerValue: Any?
        try {
            scrollerValue = sScrollerField!!.get(this)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Failed to get mScroller from ScrollView!", e)
        }
        if (scrollerValue is OverScroller) {
            scroller = scrollerValue
        }
        return scroller
    }

    override fun getClippingRect(outClippingRect: Rect) {
        val clippingRect = Assertions.assertNotNull(mClippingRect)
        outClippingRect.set(clippingRect)
    }

    override fun getLastScrollDispatchTime(): Long {
        return mLastScrollDispatchTime
    }

    override fun getRemoveClippedSubviews(): Boolean {
        return mRemoveClippedSubviews
    }

    override fun getScrollEventThrottle(): Int {
        return mScrollEventThrottle
    }

    /**
     * With no interval set, each step is one view height, which is how paging moves a page at a
     * time.
     */
    private val snapInterval: Int
        get() = if (mSnapInterval == 0) height else mSnapInterval

    private fun handlePostTouchScrolling(velocityX: Int, velocityY: Int) {
        // Nothing to track without momentum events, paging or perf logging, so no runnable is
        // queued.
        if (!mSendMomentumEvents && !mPagingEnabled && !isScrollPerfLoggingEnabled()) {
            return
        }
        val preRunnable = mPostTouchRunnable
        if (preRunnable != null) {
            // Already queued
            return
        }
        if (mSendMomentumEvents) {
            enableFpsListener()
            if (!mStartMomentumScroll) {
                mStartMomentumScroll = true
                ReactScrollViewHelper.emitScrollMomentumBeginEvent(this, velocityX, velocityY)
            }
        }
        // Cleared so the first check 20 ms later sees only motion that happens after release.
        mActivelyScrolling = false
        // On each tick: if the view moved since the last tick, it clears the flag and rechecks. If
        // paging and not yet snapped, it snaps once to the nearest page and rechecks. Otherwise it
        // ends momentum, clears mPostTouchRunnable so a later gesture can start a new chain, and
        // disables FPS logging.
        val runnable = object : Runnable {
            // Local to one chain, so each release snaps to a page at most once.
            private var mSnappingToPage = false
            override fun run() {
                if (mActivelyScrolling) {
                    // We are still scrolling.
                    mActivelyScrolling = false

                    // Check back after a delay
                    ViewCompat.postOnAnimationDelayed(this@ReactNestedScrollView, this, 20)
                } else if (mPagingEnabled && !mSnappingToPage) {
                    // Snap to the nearest page
                    mSnappingToPage = true
                    flingAndSnap(0)
                    ViewCompat.postOnAnimationDelayed(this@ReactNestedScrollView, this, 20)
                } else {
                    // There has been no activity for a while and we are not "snapping to page" anymore,
                    // send the momentum scroll event if necessary.
                    if (mSendMomentumEvents && mStartMomentumScroll) {
                        mStartMomentumScroll = false
                        ReactScrollViewHelper.emitScrollMomentumEndEvent(this@ReactNestedScrollView)
                    }

                    // There has been no activity for a while and we are not "snapping to page" anymore,
                    // disable the listener.
                    mPostTouchRunnable = null
                    disableFpsListener()
                }
            }
        }
        mPostTouchRunnable = runnable
        ViewCompat.postOnAnimationDelayed(this@ReactNestedScrollView, runnable, 20)
    }

    fun flashScrollIndicators() {
        awakenScrollBars()
    }

    private fun isScrollPerfLoggingEnabled(): Boolean {
        return mFpsListener != null && !mScrollPerfTag.isNullOrEmpty()
    }

    override fun fling(velocityY: Int) {
        // The direction comes from the sign of the last dispatched scroll velocity when that is
        // non-zero, else from the argument; the magnitude always comes from the argument. Example:
        // yFlingVelocity -0.8 and velocityY 3000 give -3000.
        val velocity = Math.signum(mOnScrollDispatchHelper.yFlingVelocity).let {
            if (it == 0f) null else it
        } ?: Math.signum(velocityY.toFloat())
        val velocityValue = velocity * abs(velocityY)
        if (mPagingEnabled) {
            flingAndSnap(velocityValue.toInt())
        } else if (mScroller != null) {
            // Drive the parent's scroller directly, then let NestedScrollView fling as well.
            val height = height - paddingBottom - paddingTop
            // Unbounded at the bottom, with overscroll of half the inner height, then super.fling
            // runs with the unmodified argument.
            mScroller.fling(
                scrollX,
                currentScrollY(),
                0,
                velocityValue.toInt(),
                0,
                0,
                0,
                Int.MAX_VALUE,
                0,
                height / 2
            )
            ViewCompat.postInvalidateOnAnimation(this)
            super.fling(velocityY)
        } else {
            // We can't extend super.mScroller so we don't have a good instance to call fling() with.
            super.fling(velocityValue.toInt())
        }
        // Momentum tracking starts with zero horizontal velocity, as this view flings only
        // vertically.
        handlePostTouchScrolling(0, velocityValue.toInt())
    }

    /**
     * Both animations stop first so a running fling does not fight the move. Each live registered
     * child goes to its top, then this view does, either animated or at once.
     */
    fun nestedScrollMoveToTop(scrolling: Boolean) {
        mScroller?.abortAnimation()
        mFlingHelper.abortAnimatedScroll()
        if (scrolling) {
            synchronized(lock) {
                for (childScroll in childScrollViewList) {
                    childScroll.get()?.smoothScrollTo(0, 0)
                }
            }
            smoothScrollTo(0, 0)
        } else {
            synchronized(lock) {
                for (childScroll in childScrollViewList) {
                    childScroll.get()?.scrollTo(0, 0)
                }
            }
            scrollTo(0, 0)
        }
    }

    override fun onChildViewAdded(parent: View, child: View) {
        // Each added child replaces the tracked content view and gets this layout listener;
        // removal unregisters from whichever child is tracked at that time.
        mContentView = child
        mContentView.addOnLayoutChangeListener(this)
    }

    override fun onChildViewRemoved(parent: View, child: View) {
        mContentView.removeOnLayoutChangeListener(this)
    }

    override fun draw(canvas: Canvas) {
        // The end fill is painted over the gap between the content's bottom and the view's bottom
        // before super draws the content.
        val bg = mEndBackground
        if (bg != null) {
            val content = getChildAt(0)
            if (content != null && content.bottom < height) {
                bg.setBounds(0, content.bottom, width, height)
                bg.draw(canvas)
            }
        }
        getDrawingRect(mRect)
        if (mOverflow != "visible") {
            canvas.clipRect(mRect)
        }
        super.draw(canvas)
    }

    /**
     * Snaps to a multiple of the snap interval, moving at least one step in the direction of the
     * velocity when the predicted fling passes the neighbouring step.
     *
     * @param velocityY : Y velocity of the fling.
     */
    private fun smoothScrollAndSnap(velocityY: Int) {
        // Example: interval 800 and scrollY 1000 give ratio 1.25, before 1, after 2, closest 1.
        // With positive velocity and a prediction of 1500, predictedRatio is round(1.875) = 2,
        // which is above 1, so closest becomes 2 and the target is 1600.
        val snapInterval = snapInterval
        val currentY = currentScrollY().toDouble()
        // Predict where the fling would end up, so we can snap to the nearest item.
        val predictedY = predictFinalScrollPosition(velocityY)
        val ratio = currentY / snapInterval

        // Find which two snap steps we are between
        var before: Int = Math.floor(ratio).toInt()
        var after: Int = Math.ceil(ratio).toInt()
        var closest: Int = Math.round(ratio).toInt()
        val predictedRatio = Math.round(predictedY / snapInterval.toDouble()).toInt()

        // Modify before/after depending on the velocity so we guarantee scrolling in the velocity
        // direction
        if (velocityY > 0 && after == before) { // Ensure scrolling down (after = top)
            after++
        } else if (velocityY < 0 && before == after) { // Ensure scrolling up (before = bottom)
            before--
        }
        if (velocityY > 0 && closest < after && predictedRatio > before) { // Ensure scrolling down (after = top)
            closest = after
        } else if (velocityY < 0 && closest > before && predictedRatio < after) { // Ensure scrolling up (before = bottom)
            closest = before
        }
        val target = (closest * snapInterval).toInt()
        // Already on target means no scroll, so mActivelyScrolling stays unchanged.
        if (target != currentY.toInt()) {
            // Smooth scroll towards the nearest element
            mActivelyScrolling = true
            smoothScrollTo(scrollX, target)
        }
    }

    /**
     * Predicts the y-coordinate at which the scroll will end if a fling with the specified velocity
     * is started now.
     *
     * @param velocityY Velocity parallel to the y-axis.  Units are in pixels per second.
     * @return y-coordinate of the predicted location of the non-interrupted scroll.
     */
    private fun predictFinalScrollPosition(velocityY: Int): Int {
        // A throwaway scroller with the configured friction and bounds 0..maxY simulates the
        // fling; only its finalY is used, and the view does not move.
        val scroller = OverScroller(context)
        // predict the final location
        val maxY = maxScrollY
        val height = height - paddingBottom - paddingTop
        scroller.setFriction(1.0f - mDecelerationRate)
        scroller.fling(scrollX, currentScrollY(), 0, velocityY, 0, 0, 0, maxY, 0, height / 2)
        return scroller.finalY
    }

    private val maxScrollY: Int
        get() {
            // Content height minus inner height, never below zero: content 2000 with inner 800
            // gives 1200, and content 500 gives 0.
            val contentHeight = mContentView.height
            val scrollViewHeight = height - paddingBottom - paddingTop
            val maxScrollY = max(0, contentHeight - scrollViewHeight)
            return maxScrollY
        }

    private fun maxScrollY(): Int {
        return maxScrollY
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!mScrollEnabled) {
            return false
        }
        // Drag events start only once super decides to take the gesture; otherwise the child keeps
        // the touch.
        if (super.onInterceptTouchEvent(ev)) {
            NativeGestureUtil.notifyNativeGestureStarted(this, ev)
            ReactScrollViewHelper.emitScrollBeginDragEvent(this)
            mDragging = true
            return true
        }
        return false
    }

    /**
     * super.onLayout is not called, so children are not positioned here; the offset is reapplied
     * through scrollTo.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Call with the present values in order to re-layout if necessary
        scrollTo(scrollX, currentScrollY())
    }

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // When content shrinks, for example max dropping from 1200 to 300 while at 900, the offset
        // is pinned to 300.
        if (currentScrollY() > maxScrollY()) {
            scrollTo(scrollX, maxScrollY())
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size is taken straight from the specs, which must both be exact (this is asserted),
        // and the content child is not measured here.
        MeasureSpecAssertions.assertExplicitMeasureSpec(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    override fun onNestedPreFling(
        target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // A disabled view takes no pre-fling; otherwise the fling helper decides from the vertical
        // velocity alone.
        if (!mScrollEnabled) {
            return false
        }
        return mFlingHelper.onNestedPreFling(target, velocityY)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Applies the one-shot flag to the first scrollable ReactScrollView found under the
        // content, then clears it.
        if (mMaintainScrollAtBottom) {
            val child = mFlingHelper.findScrollableViewBFS(getChildAt(0))
            if (child is ReactScrollView) {
                child.maintainScrollAtBottom = true
            }
            mMaintainScrollAtBottom = false
        }
        val scrollDirection = Math.signum(dy.toDouble())

        /**target 相对本 View 顶部的偏移（扣除 tabBar 高度）*/
        val array = intArrayOf(0, 0)
        val targetArray = intArrayOf(0, 0)
        getLocationInWindow(array)
        mLocationInWindowY = array[1]
        target.getLocationInWindow(targetArray)
        // Example: this view at window y 100, tab bar 50 and target at 400 give an offset of 250,
        // meaning the target's top is 250 px below the bar.
        val targetOffsetY = targetArray[1] - mLocationInWindowY - mTabBarHeight
        val childScroll = mFlingHelper.findScrollableView(target)
        val childCount = childScroll?.childCount ?: 0
        if (childCount > 0 && childScroll != null) {
            /**记录有效滚动的子 ScrollView*/
            addChildScrollView(childScroll)

            /**下拉刷新*/
            if (currentScrollY() == 0 && dy < 0) {
                mRefresh = true
            }
            if (!mRefresh || dy <= 0) {
                /**上下的ScrollView联动*/
                if (targetOffsetY == 0) {
                    if (dy > 0) {
                        if (childScroll.canScrollVertically(1)) {
                            return
                        }
                    } else if (dy < 0) {
                        if (childScroll.canScrollVertically(-1)) {
                            return
                        }
                    }
                }
            }
        }
        // Ancestors get the first share of dy, and this view works with what they leave.
        dispatchNestedPreScroll(dx, dy, consumed, null, type)

        val unconsumedDy = dy - consumed[1]
        if (mScrollEnabled && unconsumedDy != 0) {
            val oldScrollY = scrollY
            /**最大滚动值*/
            val dyMax = min(abs(unconsumedDy), abs(targetOffsetY)) * scrollDirection
            scrollBy(0, dyMax.toInt())

            /**实际滚动值*/
            val newScrollY = scrollY
            // Measured from the real change, since scrollBy may move less than asked at the edges.
            val dyConsumed = newScrollY - oldScrollY
            consumed[1] += dyConsumed
            // The first non-zero consumption counts as the start of a drag.
            if (consumed[1] != 0 && !mDragging) {
                mDragging = true
                ReactScrollViewHelper.emitScrollBeginDragEvent(this)
            }
        }
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        // Stops a fling still heading somewhere else once the offset reaches or passes the bottom,
        // so it ends there.
        mScroller?.apply {
            if (getChildAt(0) != null) {
                val finalY = finalY
                val currY = currY
                val maxScrollY = maxScrollY
                if (!isFinished && currY != finalY && scrollY >= maxScrollY) {
                    abortAnimation()
                }
            }
        }
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // A finger that moves content without interception is still reported as the start of a
        // drag.
        if (actionDown && !mDragging) {
            mDragging = true
            ReactScrollViewHelper.emitScrollBeginDragEvent(this)
        }
        // Feeds the post-touch runnable's stillness check.
        mActivelyScrolling = true
        // The helper decides whether this change is dispatched; clipping is refreshed before the
        // event so it matches the new offset.
        if (mOnScrollDispatchHelper.onScrollChanged(l, t)) {
            if (mRemoveClippedSubviews) {
                updateClippingRect()
            }
            ReactScrollViewHelper.emitScrollEvent(
                this,
                mOnScrollDispatchHelper.xFlingVelocity,
                mOnScrollDispatchHelper.yFlingVelocity
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (mRemoveClippedSubviews) {
            updateClippingRect()
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!mScrollEnabled) {
            return false
        }
        return super.onTouchEvent(ev)
    }

    override fun setBackgroundColor(color: Int) {
        mReactBackgroundManager.setBackgroundColor(color)
    }

    fun setBorderColor(position: Int, color: Float, alpha: Float) {
        mReactBackgroundManager.setBorderColor(position, color, alpha)
    }

    fun setBorderWidth(position: Int, width: Float) {
        mReactBackgroundManager.setBorderWidth(position, width)
    }

    fun setDecelerationRate(decelerationRate: Float) {
        mDecelerationRate = decelerationRate
        // Takes effect on the live scroller at once, as well as on later predictions, which read
        // mDecelerationRate.
        mScroller?.setFriction(1.0f - mDecelerationRate)
    }

    fun setDeveloperInitiatedScroll(isDeveloperScroll: Boolean) {
        this.isDeveloperScroll = isDeveloperScroll
    }

    fun setEndFillColor(color: Int) {
        // A new drawable is built only when the color actually changes.
        if (color != mEndFillColor) {
            mEndFillColor = color
            mEndBackground = ColorDrawable(mEndFillColor)
        }
    }

    override fun setLastScrollDispatchTime(lastScrollDispatchTime: Long) {
        mLastScrollDispatchTime = lastScrollDispatchTime
    }

    fun setOverflow(overflow: String?) {
        mOverflow = overflow
        invalidate()
    }

    fun setPagingEnabled(pagingEnabled: Boolean) {
        mPagingEnabled = pagingEnabled
    }

    override fun setRemoveClippedSubviews(removeClippedSubviews: Boolean) {
        // The rect is allocated before updateClippingRect runs, which asserts it exists.
        if (removeClippedSubviews && mClippingRect == null) {
            mClippingRect = Rect()
        }
        mRemoveClippedSubviews = removeClippedSubviews
        updateClippingRect()
    }

    fun setScrollEnabled(scrollEnabled: Boolean) {
        mScrollEnabled = scrollEnabled
    }

    override fun setScrollEventThrottle(scrollEventThrottle: Int) {
        mScrollEventThrottle = scrollEventThrottle
    }

    fun setScrollPerfTag(scrollPerfTag: String?) {
        mScrollPerfTag = scrollPerfTag
    }

    fun setSendMomentumEvents(sendMomentumEvents: Boolean) {
        mSendMomentumEvents = sendMomentumEvents
    }

    fun setSnapInterval(snapInterval: Int) {
        mSnapInterval = snapInterval
    }

    fun setSnapOffsets(snapOffsets: MutableList<Int>) {
        mSnapOffsets = snapOffsets
    }

    fun setSnapToEnd(snapToEnd: Boolean) {
        mSnapToEnd = snapToEnd
    }

    fun setSnapToStart(snapToStart: Boolean) {
        mSnapToStart = snapToStart
    }

    override fun updateClippingRect() {
        if (!mRemoveClippedSubviews) {
            return
        }
        Assertions.assertNotNull(mClippingRect)
        // Recomputes the visible rect, then passes the update to the content child when it clips
        // its own subviews too.
        ReactClippingViewGroupHelper.calculateClippingRect(
            this,
            mClippingRect!!
        )
        val child = getChildAt(0)
        if (child is ReactClippingViewGroup) {
            (child as ReactClippingViewGroup).updateClippingRect()
        }
    }
}
