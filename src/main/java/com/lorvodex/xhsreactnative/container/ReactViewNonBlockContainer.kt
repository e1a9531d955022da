/*
 * Hosts a React Native page in a floating, non-blocking frame over an activity. It sizes and
 * places itself from a UI config, hands loading to a ReactViewNonBlockPresenter, and swaps
 * loading, error and React views inside the inflated rootView. The usual path runs setLoadingView
 * or updateContainerProps, then updateConfig and makeAnimatorAndLoad on the main thread, then
 * loadRN. The presenter then calls back loadingRnViewSuccess or loadingRnViewFail, and close may
 * slide the frame out before destroyRnView tears down listeners, timers and monitors. The trackers
 * share perfMonitorKey and containerContext, both set up in init, and rnLoaded blocks repeat loads
 * until reloadRnView or the dev reload clears it.
 */
package com.lorvodex.xhsreactnative.container

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.airbnb.lottie.LottieAnimationView
import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants
import com.facebook.react.uimanager.monitor.ReactLCPMonitorManager
import com.facebook.react.views.view.ReactViewGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.rn.bridge.ReactBridgeHelper
import com.lorvodex.rn.bridge.business.CrossPlatformEvent
import com.lorvodex.rn.bridge.business.HybridEventData
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.spi.ContainerInfo
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.ILoadingControl
import com.lorvodex.rn.spi.IRNInstanceManager
import com.lorvodex.rn.spi.IRNReactView
import com.lorvodex.rn.spi.IRNRequestPreload
import com.lorvodex.rn.spi.IRnBundleCallback
import com.lorvodex.rn.spi.IRnProxy
import com.lorvodex.rn.spi.IRnView
import com.lorvodex.rn.spi.IRnViewCallback
import com.lorvodex.rn.spi.ReactBundleProxy
import com.lorvodex.rn.spi.ReceiveExceptionListener
import com.lorvodex.rn.spi.RnErrorType
import com.lorvodex.rn.spi.ui.IReactPageView
import com.lorvodex.rn.tracker.FeApmTracker
import com.lorvodex.rn.tracker.HybridContainerContext
import com.lorvodex.rn.tracker.HybridPageEndTracker
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.ReactApmTrack
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupLinkRecordInfo
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.rn.tracker.firstscreentracker.ReactFirstScreenMonitor
import com.lorvodex.rn.tracker.firstscreentracker.ReactFirstScreenTrack
import com.lorvodex.rn.tracker.model.HybridPageView
import com.lorvodex.rn.tracker.whitepagemonitor.WhitePageErrorType
import com.lorvodex.spi.service.ServiceLoader
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.config.ReactAbHelper
import com.lorvodex.xhsreactnative.entities.ReactDeeplinkParamsConfig
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.ui.GlobalReactInstanceManager
import com.lorvodex.xhsreactnative.ui.ReactDevView
import com.lorvodex.xhsreactnative.utils.BitmapUtils
import com.lorvodex.xhsreactnative.utils.ssr.RnFirstScreenUtils
import com.lorvodex.xhsreactnative.view.ReactView
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import app.lifecycle.AppContextHolder
import app.lifecycle.LifecycleListener
import app.threading.ThreadDispatcher
import app.channel.DensityUtils
import screens.BridgeHost
import app.view2.ScreenConfig
import config.ConfigCenter
import logging.Logger2 as RnLog
import tracking.RnMinVersionTracker
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference
import java.util.Stack

/**
 * Implements IRnView, IReactPageView and IHybridPageProxy, and passes itself as `this` to the
 * presenter it creates. The activity is kept for lifecycle registration, window lookups and
 * tracking calls.
 */
class ReactViewNonBlockContainer(
        private val activity: Activity,
        private val config: ReactDeeplinkParamsConfig<ReactNonBlockContainerUIConfig>,
        @JvmField val rnViewCallback: IRnViewCallback? = null,
        private val rnBundleCallback: IRnBundleCallback? = null,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : IRnView(activity, attrs, defStyleAttr), IReactPageView, IHybridPageProxy {

    //this view will be available when the view is loaded
    private var reactViewAbs: ReactViewAbs? = null

    /**
     * Frame width in dp after ReactViewNonBlockUtils.rem. makeAnimatorAndLoad turns it into
     * pixels, or into the exact screen width when it equals the screen width in dp.
     */
    private var width: Int = 0

    /**
     * Frame height in dp, handled the same way as width against the screen height.
     */
    private var height: Int = 0

    /**
     * Left offset in dp, used both as the layout margin and as the x where the entrance animation
     * ends.
     */
    private var topLeftX: Int = 0

    /**
     * Top offset in dp, stored negated when yAlignMode is "bottom", so a converted value of 100 is
     * kept as -100.
     */
    private var topLeftY: Int = 0

    /**
     * Read only on a full config update; partial updates reuse the mode left by the last full
     * update.
     */
    private var yAlignMode: String = "bottom"

    private var borderRadius: Int = 0

    private var animationType: AnimationType = AnimationType.NONE

    private var animationDuration: Long = 500L

    /**
     * Counter for fresh view ids. It starts at Int.MAX_VALUE and generatorViewId decrements before
     * returning, so the first id handed out is 2147483646.
     */
    private var generateId: Int = 0x7fffffff

    private val containerContext by lazy {
        RnNonBlockViewContainerContext()
    }
    /**
     * Set only by loadingRnViewSuccess, and cleared by reloadRnView and the dev reload callback.
     * loadRN returns at once while it is true.
     */
    private var rnLoaded = false

    /**
     * Update-bundle overlay, inflated from the ViewStub on the first showUpdateBundleView call and
     * reused on later calls.
     */
    var view: View? = null

    /**
     * Becomes true once the React view is attached to rootView. The 15 second timeout in
     * loadingRnViewSuccess reports a failure if it is still false by then.
     */
    private var mReactViewAdd = false

    //标记报错或白屏后，点击再次重试机制是否进行清理保护的操作
    private var firstRetry = false

    /**
     * Created at most once by setupFirstScreenMonitor; stopped on touch, on app background and on
     * destroy.
     */
    private var mReactFirstScreenMonitor: ReactFirstScreenMonitor? = null

    /**
     * Carries the container's sdk and page session ids, so first-screen data lines up with the
     * other trackers.
     */
    private val rnFirstScreenTracker by lazy {
        ReactFirstScreenTrack().apply {
            sdkSessionId = containerContext.sdkId
            pageSessionId = containerContext.pageSessionId
        }
    }

    /**
     * Lazy, so its first access in init builds it while routerStartTime is still 0. init then
     * records the real start time with a second trackRouterStart call.
     */
    val rnChainTracker by lazy {
        ReactApmTrack(rnFirstScreenTracker, perfMonitorKey).apply {
            trackRouterStart(routerStartTime)
        }
    }

    /**
     * Timeout runnables posted to the main handler. destroyRnView cancels and clears every one, so
     * none fires after teardown.
     */
    private val timeoutRunnableList = arrayListOf<Runnable>()

    private val contentView: View

    private val rawRNUrl: String

    private var rootView: FrameLayout? = null

    private var customLoadingView: View? = null

    private var customErrorView: View? = null

    private var customLoadingControl: ILoadingControl? = null

    /**
     * Taken from the presenter parameter disableLifecycleEventWhenInvisible in loadRN. When true,
     * activity pause and resume leave the React view alone.
     */
    private var disableDefaultLifecycleEvent = false

    /**
     * Key returned by RNPagePerfMonitor.start in init. Every perf record for this container goes
     * through it, and it may be null.
     */
    private val perfMonitorKey: Long?

    private var revanSessionId: String?

    private var hybridPageEndTracker: HybridPageEndTracker? = null

    /**
     *  穿透开关
     */
    private var touchPenetrateEnable = false

    /**
     * Makes ReactActivityTrack.pageSuccess fire only for the first successful attach.
     */
    private var mReactFirstLoad: Boolean = true

    private var disableOldPreRequest = false

    /**
     * Set by the dev reload callback, so the next initDevButton call reloads the JS bundle through
     * the dev support manager.
     */
    private var isRecreate = false

    private var devButton: ReactDevView? = null

    /**
     * Together with lastY, holds the pixel margins chosen in the last makeAnimatorAndLoad, for use
     * by resetViewXY.
     */
    private var lastX = 0f

    private var lastY = 0f

    /**
     * Assigned in init just after the chain tracker is first built. It is passed to the
     * first-screen monitor and the end trackers as the route start.
     */
    private var routerStartTime: Long = 0

    /**
     * Replaced by a new presenter on every loadRN. getBundlePath, getBundleType and
     * getBundleVersion read from it and return null until one exists.
     */
    private var presenter: ReactViewNonBlockPresenter? = null

    private var exceptionListener: ReceiveExceptionListener? = null

    /**
     * Built only on first use, so a container that sets a custom error view never creates the
     * default one.
     */
    private val defaultErrorView by lazy {
        DefaultErrorViewProvider(this).invoke()
    }

    /**
     * Holds the container through a weak reference, so the global ReactMarker registry does not
     * keep it alive. destroyRnView removes it again.
     */
    private var reactMarkerListener: ReactMarker.MarkerListener = Companion.ReactMarkerListener(WeakReference(this))

    /**
     * Pause and resume of an AppCompatActivity host are forwarded to the React view as
     * disappear/appear calls and foreground flags. Pause also sends the page-end event.
     */
    private val lifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            if (!disableDefaultLifecycleEvent) {
                reactViewAbs?.let {
                    it.onPause(getActivity())
                    it.sendViewDisappear()
                    it.viewIsFontApp(false)
                    trackHpe()
                }
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            if (!disableDefaultLifecycleEvent) {
                reactViewAbs?.let {
                    it.onResume(getActivity())
                    it.sendViewAppear(0)
                    it.viewIsFontApp(true)
                }
            }
        }
    }

    /**
     * Only the background transition acts: it ends first-screen measurement with the reason
     * onBackground.
     */
    private val mAppStatusChangedListener = object : LifecycleListener {
        override fun onForeground(safeActivity: Activity?) = Unit

        override fun onBackground() {
            mReactFirstScreenMonitor?.stop("onBackground")
        }
    }

    private val appContext: Application
        get() = AppContextHolder.getApp()

    /**
     * Starts monitoring before any view work, so routing and creation stages are timed from
     * construction. It then inflates the popup layout and registers global listeners that
     * destroyRnView must remove.
     */
    init {
        id = R.id.react_non_block_view_container

        perfMonitorKey = RNPagePerfMonitor.start(config.rawRNUrl)
        rnChainTracker.trackRouterStart(ReactApmTrack.getCurrentTimestamp())
        revanSessionId = RevanStartupLinkMonitor.startMonitor("ReactViewNonBlockContainer")
        val rnMonitorKey = perfMonitorKey
        if (rnMonitorKey != null) {
            HybridContainerContext.recordContext(rnMonitorKey, containerContext)
        }
        val renderType = RnFirstScreenUtils.getRenderType(config.rawRNUrl)
        RNPagePerfMonitor.record(perfMonitorKey, "containerType", 1)
        RNPagePerfMonitor.record(perfMonitorKey, "renderType", renderType.ordinal)
        rnFirstScreenTracker.perfMonitorKey = perfMonitorKey
        routerStartTime = ReactApmTrack.getCurrentTimestamp()
        // A null URL becomes an empty string, so rawRNUrl is never null in the later contains and
        // replace calls.
        rawRNUrl = config.rawRNUrl ?: ""
        RNPagePerfMonitor.recordStageEnd(perfMonitorKey, "routeEnd")
        //流程开始
        RNPagePerfMonitor.recordStageStart(perfMonitorKey, "containerCreateStart")
        RNPagePerfMonitor.recordSubStageInfo(perfMonitorKey, "containerInitStart", RNPagePerfMonitor.currentTimestamp())

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent and added below, so rootView, which holds the loading, error and
        // React views, exists before any load starts.
        contentView = inflater.inflate(R.layout.xyreactnative_rn_container_popupwindow, null)
        rootView = contentView.findViewById(R.id.rootView)

        addView(contentView)
        // Keyed by this container, so destroyRnView can remove exactly this listener.
        AppContextHolder.lifecycleCallbacks.appStatusListeners[this] = mAppStatusChangedListener

        // Lifecycle observers must be added on the main thread, so registration is posted to the
        // main looper.
        Handler(Looper.getMainLooper()).post {
            if (activity is AppCompatActivity) {
                activity.lifecycle.addObserver(lifecycleObserver)
            }
        }

        ReactMarker.addListener(reactMarkerListener)
        registerReceiveExceptionListener()
        touchPenetrateEnable = config.passThroughTouches
        // Lets the first reloadRnView do the forced re-init and bundle delete; later retries only
        // reload.
        firstRetry = true
    }

    /**
     * Builds one listener that routes JS errors to the presenter's white-page tracking, then
     * stores it. Presenter and React view are both still null when init calls this, so loadRN and
     * loadingRnViewSuccess attach the stored listener later.
     */
    private fun registerReceiveExceptionListener(){
        val receiveExceptionListener: ReceiveExceptionListener = object : ReceiveExceptionListener {
            override fun onException(errorType: RnErrorType, isBundleException: Boolean, errorMsg: String?) {
                if (errorType == RnErrorType.JS_ERROR) {
                    presenter?.markJSErrorMessage(errorMsg ?: "", WhitePageErrorType.JS_ERROR)
                }
            }
        }
        exceptionListener = receiveExceptionListener
        presenter?.exceptionListener = receiveExceptionListener
        reactViewAbs?.addExceptionListener(receiveExceptionListener)
    }

    override fun getRNChainTracker(): ReactApmTrack {
        return rnChainTracker
    }

    // Converts a dp value to pixels.
    private fun toPixels(dp: Int): Float {
        // Uses the system display metrics, e.g. 120 dp at density 3 gives 360.0 px; callers
        // truncate the result with toInt.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics)
    }

    /**
     * Slides the frame from where makeAnimatorAndLoad parked it to its configured spot.
     * LEFT_IN_RIGHT_OUT animates x; both vertical types animate y; NONE builds no animator.
     */
    private fun entranceAnimator() {
        val animator: ObjectAnimator? = when (animationType) {
            AnimationType.LEFT_IN_RIGHT_OUT -> {
                ObjectAnimator.ofFloat(this, X, x,
                        toPixels(topLeftX).toInt().toFloat()).apply {
                    duration = animationDuration
                    interpolator = AccelerateDecelerateInterpolator()
                }
            }
            AnimationType.BOTTOM_IN_TOP_OUT -> {
                ObjectAnimator.ofFloat(this, Y, y,
                        toPixels(topLeftY).toInt().toFloat()).apply {
                    duration = animationDuration
                    interpolator = AccelerateDecelerateInterpolator()
                }
            }
            AnimationType.TOP_IN_BOTTOM_OUT -> {
                ObjectAnimator.ofFloat(this, Y, y,
                        toPixels(topLeftY).toInt().toFloat()).apply {
                    duration = animationDuration
                    interpolator = AccelerateDecelerateInterpolator()
                }
            }
            AnimationType.NONE -> null
        }
        animator?.start()
    }

    /**
     * Moves the frame off screen. LEFT_IN_RIGHT_OUT sends x to the screen width, BOTTOM_IN_TOP_OUT
     * sends y down to the screen height, and TOP_IN_BOTTOM_OUT sends y up to minus the screen
     * height. For NONE there is no animator and callback never runs, so close handles that case
     * itself.
     */
    private fun exitAnimator(callback: Function0<Unit>) {
        val exitAnimator: ObjectAnimator? = when (animationType) {
            AnimationType.LEFT_IN_RIGHT_OUT -> {
                ObjectAnimator.ofFloat(this, X, x,
                        DensityUtils.getScreenWidth(appContext).toFloat()).apply {
                    duration = animationDuration
                    interpolator = AccelerateDecelerateInterpolator()
                }
            }
            AnimationType.BOTTOM_IN_TOP_OUT -> {
                ObjectAnimator.ofFloat(this, Y, y,
                        DensityUtils.getScreenHeight(appContext).toFloat()).apply {
                    duration = animationDuration
                    interpolator = AccelerateDecelerateInterpolator()
                }
            }
            AnimationType.TOP_IN_BOTTOM_OUT -> {
                ObjectAnimator.ofFloat(this, Y, y,
                        -DensityUtils.getScreenHeight(appContext).toFloat()).apply {
                    duration = animationDuration
                    interpolator = AccelerateDecelerateInterpolator()
                }
            }
            AnimationType.NONE -> null
        }
        exitAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                callback()
            }
        })
        exitAnimator?.start()
    }

    /**
     * Depth-first search for the first BridgeHost below view. A subtree without one yields null,
     * and ?: continue then moves on to the next sibling instead of returning.
     */
    private fun findScreenContainer(view: ViewGroup): BridgeHost? {
        val childCount = view.childCount
        for (i in 0 until childCount) {
            val child = view.getChildAt(i)
            if (child is BridgeHost) {
                return child
            } else if (child is ViewGroup) {
                return findScreenContainer(child) ?: continue
            }
        }
        return null
    }

    /**
     * Collects every ScreenConfig in pre-order, and also descends into a ScreenConfig's own
     * children.
     */
    private fun findScreenView(view: ViewGroup, receiver: ArrayList<ScreenConfig>) {
        val childCount = view.childCount
        for (i in 0 until childCount) {
            val child = view.getChildAt(i)
            if (child is ScreenConfig) {
                receiver.add(child)
            }
            if (child is ViewGroup) {
                findScreenView(child, receiver)
            }
        }
    }

    /**
     * If the BridgeHost inside the React view shares its id with another view under the activity
     * content, gives it a new id that no other view there uses.
     */
    private fun fixedScreenContainerId(reactView: ReactViewAbs) {
        val container = findScreenContainer(reactView)
        val content = activity.window?.decorView?.rootView?.findViewById<ViewGroup>(android.R.id.content)
        if (container != null && isViewIdDuplicate(content!!, container.id, container)) {
            // Ids count down from 2147483646 and every id already taken is skipped, so the loop
            // ends on the first free one.
            var id: Int = generatorViewId()
            while (isViewIdDuplicate(content, id, null)) {
                id = generatorViewId()
            }
            container.id = id
        }
    }

    /**
     * Finds the first ScreenConfig under the activity content. If that view's parent does not sit
     * directly in a BridgeHost, the parent is moved into the BridgeHost inside this container's
     * rootView.
     */
    private fun fixedScreenViewRelation() {
        val screenList = arrayListOf<ScreenConfig>()
        val content = (activity.window?.decorView as? ViewGroup ?: return)
                .findViewById<ViewGroup>(android.R.id.content)
        findScreenView(content, screenList)
        if (screenList.size > 0) {
            val parentView = screenList.first().parent as? ViewGroup ?: return
            val originParent = parentView.parent ?: return
            if (originParent !is BridgeHost) {
                (originParent as ViewGroup).removeView(parentView)
                rootView?.let {
                    findScreenContainer(it)?.addView(parentView)
                }
            }
        }
    }

    /**
     * Pre-decrement lowers the counter before returning it, so no id ever equals the starting
     * Int.MAX_VALUE.
     */
    private fun generatorViewId(): Int {
        return --generateId
    }

    /**
     * Iterative depth-first walk with an explicit stack. Only descendants are compared, not view
     * itself, and a match on selfView is ignored, so passing null counts every match.
     */
    private fun isViewIdDuplicate(view: ViewGroup, id: Int, selfView: View?): Boolean {
        val viewStack = Stack<View>()
        viewStack.push(view)
        while (!viewStack.isEmpty()){
            // The cast holds because only ViewGroups are ever pushed.
            val viewGroup = viewStack.pop() as ViewGroup
            val childCount = viewGroup.childCount
            for (childIndex in 0 until childCount){
                val childView = viewGroup.getChildAt(childIndex)
                if (childView.id == id && childView != selfView){
                    return true
                }
                if (childView is ViewGroup){
                    viewStack.push(childView)
                }
            }
        }
        return false
    }

    fun getActivity(): Activity {
        return activity
    }

    override fun getBundlePath(): String? {
        return presenter?.mBundlePath
    }

    override fun getBundleType(): String? {
        return presenter?.mBundleType
    }

    override fun getBundleVersion(): String? {
        return presenter?.mBundleVersion
    }

    fun getConfig(): ReactDeeplinkParamsConfig<ReactNonBlockContainerUIConfig> {
        return config
    }

    fun getRawUrl(): String {
        return rawRNUrl
    }

    fun getRnViewCallback(): IRnViewCallback? {
        return rnViewCallback
    }

    /**
     * A null or empty string gives transparent, and so does a string parseColor rejects with
     * IllegalArgumentException. For example, "#FF0000" gives opaque red.
     */
    override fun getBackgroundColor(): Int {
        val customBackgroundColor = config.customBackgroundColor
        return if (!customBackgroundColor.isNullOrEmpty()) {
            try {
                Color.parseColor(customBackgroundColor)
            } catch (e: Exception) {
                Color.TRANSPARENT
            }
        } else {
            Color.TRANSPARENT
        }
    }


    /**
     * Entry point for layout changes. A partial refresh first puts x/y back to the last margins,
     * then updates only the given fields; a full one resets every field. In both cases
     * makeAnimatorAndLoad then lays out the frame and loads.
     */
    fun updateContainerProps(newConfig: ReactNonBlockContainerUIConfig, isPartFresh: Boolean = false) {
        if (isPartFresh) {
            resetViewXY()
        }
        updateConfig(newConfig, isPartFresh)

        // Runs synchronously only when already on the main thread and rn_card_thread_switch
        // (default true) is on. Otherwise the work is posted as an asynchronous message at the
        // front of the main queue, so it runs ahead of pending messages and is not held by sync
        // barriers.
        val xyrnCardUseThreadRendration = ConfigCenter.config.getValueNotNull("rn_card_thread_switch", object : TypeToken<Boolean>() {}.type, true)
        if (Looper.myLooper() == Looper.getMainLooper() && xyrnCardUseThreadRendration == true) {
            makeAnimatorAndLoad(isPartFresh)
        } else {
            val handler = Handler(Looper.getMainLooper())
            val message = Message.obtain(handler) { makeAnimatorAndLoad(isPartFresh) }
            message.isAsynchronous = true
            handler.sendMessageAtFrontOfQueue(message)
        }
    }

    /**
     * Partial mode changes only the non-null fields and never touches yAlignMode, borderRadius or
     * animationDuration. Full mode sets every field, filling defaults where values are missing.
     * Either way, rem's results are dp values that makeAnimatorAndLoad later scales.
     */
    private fun updateConfig(config: ReactNonBlockContainerUIConfig, isPartFresh: Boolean ) {
        if (isPartFresh) {
            config.topLeftX?.also {
                // The !! requires rem to return a value for a non-null input here.
                topLeftX = ReactViewNonBlockUtils.rem(it)!!
            }
            config.topLeftY?.also {
                // Uses the mode from the last full update; under "bottom", a converted 80 is
                // stored as -80.
                topLeftY = if (yAlignMode == "bottom") {
                    -ReactViewNonBlockUtils.rem(it)!!
                } else {
                    ReactViewNonBlockUtils.rem(it)!!
                }
            }
            config.width?.also {
                width = ReactViewNonBlockUtils.rem(it)!!
            }
            config.height?.also {
                height = ReactViewNonBlockUtils.rem(it)!!
            }

            config.animationType?.also {
                animationType = it
            }
        } else {
            yAlignMode = config.yAlignMode ?: "bottom"
            topLeftX = ReactViewNonBlockUtils.rem(config.topLeftX?:0)!!
            topLeftY = ReactViewNonBlockUtils.rem(config.topLeftY?:0)!!
            if (yAlignMode == "bottom") {
                topLeftY = -topLeftY
            }
            // With no width, falls back to the screen width in dp, rounded: 1080 px at density
            // 2.625 gives 411.4 + 0.5, truncated to 411.
            width = ReactViewNonBlockUtils.rem(config.width)
                    ?: (DensityUtils.getScreenWidth(appContext).toFloat() / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            // Same fallback for height, using ReactViewNonBlockUtils.getScreenHeight in place of
            // the width.
            height = ReactViewNonBlockUtils.rem(config.height)
                    ?: (ReactViewNonBlockUtils.getScreenHeight().toFloat() / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            borderRadius = config.borderRadius?:0
            animationType = config.animationType?:AnimationType.NONE
            animationDuration = config.animationDuration?:500L
        }
    }

    /**
     * Turns the dp fields into pixel layout params and parks the frame at its animation start. It
     * then applies the background, makes sure RN is initialised and starts loading.
     */
    private fun makeAnimatorAndLoad(isPartFresh: Boolean) {
        val screenWidth = DensityUtils.getScreenWidth(appContext)
        val screenDensity = Resources.getSystem().displayMetrics.density
        val screenWidthDp = (screenWidth / screenDensity + 0.5f).toInt()

        val screenHeight = ReactViewNonBlockUtils.getScreenHeight()
        val screenHeightDp = (screenHeight / screenDensity + 0.5f).toInt()

        // A width equal to the rounded screen width in dp maps back to the exact pixel width. At
        // 1080 px and density 2.625, 411 dp would convert to 1078 px, but this branch gives 1080.
        val realWidth = if (width == screenWidthDp) {
            DensityUtils.getScreenWidth(appContext)
        } else {
            toPixels(width).toInt()
        }
        val realHeight = if (height == screenHeightDp) {
            ReactViewNonBlockUtils.getScreenHeight()
        } else {
            toPixels(height).toInt()
        }
        val viewLayoutParams = FrameLayout.LayoutParams(realWidth, realHeight)
        // A partial refresh places the frame straight at its target. A first load starts it off
        // screen for the entrance animation: to the right of the screen, below it or above it.
        if (isPartFresh) {
            viewLayoutParams.leftMargin = toPixels(topLeftX).toInt()
            viewLayoutParams.topMargin = toPixels(topLeftY).toInt()
        } else {
            when (animationType) {
                AnimationType.LEFT_IN_RIGHT_OUT -> {
                    viewLayoutParams.leftMargin = DensityUtils.getScreenWidth(appContext)
                    viewLayoutParams.topMargin = toPixels(topLeftY).toInt()
                }
                AnimationType.BOTTOM_IN_TOP_OUT -> {
                    viewLayoutParams.leftMargin = toPixels(topLeftX).toInt()
                    viewLayoutParams.topMargin = DensityUtils.getScreenHeight(appContext)
                }
                AnimationType.TOP_IN_BOTTOM_OUT -> {
                    viewLayoutParams.leftMargin = toPixels(topLeftX).toInt()
                    viewLayoutParams.topMargin = -DensityUtils.getScreenHeight(appContext)
                }
                AnimationType.NONE -> {
                    viewLayoutParams.leftMargin = toPixels(topLeftX).toInt()
                    viewLayoutParams.topMargin = toPixels(topLeftY).toInt()
                }
            }
        }
        // Recorded so resetViewXY can undo any animation translation before the next partial
        // refresh.
        lastX = viewLayoutParams.leftMargin.toFloat()
        lastY = viewLayoutParams.topMargin.toFloat()

        layoutParams = viewLayoutParams

        setBackgroundColor(getBackgroundColor())

        // With no proxy the ?. calls do nothing. An existing proxy that is not yet initialised
        // gets initRn with an empty bundle and reInitRnOkhttpClient.
        val reactProxy = ServiceLoader.with(IRnProxy::class.java).service
        if (reactProxy == null || !reactProxy.isInit) {
            val reactInitParams = Bundle()
            reactProxy?.initRn(appContext, reactInitParams)
            reactProxy?.reInitRnOkhttpClient(appContext)
        }

        loadRN()
    }

    /**
     * Setting x/y back to the recorded margins cancels the translation an entrance animation
     * added, provided the view's left and top sit at those margins.
     */
    private fun resetViewXY() {
        x = lastX
        y = lastY
    }

    /**
     * Uses a new Gson each call. Technology type and timing go out as JSON strings, while the
     * session ids and monitor key pass through unchanged.
     */
    override fun obtainContainerInfo(): Map<String, Any?>? {
        val sdkSessionId = getSdkSessionId()
        val rnMonitorKey = perfMonitorKey
        val pageSessionID = containerContext.pageSessionId
        val techTypeStr = Gson().toJson(containerContext.rnTechType)
        val timingStr = Gson().toJson(containerContext.rnTiming)
        return mapOf(
                "KEY_CONTAINER_INFO_SESSION_ID" to sdkSessionId,
                "rn_page_monitor_key" to rnMonitorKey,
                "KEY_CONTAINER_INFO_PAGE_SESSION_ID" to pageSessionID,
                "KEY_CONTAINER_INFO_TECH_TYPE" to techTypeStr,
                "KEY_CONTAINER_INFO_RN_TIMING" to timingStr
        )
    }

    override fun getSpaInfo(): ContainerInfo {
        TODO("Not yet implemented")
    }

    override fun setSpaInfo(containerInfo: ContainerInfo) {
        TODO("Not yet implemented")
    }

    override fun openNewPage(url: String?, title: String?, identifyID: String?, openInNewTab: Boolean) {
    }

    /**
     * The whole screen rectangle is checked; the bitmap is not used to narrow it.
     */
    override fun getWhiteScreenCheckRect(bitmap: Bitmap, screenRect: Rect): Rect {
        return screenRect
    }

    /**
     * Writes the container's sdk and page session ids into the catalyst instance's extra info. An
     * existing HashMap is updated in place and set back, a null one is replaced by a new map, and
     * a value of any other type is left unchanged.
     */
    fun updateSessionId() {
        reactViewAbs?.mView?.currentReactContext?.let { reactContext ->
            val extraInfo: Any? = reactContext.catalystInstance?.extraInfo
            if (extraInfo != null) {
                if (extraInfo is HashMap<*, *>) {
                    val mapInfo = extraInfo as HashMap<String, Any?>
                    mapInfo["sessionId"] = getSdkSessionId()
                    mapInfo["pageSessionId"] = getPageSessionId()
                    reactContext.catalystInstance?.setExtraInfo(extraInfo)
                }
            } else {
                val mapInfo = HashMap<String, Any?>()
                mapInfo["sessionId"] = getSdkSessionId()
                mapInfo["pageSessionId"] = getPageSessionId()
                reactContext.catalystInstance?.setExtraInfo(mapInfo)
            }
        }
    }

    private fun getSdkSessionId() = containerContext.sdkId

    private fun getPageSessionId() = containerContext.pageSessionId

    override fun hideUpdateBundleView() {
        view?.visibility = View.GONE
    }

    /**
     * Sends an asynchronous event to JavaScript.
     *
     * @param payload the payload of the event.
     */
    @Throws(JSONException::class)
    override fun sendCrossPlatformEvent(payload: Map<String, Any>?) {
        // Does nothing until the React view has an active context. Values are stringified with
        // toString, so a missing eventKey or data arrives as the text "null".
        reactViewAbs?.mView?.let { view ->
            if (!view.hasActiveReactContext()) {
                return
            }
            view.currentReactContext?.let { context ->
                val crossPlatformEvent = CrossPlatformEvent(payload?.get("eventKey").toString(), payload?.get("data").toString())
                val hybridEventData = HybridEventData(crossPlatformEvent)
                val json = Gson().toJson(hybridEventData)

                ReactBridgeHelper.sendSimpleEvent(context, "crossPlatformEvent", JSONObject(json))
            }
        }
    }

    fun setMReactViewAdd(mReactViewAdd: Boolean) {
        this.mReactViewAdd = mReactViewAdd
    }

    /**
     * Detaches from the parent, destroys the presenter and React view, then drops observers,
     * timers, trackers and global listeners. If the window has no decor ViewGroup, the method
     * returns early and skips the perf monitor, container context, marker listener and startup
     * monitor steps.
     */
    override fun destroyRnView() {
        RnLog.log(5, "RNStartLink_ReactViewNonBlockContainer", "destroy()")
        // Clears the global status callback that loadRN sets when touch pass-through is on.
        ReactViewGroup.mReactViewNonBlockStatusCallback = null
        (parent as? ViewGroup)?.removeView(this@ReactViewNonBlockContainer)
        presenter?.onDestroy()
        GlobalReactInstanceManager.onDestroy(this@ReactViewNonBlockContainer)
        reactViewAbs?.let {
            it.sendViewDisappear()
            it.onDestroy(context as Activity)
        }
        if (activity is AppCompatActivity) {
            activity.lifecycle.removeObserver(lifecycleObserver)
        }
        // Stops any pending 15 second load timeout from reporting a failure after teardown.
        for (r in timeoutRunnableList) {
            ThreadDispatcher.cancelTask(r)
            ThreadDispatcher.mainHandler.removeCallbacks(r)
        }
        timeoutRunnableList.clear()
        rnChainTracker.trackCancel(getBundleType(), rawRNUrl)
        mReactFirstScreenMonitor?.stop("onDestroy")
        AppContextHolder.lifecycleCallbacks.appStatusListeners.remove(this@ReactViewNonBlockContainer)

        val decorView = activity.window?.decorView as? ViewGroup ?: return
        // Sets the flag stored on the activity content view under this container's id to false.
        decorView.findViewById<ViewGroup>(android.R.id.content).setTag(R.id.react_non_block_view_container, false)

        RNPagePerfMonitor.stop(perfMonitorKey)
        HybridContainerContext.removeContext(containerContext.sdkId)
        ReactMarker.removeListener(reactMarkerListener)

        // Closes the startup link session: the render stage is tracked once more, then its
        // monitors are removed.
        revanSessionId?.let {
            RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_RENDER)?.track()
            RevanStartupLinkMonitor.removeMonitors(it)
        }
    }

    /**
     * Does nothing when the config hides loading or the A/B switch is off. Otherwise it removes
     * any error view and shows either the custom loading view with its control or the default
     * Lottie loader.
     */
    override fun showLoadingView() {
        if (config.hiddenLoading) {
            return
        }
        if (ReactAbHelper.rnViewShowLoading()) {
            val errorView = errorView
            rootView?.removeView(errorView)

            if (customLoadingView != null) {
                rootView?.addView(customLoadingView)
                customLoadingView?.visibility = VISIBLE
                customLoadingControl?.show()
            } else {
                inflateLoadingView(rootView!!)
            }

            rnViewCallback?.showLoading()
        }
    }

    /**
     * Inflates the loader into target. When the presenter supplies a non-empty skeleton Lottie
     * JSON, the animation switches to it, with images loaded from the skeleton folder; the
     * animation then loops.
     */
    private fun inflateLoadingView(target: ViewGroup) {
        LayoutInflater.from(context)
                .inflate(R.layout.xyreactnative_layout_loading, target, true)
        val lottieAnimationView = target.findViewById<LottieAnimationView>(R.id.lottie)

        presenter?.let {
            val jsonObject = it.getSkeletonLottieJson()
            val assetsFolder = it.skeletonFolder()
            if (jsonObject != null && jsonObject.isNotEmpty()) {
                lottieAnimationView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                lottieAnimationView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                // Maps each asset to a flat file name: dirName "images/" and fileName "Img_0.png"
                // become "src_assets_skeleton_images_img_0.png", read from assetsFolder.
                lottieAnimationView.setImageAssetDelegate { asset ->
                    val fileName = ("src/assets/skeleton/" + asset.dirName + asset.fileName)
                            .replace("/", "_", false).lowercase()
                    BitmapUtils.getBitmapFromFile(assetsFolder + fileName)
                }

                lottieAnimationView.setAnimationFromJson(jsonObject, "react")
            }
        }

        lottieAnimationView.playAnimation()
        // A repeat count of -1 loops the animation with no end.
        lottieAnimationView.setRepeatCount(-1)
    }

    /**
     * Tears down the current presenter and React view, records a retry, resets the container
     * context and shows loading. The first retry also forces RN re-init and deletes the local
     * bundle before loading; later retries just call loadRN.
     */
    override fun reloadRnView() {
        // Cleared first so that the loadRN calls below are not skipped.
        rnLoaded = false
        presenter?.run {
            onDestroy()
        }
        reactViewAbs?.let {
            it.sendViewDisappear()
            it.onDestroy(context as Activity)
        }
        RNPagePerfMonitor.record(perfMonitorKey, "retry", 1)
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey,"retryTime", RNPagePerfMonitor.currentTimestamp())
        RNPagePerfMonitor.error(perfMonitorKey, 0, "", true)
        containerContext.onReload()
        ServiceLoader.with(IRNInstanceManager::class.java).service?.clearInvalidInstanceImmediately()
        showLoadingView()

        if (firstRetry) {
            val reactProxy = ServiceLoader.with(IRnProxy::class.java).service
            val reactInitParams = Bundle()
            reactInitParams.putBoolean("FORCE_INIT", true)
            reactProxy?.initRn(
                    AppContextHolder.getTopActivityOrApp().applicationContext,
                    reactInitParams
            )
            firstRetry = false
            // loadRN runs only from deleteBundle's callback, so the bundle is gone before loading
            // starts.
            ServiceLoader.with(ReactBundleProxy::class.java)?.service?.run {
                deleteBundle(getBundleType() ?: "") {
                        loadRN()
                }
            }
        } else {
            loadRN()
        }
    }

    /**
     * The custom error view if one is set, else the lazily built default.
     */
    private val errorView: View
        get() = customErrorView ?: defaultErrorView

    /**
     * Clears loading and all rootView children, reports the failure, then either shows the error
     * view or closes the frame. It closes when the config hides the error view or the URL contains
     * any entry of andr_rn_view_error_hide_config; e.g. an entry "promo" closes a URL containing
     * "promo". Finally the page state is set to failed.
     */
    override fun loadingRnViewFail(bundleType: String?, path: String?, isDownloadSuccess: Boolean, errMsg: String) {
        if (customLoadingView != null && !config.hiddenLoading) {
            rootView?.removeView(customLoadingView)
            customLoadingControl?.dismiss()
        }

        rnViewCallback?.dismissLoading()
        rootView?.removeAllViews()

        rnViewCallback?.errorViewWillShow()
        RnLog.log(5, "loadingRnViewFail", "bundleType: $bundleType, path: $path, errMsg: $errMsg")

        trackContainerInitFailed(errMsg)

        bundleType?.also {
            val tracker = RnMinVersionTracker.get(it)
            tracker.isLoadSuccess = "0"
            tracker.errorMsg = errMsg
            tracker.report()
        }

        val customErrorHide = ConfigCenter.config
                .getValueJustOnceNotNull("andr_rn_view_error_hide_config", object : TypeToken<List<String>>() {}.type, emptyList<String>())
                .find { rawRNUrl.contains(it, false) }

        if (customErrorHide == null && !config.hiddenErrorView) {
            val errorView = errorView
            // Adds the error view only when it is not already a child, so the same view is never
            // added twice.
            val hasChildView = rootView?.let {
                it.children.indexOf(errorView) >= 0
            }
            if (hasChildView != true) {
                rootView?.addView(this.errorView)
            }
        } else {
            close(animationType)
        }
        presenter?.mPageState = "failed"
    }

    /**
     * Stores the view, starts trackers and the first-screen monitor, then attaches the view. A
     * ReactView is attached at once. Any other view waits for its appear listener, under a 15
     * second timeout that calls loadingRnViewFail if the view was never added.
     */
    override fun loadingRnViewSuccess(reactViewAbs: IRNReactView, bundleType: String, bundlePath: String) {
        val externalView = reactViewAbs as ReactViewAbs
        val errorView = errorView
        rootView?.removeView(errorView)
        RNPagePerfMonitor.recordStageEnd(perfMonitorKey, "containerCreateEnd")
        RNPagePerfMonitor.record(perfMonitorKey, "bundleVersion", getBundleVersion() ?: "")
        externalView.addExceptionListener(exceptionListener)
        presenter?.mPageState = "success"
        rnLoaded = true
        val tracker = RnMinVersionTracker.get(bundleType)
        tracker.isLoadSuccess = "1"
        tracker.report()
        rnChainTracker.trackContainerViewStart(ReactApmTrack.getCurrentTimestamp(), bundleType, getBundleVersion() ?: "", rawRNUrl)
        MatchPathUtil.parse(rawRNUrl)?.let {
            rnChainTracker.trackMatchRoute(it)
        }
        this.reactViewAbs = externalView
        setupFirstScreenMonitor()
        initDevButton(rawRNUrl)
        // Here reactViewAbs is the parameter, not the field; after the assignment above both refer
        // to the same view.
        if (reactViewAbs !is ReactView) {
            val run = Runnable {
                if (!mReactViewAdd) {
                    loadingRnViewFail(bundleType, rawRNUrl, true, "RN加载超时")
                }
            }
            timeoutRunnableList.add(run)
            ThreadDispatcher.mainHandler.postDelayed(run, 15000)
            // When the view appears, loading is removed and the view is attached after duplicate
            // BridgeHost ids are fixed. Pass-through touches are enabled if configured, startup
            // errors from the instance are recorded, and screen views are finally moved under this
            // container's BridgeHost.
            externalView.setViewAppearListener {
                if (customLoadingView != null && !getConfig().hiddenLoading) {
                    rootView?.removeView(customLoadingView)
                    customLoadingControl?.dismiss()
                }
                getRnViewCallback()?.dismissLoading()
                rootView?.removeAllViews()
                updateSessionId()
                fixedScreenContainerId(reactViewAbs)
                rootView?.addView(reactViewAbs as View)
                trackLoadingRnViewSuccess()
                setMReactViewAdd(true)
                if (touchPenetrateEnable) {
                    reactViewAbs.mView.nonBlockTouchEvent = true
                }
                val info = reactViewAbs.mXhsRNInstance?.instanceErrorRecord as? RevanStartupLinkRecordInfo
                if (info != null) {
                    getRevanSessionId()?.let {
                        val orCreateMonitor = RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)
                        if (info.errorCode != null && orCreateMonitor != null) {
                            orCreateMonitor.markError(info.errorCode!!)
                        }
                        if (info.errorMessage != null && orCreateMonitor != null) {
                            orCreateMonitor.markErrorMsg(info.errorMessage!!)
                        }
                        orCreateMonitor?.track()
                    }
                }
                fixedScreenViewRelation()
            }

            // The entrance slide starts right away, while the view itself may still be waiting to
            // appear.
            if (animationType != AnimationType.NONE) {
                entranceAnimator()
            }
        } else {
            rootView?.addView(reactViewAbs as View)

            trackLoadingRnViewSuccess()
            mReactViewAdd = true
        }
    }

    fun getMReactViewAdd(): Boolean{
        return mReactViewAdd
    }

    private fun trackLoadingRnViewSuccess(){
        if(mReactFirstLoad){
            ReactActivityTrack.pageSuccess(context as Activity, presenter?.mBundleType)
            mReactFirstLoad = false
        }
    }

    /**
     * Runs only when andr_rn_lcp_monitor equals 1 and no monitor exists yet. It needs an instance
     * manager, and getBundleType()!! requires the presenter to have a bundle type.
     */
    private fun setupFirstScreenMonitor() {
        val isFirstScreenMonitor = ConfigCenter.config.getValueJustOnce("andr_rn_lcp_monitor", object : TypeToken<Int>() {}.type, 0)
        if (isFirstScreenMonitor == 1 && mReactFirstScreenMonitor == null) {
            val reactView = reactViewAbs
            val monitor = reactView?.currentReactInstanceManager?.let {
                ReactFirstScreenMonitor(
                        activity,
                        rnFirstScreenTracker,
                        routerStartTime,
                        WeakReference(it),
                        getBundleType()!!,
                        getBundleVersion(),
                        rawRNUrl,
                        reactView.isEnableFabric()
                )
            }
            mReactFirstScreenMonitor = monitor
            monitor?.start()
        }
    }

    /**
     * Sends the page-end event with the host activity's session id, then drops the tracker. Only
     * the first pause or disappear after each loadRN therefore reports.
     */
    private fun trackHpe() {
        val sessionId = ((activity as? IHybridPageProxy)
                ?.obtainContainerInfo()
                ?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String).orEmpty()
        hybridPageEndTracker?.jumpCause = 1
        hybridPageEndTracker?.accessType = 0
        hybridPageEndTracker?.routerStart = routerStartTime
        hybridPageEndTracker?.track(getBundleType().orEmpty(), getBundleVersion().orEmpty(), rawRNUrl, getBundlePath().orEmpty(), sessionId, "rnT")
        hybridPageEndTracker = null
    }

    /**
     * Fills the React view's container tracker with route and session context and reports the
     * failure. Without a React view nothing is sent.
     */
    private fun trackContainerInitFailed(message: String) {
        reactViewAbs?.let {
            it.getContainerTracker()?.run {
                contextMatchedPath = getBundlePath().orEmpty()
                contextRoute = rawRNUrl
                contextSdkSessionId = getSdkSessionId()
                contextPageSessionId = containerContext.pageSessionId
                routerStart = routerStartTime
                containerSubType = TAG
                trackFail(message)
            }
        }
    }

    /**
     * Hiding also stops this container's perf monitor; showing again does not restart it.
     */
    override fun onVisibleChange(visible: Boolean) {
        RnLog.log(5, "RNStartLink_ReactViewNonBlockContainer", if (visible) "onViewAppear" else "onViewDisappear")
        if (visible) {
            reactViewAbs?.apply {
                sendViewAppear()
                viewIsFontApp(true)
            }
        } else {
            reactViewAbs?.apply {
                sendViewDisappear()
                viewIsFontApp(false)
                trackHpe()
            }
            RNPagePerfMonitor.stop(perfMonitorKey)
        }
    }


    fun getRevanSessionId(): String? {
        return revanSessionId
    }

    fun setRevanSessionId(revanSessionId: String?) {
        this.revanSessionId = revanSessionId
    }

    /**
     * Each ACTION_DOWN stops first-screen measurement, and while the LCP manager's firstEvent flag
     * is set it stamps the touch time. The event always continues to super.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if(ev != null && ev.action == MotionEvent.ACTION_DOWN){
            mReactFirstScreenMonitor?.stop("touch")
            if(ReactLCPMonitorManager.firstEvent){
                ReactLCPMonitorManager.firstEventDown = System.currentTimeMillis()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Reuses the overlay once it has been inflated. The overlay consumes every touch, so views
     * behind it cannot be tapped, and the cancel button only hides it.
     */
    override fun showUpdateBundleView(message: String) {
        var view = this.view
        if (view == null) {
            val viewStub = contentView.findViewById<ViewStub>(R.id.updateBundleView)
            view = viewStub?.inflate()
        }

        this.view = view

        //遮罩防点
        view?.apply {
            //加载转圈圈
            val loadingFrame = findViewById<ViewGroup>(R.id.xyreactnativeLoadingFrame)
            inflateLoadingView(loadingFrame)
            val textView = findViewById<TextView>(R.id.xyreactnativeMessage)
            textView.text = message
            visibility = VISIBLE
            //弹框上点击，相当于遮罩
            findViewById<Button>(R.id.xyreactnativeCancelButton).setOnClickListener {
                hideUpdateBundleView()
            }
            setOnTouchListener { _, _ ->
                return@setOnTouchListener true
            }
        }
    }

    /**
     * Only open and close actions count as SPA route changes for the container context; every
     * action is passed on to the first-screen monitor.
     */
    override fun syncSpaRoute(args: HashMap<String, Any>) {
        if (args["routeAction"] == "open" || args["routeAction"] == "close") {
            containerContext.onSPARoute()
        }
        mReactFirstScreenMonitor?.onSpaRouteAction(args)
    }

    /**
     * Runs only in debug builds: it replaces the dev button and wires its force-reload callback to
     * a fresh loadRN. After a recreate, or when dev mode is on, it also reloads JS through the dev
     * support manager.
     */
    private fun initDevButton(rawUrl: String) {
        if (XYReactNativeExtension.getReactNativeIsDebug() == true) {
            devButton?.run {
                removeView(this)
            }
            devButton = ReactDevView(context)
            devButton?.init()

            if (XYReactNativeExtension.getReactNativeIsDebug() == true) {
                // devMode环境
                devButton?.run {
                    rawRNUrl = rawUrl
                    setVisibility(VISIBLE)
                    mDevEnv = reactViewAbs
                    // Clears rnLoaded so loadRN is not skipped, and sets isRecreate for the next
                    // initDevButton call.
                    forceReloadCallback = {
                        isRecreate = true
                        rnLoaded = false
                        loadRN()
                    }
                    z = 1000F
                }

                if (isRecreate || reactViewAbs?.isDevOn == true) {
                    // rn环境下的重启
                    isRecreate = false
                    reactViewAbs?.run {
                        currentReactInstanceManager?.devSupportManager?.run {
                            reloadSettings()
                            handleReloadJS()
                        }
                    }
                }
            } else if (ReactFirstScreenMonitor.showLcpDebugInfo()) {
                // 正式包环境
                devButton?.visibility = VISIBLE
            }
            addView(devButton)
        }
    }

    /**
     * Shows loading right away. When the config carries childParams, a full updateContainerProps
     * follows, which lays out the frame and starts loading.
     */
    override fun setLoadingView(loadingView: View?, iLoadingControl: ILoadingControl?) {
        customLoadingView = loadingView
        customLoadingControl = iLoadingControl

        showLoadingView()

        config.childParams?.also {
            updateContainerProps(it, false)
        }
    }

    override fun setErrorView(errorView: View?) {
        customErrorView = errorView
    }

    /**
     * A non-null animationType overrides the stored one for the exit. Teardown is posted to the
     * main thread and, when a slide is set, runs after the slide ends.
     */
    fun close(animationType: AnimationType?) {
        if (animationType != null) {
            this.animationType = animationType
        }

        Handler(Looper.getMainLooper()).post {
            if (this.animationType != AnimationType.NONE) {
                exitAnimator {
                    destroyRnView()
                }
            } else {
                destroyRnView()
            }
        }
    }

    /**
     * Guarded by rnLoaded, which becomes true only on success, so each call before success builds
     * a new presenter. It uses the new pre-request service when that reports success, else the
     * presenter's own preload. It then tracks a page view, creates the page-end tracker and starts
     * the presenter.
     */
    fun loadRN() {
        if (rnLoaded) {
            return
        }
        if (touchPenetrateEnable) {
            ReactViewGroup.mReactViewNonBlockStatusCallback = LoadRnStatusCallback()
        }
        presenter = ReactViewNonBlockPresenter(this, rawRNUrl, activity, rnBundleCallback)
        val reactManager = XYReactNativeExtension.getReactNativeBundleManager()
        val bundleVersion = reactManager?.getLocalBundleVersion(getBundleType()) ?: ""

        val good = ServiceLoader.with(IRNRequestPreload::class.java).service?.triggerRnPreRequest(rawRNUrl) ?: false
        if (good) {
            presenter?.setParam("isUseNewPreRequest", true)
            disableOldPreRequest = true
        } else {
            presenter?.preload(getBundlePath(), rawRNUrl.replace(AppProviderManager.getInstance().mAppInfoProvider!!.getSchema() + "://rn/", "", false), getBundleType(), bundleVersion)
        }

        val hybridPageView = HybridPageView("rn", "ReactViewNonBlockContainer", 0)
        // Session ids come from the host activity when it is an IHybridPageProxy; otherwise they
        // are empty strings.
        val sessionId = (activity as? IHybridPageProxy)
                ?.obtainContainerInfo()
                ?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String ?: ""
        val pageSessionId = (activity as? IHybridPageProxy)
                ?.obtainContainerInfo()
                ?.get("KEY_CONTAINER_INFO_PAGE_SESSION_ID") as? String ?: ""
        getBundleType()?.let {
            FeApmTracker.get(hybridPageView.measurementName)
                    .artifactName(it)
                    .contextArtifactVersion(bundleVersion)
                    .contextRoute(rawRNUrl)
                    .contextMatchedPath(getBundlePath() ?: "")
                    .contextSessionId(sessionId)
                    .contextPageSessionId(pageSessionId)
                    .nameTracker("rnT")
                    .trackData(hybridPageView)
                    .track()
        }
        hybridPageEndTracker = HybridPageEndTracker()

        // Only the exact string "true" turns off the default lifecycle forwarding.
        disableDefaultLifecycleEvent = presenter?.getParam("disableLifecycleEventWhenInvisible") == "true"
        presenter?.onPresenterStart()
        // Set again here because each loadRN creates a new presenter.
        presenter?.exceptionListener = exceptionListener

        rnChainTracker.trackContainerCreateStart(ReactApmTrack.getCurrentTimestamp())
        presenter?.loadRN(activity)
    }


    companion object {
        const val TAG: String = "ReactViewNonBlockContainer"

        /**
         * Matches markers to this container by comparing the root view tag with the marker's
         * instance key, then records render-stage timings. It does nothing once the container has
         * been collected.
         */
        class ReactMarkerListener(
                private val weakContainerRef: WeakReference<ReactViewNonBlockContainer>
        ) : ReactMarker.MarkerListener {

            override fun logMarker(name: ReactMarkerConstants?, tag: String?, instanceKey: Int) {
                val container = weakContainerRef.get() ?: return
                val rootView = container.reactViewAbs?.mView
                if (rootView != null && rootView.rootViewTag == instanceKey) {
                    RnLog.trace(5, "RNStartLink_ReactViewNonBlockContainer", "${name?.name} instanceKey=$instanceKey")
                    when (name) {
                        // The first view creation marks both the end of the JS runtime stage and
                        // the start of rendering, using one shared timestamp.
                        ReactMarkerConstants.XY_REACT_FIRST_CREATE_VIEW -> {
                            val currentTimestamp = RNPagePerfMonitor.currentTimestamp()
                            RNPagePerfMonitor.recordStageStart(container.perfMonitorKey, "renderStageStart", currentTimestamp)
                            RNPagePerfMonitor.recordStageEnd(container.perfMonitorKey, "jsRuntimeEnd", currentTimestamp)
                        }
                        ReactMarkerConstants.XY_REACT_FIRST_LCP_NODE_CREATE -> {
                            RNPagePerfMonitor.recordExtraInfo(container.perfMonitorKey, "firstLCPNodeCreateTime",
                                    RNPagePerfMonitor.currentTimestamp())
                        }
                        ReactMarkerConstants.XY_REACT_FIRST_LCP_VIEW_CREATE -> {
                            RNPagePerfMonitor.recordExtraInfo(container.perfMonitorKey, "firstLCPViewCreateTime",
                                    RNPagePerfMonitor.currentTimestamp())
                        }
                        ReactMarkerConstants.XY_REACT_FIRST_LCP_VIEW_COMPLETE -> {
                            RNPagePerfMonitor.recordExtraInfo(container.perfMonitorKey, "firstLCPViewCompleteTime",
                                    RNPagePerfMonitor.currentTimestamp())
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }
}
