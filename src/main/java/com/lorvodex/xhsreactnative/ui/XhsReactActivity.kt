/*
 * Hosts a React Native page inside an Android activity, from reading the launch intent to
 * attaching the rendered view and reporting how the load went. onCreate feeds the intent extras to
 * ReactPagePresenter, picks a render type from the raw URL, sets up the layout and a loading view,
 * then the presenter answers through loadingRnViewSuccess or loadingRnViewFail. On success the
 * React view is added to rootView, either at once or when its appear listener fires, and a
 * 15-second runnable treats a view that never appears as a failure. On failure a 404 layout is
 * shown, and its refresh button clears caches and calls reloadRN. Almost every step records into
 * RNPagePerfMonitor under perfMonitorKey, and lifecycle callbacks register and remove listeners
 * and pass visibility on to the React view.
 */
package com.lorvodex.xhsreactnative.ui

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.view.iterator

import com.airbnb.lottie.LottieAnimationView
import com.facebook.react.bridge.JavaMethodWrapper
import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants
import com.facebook.react.infra.CSRRenderReadyListener
import com.facebook.react.infra.SSRRenderStatusCallback
import com.facebook.react.uimanager.DisplayMetricsHolder
import com.facebook.react.uimanager.monitor.NSRLcpCacheHelper
import com.facebook.react.uimanager.monitor.ReactLCPMonitorManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvodex.android.page.monitor.IWhitePageMonitorContext
import com.lorvodex.android.page.monitor.ScreenshotContext
import com.lorvodex.android.page.monitor.parser.WhiteScreenResult
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.android.page.monitor.util.ScreenshotUtil
import com.lorvodex.android.xhscomm.router.Routers
import com.lorvodex.rn.spi.ContainerInfo
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.IRNPageRoute
import com.lorvodex.rn.spi.IRNReactView
import com.lorvodex.rn.spi.ReactBundleProxy
import com.lorvodex.rn.spi.ReactFirstScreenCompleteListener
import com.lorvodex.rn.spi.ui.IReactPageView
import com.lorvodex.rn.tracker.FeClientTracker
import com.lorvodex.rn.tracker.HybridContainerContext
import com.lorvodex.rn.tracker.HybridRnInternalBundleUsage
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.ReactApmTrack
import com.lorvodex.rn.tracker.ReactFirstScreenRetryMonitor
import com.lorvodex.rn.tracker.ReactSafeModeApmTrack
import com.lorvodex.rn.tracker.ReactStabilityTrack
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkHelper
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupLinkRecordInfo
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.rn.tracker.RnPageContainerContext
import com.lorvodex.rn.tracker.SSRApmTrack
import com.lorvodex.rn.tracker.firstscreentracker.ReactFirstScreenMonitor
import com.lorvodex.rn.tracker.firstscreentracker.ReactFirstScreenTrack
import com.lorvodex.rn.tracker.whitepagemonitor.WhitePageErrorType
import com.lorvodex.spi.service.ServiceLoader
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.cache.ReactInstanceCacheManager
import com.lorvodex.xhsreactnative.entities.ReactDeeplinkParamsConfig
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.hybrid.monitor.HybridWhitePageMonitor
import com.lorvodex.xhsreactnative.spi.XhsRnSpiImpl
import com.lorvodex.xhsreactnative.utils.BitmapUtils
import com.lorvodex.xhsreactnative.utils.ssr.RenderType
import com.lorvodex.xhsreactnative.utils.ssr.RnFirstScreenUtils
import com.lorvodex.xhsreactnative.view.ReactView
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import com.lorvodex.xhstheme.view.XYToolBar

import java.lang.ref.WeakReference
import java.util.LinkedList

import org.json.JSONObject

import app.remoteconfig.RemoteConfigCache as AbFlagStore
import callbacks2.ResultListener
import config.ConfigCenter
import app.lifecycle.AppContextHolder
import app.lifecycle.LifecycleListener
import logging.Logger2 as Logger
import app.ui.UiUtils
import app.threading.ThreadDispatcher
import tracking.RnMinVersionTracker

/**
 * Public top-level timestamp that onCreate overwrites with the current time just before
 * super.onCreate, so it holds the start time of the most recently created instance of this
 * activity.
 */
var xhsReactActivityCreateStart: Long = 0
/**
 * Same text as the literal that the timeout runnable in loadingRnViewSuccess passes as errMsg and
 * that loadingRnViewFail compares against, so timeouts are not marked as white-page errors.
 */
const val LOADING_TIMEOUT_MSG = "loading timeout"

/**
 * Acts as the page view, route source and hybrid proxy for the presenter, and as the CSR
 * render-ready listener.
 */
open class XhsReactActivity : BaseActivity(), IReactPageView, IRNPageRoute, IHybridPageProxy, CSRRenderReadyListener {
    /**
     * Picks IHybridPageProxy's default destroy implementation explicitly through the qualified
     * super call.
     */
    override fun destroy() = super<IHybridPageProxy>.destroy()
    /**
     * Receives this activity in all three constructor roles and owns the bundle type, version,
     * path and raw URL that the getters below return. These are only meaningful after setData runs
     * in onCreate.
     */
    private val mReactPagePresenter = ReactPagePresenter(this, this, this)

    companion object {
        const val TAG = "XhsReactActivity"

        // Key for the tracker's isOpenFrom string in the saved-state bundle.
        const val OPEN_FROM = "OPEN_FROM"

        // 实例生命线 存储key
        const val FIRST_CREATE_FLAG = "FIRST_CREATE_FLAG"
        // The FIRST_* keys are written in onSaveInstanceState and read back in
        // onRestoreInstanceState so a recreated activity keeps its stability-tracking flags.
        const val FIRST_FRAME_TRACK_FLAG = "FIRST_FRAME_TRACK_FLAG"
        const val FIRST_VIEW_TRACK_FLAG = "FIRST_VIEW_TRACK_FLAG"
        const val FIRST_FMP_TRACK_FLAG = "FIRST_FMP_TRACK_FLAG"
        const val FIRST_TRACK_CANCEL_FLAG = "FIRST_TRACK_CANCEL_FLAG"

        // 开发菜单强制重建后，下次展示时重新加载 JS
        private var isRecreate = false

        // Handed to ReactFirstScreenMonitor in setupFirstScreenMonitor. It holds the activity
        // weakly, and if the activity is gone getSpaInfo yields null, so the "firstScreen" scene
        // is stopped.
        class FirstScreenCompleteListener(var activity: WeakReference<XhsReactActivity>) : ReactFirstScreenCompleteListener {
            override fun onLCPComplete() {
                val sceneType = if (activity.get()?.getSpaInfo() == null) "firstScreen" else "routeFirstScreen"
                Logger.trace("XhsReactActivity", "onLCPComplete sceneType=$sceneType")
                // Stops the scene that either onCreate ("firstScreen") or syncSpaRoute on an open
                // action ("routeFirstScreen") started.
                RNFrameMonitor.stopFrameMonitor(sceneType, false, null)
            }
        }

        // Added to the global ReactMarker listeners in onStart and removed in onStop, so markers
        // are only seen while the activity is started. It holds the activity only weakly, and
        // every branch does nothing once the activity has been collected.
        class ReactMarkerListener(private val weakActivityRef: WeakReference<XhsReactActivity>) : ReactMarker.MarkerListener {
            override fun logMarker(reactMarkerConstants: ReactMarkerConstants?, tag: String?, instanceKey: Int) {
                val reactActivity = weakActivityRef.get()
                if (reactActivity != null) {
                    if (reactMarkerConstants == ReactMarkerConstants.XY_REACT_FIRST_LAYOUT) {
                        val reactView = reactActivity.mReactView
                        // First layout is reported once per activity and only after runApplication
                        // has stamped a non-zero time. Example: onCreate at 1000, runApplication
                        // at 1300 and a marker at 1800 give first_layout=800 and
                        // first_layout_dur_run_application=500.
                        if (reactView != null && reactView.mStartReactApplicationTime != 0L && !reactActivity.mFirstLayoutTracked) {
                            reactActivity.mFirstLayoutTracked = true
                            ReactActivityTrack.trackLoadPageCostTime("first_layout", reactActivity.getBundleType(), reactActivity.getBundleVersion(), System.currentTimeMillis() - reactActivity.mOnCreateTime)
                            ReactActivityTrack.trackLoadPageCostTime("first_layout_dur_run_application", reactActivity.getBundleType(), reactActivity.getBundleVersion(), System.currentTimeMillis() - reactView.mStartReactApplicationTime)
                        }
                    } else {
                        // 除了第一个容器，其他不关注
                        val view = reactActivity.mReactView?.mView
                        // Every other marker is only used when it belongs to the root view of this
                        // page's React view, by matching its rootViewTag against the marker's
                        // instanceKey.
                        if (view != null && view.rootViewTag == instanceKey) {
                            Logger.debug(5, "RNStartLink_XhsReactActivity", "${reactMarkerConstants?.name} instanceKey=$instanceKey")
                            when (reactMarkerConstants) {
                                ReactMarkerConstants.XY_REACT_FIRST_CREATE_VIEW -> {
                                    RNPagePerfMonitor.let {
                                        // One timestamp is used both to end jsRuntime and to start
                                        // the render stage, so the two stages meet with no gap.
                                        val time = it.currentTimestamp()
                                        it.recordStageStart(reactActivity.perfMonitorKey, "renderStageStart", time)
                                        it.recordStageEnd(reactActivity.perfMonitorKey, "jsRuntimeEnd", time)
                                    }
                                }
                                ReactMarkerConstants.XY_REACT_FIRST_LCP_NODE_CREATE -> {
                                    RNPagePerfMonitor.recordExtraInfo(reactActivity.perfMonitorKey, "firstLCPNodeCreateTime", RNPagePerfMonitor.currentTimestamp())
                                }
                                ReactMarkerConstants.XY_REACT_FIRST_LCP_VIEW_CREATE -> {
                                    RNPagePerfMonitor.recordExtraInfo(reactActivity.perfMonitorKey, "firstLCPViewCreateTime", RNPagePerfMonitor.currentTimestamp())
                                }
                                ReactMarkerConstants.XY_REACT_FIRST_LCP_VIEW_COMPLETE -> {
                                    RNPagePerfMonitor.recordExtraInfo(reactActivity.perfMonitorKey, "firstLCPViewCompleteTime", RNPagePerfMonitor.currentTimestamp())
                                }
                                else -> {}
                            }
                        }
                    }
                }
            }
        }

        // Adapter that gives HybridWhitePageMonitor access to the activity through a weak
        // reference. Each method falls back to a default value when the activity is gone or is not
        // an XhsReactActivity.
        class WhitePageMonitorContext(var activity: WeakReference<Activity>) : IWhitePageMonitorContext {

            override fun getFilterColorSet(): Set<Int> {
                val context = activity.get() as? XhsReactActivity
                // The page background color is treated as the filter color, with white as the
                // default.
                return setOf(context?.getBackgroundColor() ?: Color.WHITE)
            }

            override fun checkRect(captureBitmap: Bitmap, checkRect: Rect): Rect {
                val context = activity.get() as? XhsReactActivity
                // An empty 0x0 rect is returned once the activity is gone.
                return context?.getWhiteScreenCheckRect(captureBitmap, checkRect) ?: Rect(0, 0, 0, 0)
            }

            /**
             * Breadth-first search from rootView: pop takes from the head of the LinkedList and
             * add appends to the tail. It returns the first view whose blank_check tag is Boolean
             * true.
             */
            fun findBlankCheckNode(rootView: View): View? {
                // Read from ConfigCenter with a default of 100. With 100, at most 100 views are
                // inspected and null is returned after that even if a tagged view exists deeper in
                // the tree.
                val maxNodeSearchCount: Int = ConfigCenter.instance.getValueJustOnceNonNull("rn_black_detect_count", object : TypeToken<Int>() {}.type, 100)
                val allLeaveNode = LinkedList<View>()
                allLeaveNode.add(rootView)
                var searchNodeIndex = 0
                while (!allLeaveNode.isEmpty() && searchNodeIndex < maxNodeSearchCount) {
                    val node = allLeaveNode.pop()
                    // The equality check means only a tag stored as Boolean true matches. A
                    // missing tag or any other value does not.
                    if (node.getTag(com.facebook.react.R.id.blank_check) == true) {
                        return node
                    }
                    if (node is ViewGroup && node.childCount > 0) {
                        for (child in node) {
                            allLeaveNode.add(child)
                        }
                    }
                    ++searchNodeIndex
                }
                return null
            }

            /**
             * Reports a loading error only when the activity is alive and whiteHalfDetectorOpen is
             * on, and then either loadingRnViewFail has run or the current React context has no
             * active instance.
             */
            override fun isLoadingError(): Boolean {
                val activityContext = activity.get() as? XhsReactActivity
                var alreadyCrash = false
                if (activityContext != null) {
                    val reactView = activityContext.mReactView
                    if (reactView != null) {
                        // An empty string is passed as the bundle type when the presenter has
                        // none.
                        val reactInstanceManager = reactView.getReactInstanceManager(activityContext.getBundleType() ?: "")
                        if (reactInstanceManager != null) {
                            alreadyCrash = reactInstanceManager.currentReactContext?.hasActiveReactInstance() == true
                        }
                    }
                }
                Logger.warn(
                    "XhsReactActivity",
                    "rnLoadingFail=${activityContext?.rnLoadingFail} activeReactInstance=$alreadyCrash",
                )
                // Example: with the detector on, rnLoadingFail false and an active instance this
                // is false. If there is no active instance, or the load failed, it is true.
                return activityContext != null && activityContext.whiteHalfDetectorOpen &&
                        (activityContext.rnLoadingFail || !alreadyCrash)
            }

            override fun shouldAbort(): Boolean {
                // Detection is abandoned as soon as this activity is no longer what
                // AppContextHolder reports as the top activity or app.
                return AppContextHolder.getTopActivityOrApp() != this.activity.get()
            }

            override fun onGetWhiteScreenResult(
                result: WhiteScreenResult,
                captureBitmap: Bitmap,
                checkRect: Rect,
                rnDebugInfo: JSONObject?,
            ) {
                val activityContext = activity.get() as? XhsReactActivity
                if (activityContext != null) {
                    activityContext.whiteDetectComplete = true
                    val monitor = activityContext.mWhitePageMonitor
                    if (monitor != null) {
                        // A null value marks the first result since creation, or since a SPA
                        // "open" reset it in syncSpaRoute. whitePageType is recorded as 2 if that
                        // result is white and 0 if not, along with its nodeCheck.
                        if (activityContext.firstWhiteScreen == null) {
                            activityContext.firstWhiteScreen = monitor.isWhiteScreen(result)
                            if (activityContext.firstWhiteScreen == true) {
                                RNPagePerfMonitor.record(activityContext.perfMonitorKey, "whitePageType", 2)
                            } else {
                                RNPagePerfMonitor.record(activityContext.perfMonitorKey, "whitePageType", 0)
                            }
                            RNPagePerfMonitor.recordExtraInfo(activityContext.perfMonitorKey, "whiteNodeCheck", result.nodeCheck)
                        } else {
                            // After the first check, only a change from white to non-white is
                            // recorded, as whitePageType 1. Other later results change nothing.
                            val nowCheck = monitor.isWhiteScreen(result)
                            if (activityContext.firstWhiteScreen == true && !nowCheck) {
                                RNPagePerfMonitor.record(activityContext.perfMonitorKey, "whitePageType", 1)
                            }
                        }
                    }
                }
            }

            override fun getScreenshotContext(): ScreenshotContext {
                val activityContext: XhsReactActivity? = activity.get() as? XhsReactActivity
                // Passes weak references to the activity and the React view, the breadth-first
                // blank-node search, the detector flag and the current page state in extData.
                return ScreenshotContext(
                    this@WhitePageMonitorContext.activity,
                    WeakReference(activityContext?.mReactView),
                    { rootView: View -> findBlankCheckNode(rootView) },
                    activityContext?.whiteHalfDetectorOpen,
                    extData = JSONObject().apply {
                        put("page_state", activityContext?.mPageState)
                    },
                )
            }

            /**
             * Returns false rather than null once the activity is gone.
             */
            override fun getViewAdded(): Boolean? {
                val activityContext = activity.get() as? XhsReactActivity
                return activityContext != null && activityContext.mReactViewAdd
            }
        }
    }

    /**
     * Holds the load-timeout runnables posted from loadingRnViewSuccess. onDestroy removes each
     * from every handler it may be queued on, then clears the list.
     */
    private val timeoutRunnableList: MutableList<Runnable> = ArrayList()

    /**
     * This and the three lateinit views below are only assigned in onCreate when nsrViewAdded is
     * not true. Touching them before that throws.
     */
    lateinit var rootView: FrameLayout
    private lateinit var reactDevView: ReactDevView
    private lateinit var updateBundleView: ViewStub
    lateinit var container: FrameLayout
    var mReactView: ReactViewAbs? = null

    private var rnSafeModeTracker: ReactSafeModeApmTrack? = null
    private var rnPageRoute: String = ""

    /**
     * Set when the user taps refresh on the error page. It switches setupFirstScreenMonitor to the
     * retry monitor and makes success or failure report through rnSafeModeTracker.
     */
    private var triggerErrorRetry = false
    /**
     * The first refresh forces an RN re-init and deletes the bundle before reloading. Later
     * refreshes only call reloadRN.
     */
    private var firstRetry = true
    /**
     * Set by loadingRnViewFail and cleared by rnViewAppear. isLoadingError reads it.
     */
    private var rnLoadingFail = false
    private var retrySuccess = false

    /**
     * Reloads (reloadRN and onResume) always use CSR. renderType itself is derived from the raw
     * URL once in onCreate.
     */
    private var defaultRenderType = RenderType.CSR
    private var renderType = defaultRenderType
    /**
     * Handed to the presenter as its SSR wait time, only when renderType is SSR or SSR_PRELOAD.
     */
    private var waitSSRResultTimeout: Long = 1000
    private var nsrViewAdded: Boolean? = false
    var nsrLcpCacheHelper: NSRLcpCacheHelper? = null
    var nsrSequenceSize: Int = 0

    /**
     * 半透明白屏检测开关
     */
    val whiteHalfDetectorOpen = AbFlagStore.config.getCachedValue("rn_white_detect", object : TypeToken<Int>() {}.type, 1) == 2
    /**
     * Set by onGetWhiteScreenResult. It is reset to false when the monitor is created and on every
     * SPA "open", so isWhiteDetectCompleted describes the current route.
     */
    private var whiteDetectComplete = false

    /**
     * Ensures that pageSuccess or pageFail is reported at most once per activity instance,
     * whichever comes first.
     */
    private var mReactFirstLoad = true

    /**
     * Moves from "none" to "loading" in onCreate, then to "success" or "failed". It is sent as
     * page_state in the screenshot context.
     */
    private var mPageState: String = "none"

    /**
     * Guards the one-time container-load-success report. A restored activity reads false from
     * saved state, so it does not report again.
     */
    private var isFirstCreate = true

    /**
     * True once a React view has been added to rootView. showLoadingView resets it. The timeout
     * runnable, the SSR appear guard and onResume all read it.
     */
    private var mReactViewAdd = false
    /**
     * True between onResume and onPause. reactViewVisibilityChange uses it to decide whether to
     * resume or pause the React view.
     */
    private var mVisibility = false

    /**
     * Caches the inflated update-bundle view so that the ViewStub, which can only be inflated
     * once, is not inflated a second time.
     */
    var view: View? = null

    /**
     * Runs just before a React view is added. It clears the loading or error layout from rootView,
     * shows the dev menu if it applies, and clears the failure flag.
     */
    open fun rnViewAppear() {
        if (nsrViewAdded != true) {
            rootView.removeAllViews()
        }
        showReactDevMenu()
        rnLoadingFail = false
    }

    /**
     * Hook for subclasses. It is called after the view is added in attachRnViewToUI and in the
     * appear listener, but not on the ReactView path of loadingRnViewSuccess.
     */
    open fun reactViewStartRender() {
    }

    /**
     * Sets the view first because rnViewAppear and reactViewVisibilityChange both read mReactView.
     * The added flag is set last.
     */
    fun attachRnViewToUI(reactViewAbs: ReactViewAbs) {
        this.mReactView = reactViewAbs
        rnViewAppear()
        rootView.addView(mReactView)
        reactViewVisibilityChange()
        reactViewStartRender()
        trackLoadingRnViewSuccess()
        mReactViewAdd = true
    }

    /**
     * Only the first outcome is sent to ReactActivityTrack, but the page state always becomes
     * "failed".
     */
    private fun trackLoadingRnViewFail() {
        if (mReactFirstLoad) {
            ReactActivityTrack.pageFail(this, mReactPagePresenter.mBundleType)
            mReactFirstLoad = false
        }
        mPageState = "failed"
    }

    /**
     * Same one-time rule as the failure path, sharing mReactFirstLoad, so whichever outcome
     * happens first is the only one reported.
     */
    private fun trackLoadingRnViewSuccess() {
        if (mReactFirstLoad) {
            ReactActivityTrack.pageSuccess(this, mReactPagePresenter.mBundleType)
            mReactFirstLoad = false
        }
        mPageState = "success"
    }

    /**
     * Created by initWhitePageMonitor on the task started in onCreate, so it can still be null
     * when the early callbacks arrive.
     */
    var mWhitePageMonitor: HybridWhitePageMonitor? = null
    /**
     * Stamped after super.onCreate. It is the base for first_layout and for the trackInitContainer
     * duration.
     */
    private var mOnCreateTime = 0L
    /**
     * Stamped before super.onCreate and used as containerCreateStartTime on the React view's
     * container tracker.
     */
    var activityOnCreateTime: Long = 0L
    private var mFirstLayoutTracked = false

    private var containerInfo: ContainerInfo? = null

    /**
     * Tri-state: null means no white-screen result yet for the current route. Otherwise it holds
     * whether the first result was white.
     */
    private var firstWhiteScreen: Boolean? = null
    /**
     * Starts from the intent's "rn_page_monitor_key". checkPerfMonitor replaces it when
     * RNPagePerfMonitor has no data for it, and syncSpaRoute may switch it on an SPA open.
     */
    private var perfMonitorKey: Long? = null

    var revanStartupSessionId: String? = null
    /**
     * One listener instance per activity, so onStop removes exactly the object that onStart added.
     */
    private var reactMarkerListener: ReactMarker.MarkerListener = Companion.ReactMarkerListener(WeakReference(this))

    /**
     * Router start time from the launch intent, 0 when the extra is missing.
     */
    private val routerStartTime: Long by lazy {
        intent.getLongExtra("rn_router_start", 0L)
    }

    /**
     * Built on first access and captures perfMonitorKey as it is at that moment. Later changes to
     * perfMonitorKey do not reach this tracker.
     */
    val rnChainTracker: ReactApmTrack by lazy {
        ReactApmTrack(rnFirstScreenTracker, perfMonitorKey).apply {
            trackRouterStart(routerStartTime)
            stabilityTrack.isOpenFrom = intent.getStringExtra("INTENT_OPEN_FROM") ?: ""
        }
    }

    /**
     * Also lazy, so the key and session ids are copied from perfMonitorKey and the container
     * context at first use. Its routerStart is seeded only if currentData() has a
     * hybridPageEndTracker.
     */
    private val rnFirstScreenTracker: ReactFirstScreenTrack by lazy {
        val track = ReactFirstScreenTrack()
        track.currentData().hybridPageEndTracker?.routerStart = routerStartTime
        track.perfMonitorKey = perfMonitorKey
        track.sdkSessionId = getContainerContext()?.sdkId
        track.pageSessionId = getContainerContext()?.pageSessionId
        track
    }

    /**
     * Optional serializable deeplink config. Its hiddenLoading and hiddenErrorView flags suppress
     * the loading view and the 404 page.
     */
    private val reactDeeplinkParamsConfig: ReactDeeplinkParamsConfig<*>? by lazy {
        intent.getSerializableExtra("key_deeplink_base_params_config") as? ReactDeeplinkParamsConfig<*>
    }

    override fun getRNChainTracker(): ReactApmTrack {
        return rnChainTracker
    }

    /**
     * Makes sure every later record call hits a live entry. If no data exists for the current key,
     * a new entry keyed by the raw URL is started and routeEnd is marked right away. Called from
     * onCreate and reloadRN.
     */
    private fun checkPerfMonitor() {
        if (!RNPagePerfMonitor.hasMonitorData(perfMonitorKey)) {
            perfMonitorKey = RNPagePerfMonitor.start(this.getRnRawUrl())
            RNPagePerfMonitor.recordStageEnd(perfMonitorKey, "routeEnd")
            Logger.debug(5, "RNStartLink_XhsReactActivity", "checkPerfMonitor new perfMonitorKey=$perfMonitorKey")
        }
    }

    /**
     * Returns null when the "HYBRID_CONTEXT_ID" extra finds nothing, or finds a context that is
     * not an RN page context.
     */
    private fun getContainerContext(): RnPageContainerContext? {
        val context = HybridContainerContext.getContextById(intent.getStringExtra("HYBRID_CONTEXT_ID"))
        return if (context is RnPageContainerContext) context else null
    }

    private fun getPageParams(): HashMap<String, String>? {
        return null
    }

    private fun getSdkSessionId(): String {
        return getContainerContext()?.sdkId ?: ""
    }

    override val originUrlFromRouter: String get() {
        return ""
    }

    private var mReactFirstScreenMonitor: ReactFirstScreenMonitor? = null
    private var mReactFirstScreenRetryMonitor: ReactFirstScreenRetryMonitor? = null
    /**
     * Registered in onCreate under this activity and removed in onDestroy. Going to the background
     * ends first-screen measurement and the perf record for this page.
     */
    private val mAppStatusChangedListener = object : LifecycleListener {
        override fun onForeground(activity: Activity) {}

        override fun onBackground() {
            Logger.info(5, "RNStartLink_XhsReactActivity", "pageUrl=${getRnRawUrl()} onBackground")
            mReactFirstScreenMonitor?.stop("onBackground")
            mReactFirstScreenRetryMonitor?.stop("onBackground")
            RNPagePerfMonitor.stop(perfMonitorKey)
        }
    }

    private fun setBackgroundColor() {
        if (rootView != null) {
            rootView.setBackgroundColor(this.getBackgroundColor())
        }
    }

    /**
     * Parses the "custom_backgroundColor" extra with Color.parseColor. Example: "#FF0000" gives
     * red, while an empty or missing value, or text that does not parse such as "abc", gives
     * white.
     */
    override fun getBackgroundColor(): Int {
        val color = intent.getStringExtra("custom_backgroundColor")
        return try {
            if (color.isNullOrEmpty()) {
                Color.WHITE
            } else {
                Color.parseColor(color)
            }
        } catch (ex: Exception) {
            Color.WHITE
        }
    }

    /**
     * 设置导航栏颜色
     */
    private fun setNavigationBar() {
        // The skin color fallback is used both when the extra is absent and when it fails to
        // parse. In the second case the exception is logged.
        val color = intent.getStringExtra("custom_nav_bar_color")
        if (!color.isNullOrEmpty()) {
            try {
                val parsedColor = Color.parseColor(color)
                window?.navigationBarColor = parsedColor
            } catch (ex: Exception) {
                window?.navigationBarColor = UiUtils.getSkinColor(2131100492)
                Logger.error("setNavigationBar", 5, 5, "setNavigationBar error exception=${ex.message}", ex)
            }
        } else {
            window?.navigationBarColor = UiUtils.getSkinColor(2131100492)
        }
    }

    /**
     * 设置状态栏颜色
     */
    private fun setStatusBar() {
        //设置状态栏透明
        val needSetStatusBarTransparent =
            intent.getStringExtra("statusbar_transparent") == "true"
        // Only the exact string "true" turns on the transparent status bar.
        if (needSetStatusBarTransparent) {
            val statusBarColor = UiUtils.getSkinColor(2131101324)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = statusBarColor
        }

        // 状态栏前景色
        when (intent.getStringExtra("statusBar")) {
            "-1" -> {}
            "0" -> { // 全屏模式
                // For "statusBar", "-1", a missing extra and any other value leave the window as
                // it is. "0" makes it fullscreen.
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
            "1" -> { // 浅色状态栏图标
                window.statusBarColor = getColor(2131100774)
                // Assigning SYSTEM_UI_FLAG_VISIBLE clears all other system UI flags, including the
                // light-status-bar flag, so the icons are drawn light.
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }
            "2" -> { // 深色状态栏图标
                window.statusBarColor = getColor(2131101326)
                // The light-status-bar flag draws dark icons. Plain assignment replaces any other
                // system UI flags.
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

    /**
     * Does nothing when the deeplink config hides loading. Otherwise it replaces rootView's
     * content with the loading layout and marks the React view as not added.
     */
    override fun showLoadingView() {
        if (reactDeeplinkParamsConfig?.hiddenLoading == true) return

        if (nsrViewAdded == true) {
            return
        }
        if (rootView != null) {
            rootView.removeAllViews()
            inflateLoadingView(rootView)
        }
        mReactViewAdd = false
    }

    /**
     * In debug mode it shows the dev view and wires it to the current instance manager.
     */
    fun showReactDevMenu() {
        val isOpenDevMode = XYReactNativeExtension.getReactNativeIsDebug() == true
        if (isOpenDevMode) {
            reactDevView.visibility = View.VISIBLE
            reactDevView.mReactInstanceManager = mReactView?.currentReactInstanceManager
            reactDevView.mDevEnv = mReactView
            // isRecreate lives in the companion, so it outlives recreate(). The new instance's
            // first showReactDevMenu then reloads settings and JS and clears the flag.
            reactDevView.forceReloadCallback = {
                isRecreate = true
                recreate()
            }
            reactDevView.rawRNUrl = getRnRawUrl()
            if (isRecreate || mReactView?.isDevOn == true) {
                isRecreate = false
                mReactView?.currentReactInstanceManager
                    ?.devSupportManager?.let {
                        it.reloadSettings()
                        it.handleReloadJS()
                    }
            }
        } else if (ReactFirstScreenMonitor.showLcpDebugInfo()) {
            reactDevView.visibility = View.VISIBLE
        }
    }

    @SuppressLint("DefaultLocale")
    open fun inflateLoadingView(parent: ViewGroup) {
        // Inflates the loading layout straight into parent. With skeleton JSON, the Lottie view
        // wraps its content and loads its images from the skeleton folder.
        LayoutInflater.from(this).inflate(R.layout.xyreactnative_layout_loading, parent, true)
        val loadingAnimationView: LottieAnimationView = parent.findViewById(R.id.lottie)
        val skeletonLottieJson = mReactPagePresenter.getSkeletonLottieJson()
        val skeletonFolder = mReactPagePresenter.skeletonFolder()
        if (skeletonLottieJson.isNotEmpty()) {
            loadingAnimationView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            loadingAnimationView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // 骨架图资源按扁平化的文件名从骨架目录读取
            loadingAnimationView.setImageAssetDelegate { asset ->
                val fileName = "src/assets/skeleton/${asset.dirName}${asset.fileName}".replace("/", "_", false).lowercase()
                BitmapUtils.getBitmapFromFile(skeletonFolder + fileName)
            }
            // Uses "react" as the cache key for this JSON composition.
            loadingAnimationView.setAnimationFromJson(skeletonLottieJson, "react")
        }
        loadingAnimationView.playAnimation()
        // Makes the animation loop with no end.
        loadingAnimationView.repeatCount = ValueAnimator.INFINITE
    }

    /**
     * Called from the error page's refresh path. It starts a fresh container stage with retry
     * markers, then restarts the presenter and reloads with CSR.
     */
    fun reloadRN() {
        checkPerfMonitor()
        RNPagePerfMonitor.recordStageStart(perfMonitorKey, "containerCreateStart", RNPagePerfMonitor.currentTimestamp())
        RNPagePerfMonitor.recordSubStageInfo(perfMonitorKey, "containerInitStart", RNPagePerfMonitor.currentTimestamp())
        RNPagePerfMonitor.record(perfMonitorKey, "retry", 1)
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "retryTime", RNPagePerfMonitor.currentTimestamp())
        RNPagePerfMonitor.error(perfMonitorKey, 0, "", true)

        mReactPagePresenter.onPresenterStart()
        getContainerContext()?.onReload()
        // With the white-half detector on, the reload is posted to the main handler instead of
        // running inline.
        if (whiteHalfDetectorOpen) {
            ThreadDispatcher.mainHandler.post { mReactPagePresenter.loadingView(this, defaultRenderType, true) }
        } else {
            mReactPagePresenter.loadingView(this, defaultRenderType, true)
        }
    }

    override fun hideUpdateBundleView() {
        view?.visibility = View.GONE
    }

    /**
     * Reuses the cached view if one exists. It fills in the loading animation and message and
     * shows the view. Cancel only hides it.
     */
    override fun showUpdateBundleView(message: String) {
        val updateView: View = view ?: (updateBundleView.inflate() as ViewGroup)
        view = updateView
        val loadingFrame: ViewGroup = updateView.findViewById(R.id.xyreactnativeLoadingFrame)
        inflateLoadingView(loadingFrame)
        updateView.findViewById<TextView>(R.id.xyreactnativeMessage).text = message
        updateView.visibility = View.VISIBLE
        updateView.findViewById<Button>(R.id.xyreactnativeCancelButton).setOnClickListener { hideUpdateBundleView() }
        // 拦截触摸，防止穿透到下层页面
        updateView.setOnTouchListener { _, _ -> true }
    }

    /**
     * Runs only when the "andr_rn_lcp_monitor" config is 1, which is the default. It needs a React
     * view with an instance manager, and getBundleType must be non-null or the !! throws.
     */
    fun setupFirstScreenMonitor() {
        val lcp_monitor_on: Int? =
            ConfigCenter.instance.getValue(
                "andr_rn_lcp_monitor",
                object : TypeToken<Int>() {}.type,
                1,
            )
        if (lcp_monitor_on != 1) return

        val reactView = this.mReactView ?: return
        val instanceManager = reactView.currentReactInstanceManager ?: return
        // The normal first-screen monitor is created once per activity. Its LCP completion stops
        // the frame monitor through FirstScreenCompleteListener.
        if (mReactFirstScreenMonitor == null) {
            Logger.trace("NSR ==>", "nsrViewAdded=$nsrViewAdded")
            mReactFirstScreenMonitor = ReactFirstScreenMonitor(
                this,
                rnFirstScreenTracker,
                intent.getLongExtra("rn_router_start", 0L),
                WeakReference(instanceManager),
                getBundleType()!!,
                this.getBundleVersion(),
                mReactPagePresenter.getRawUrl(),
                reactView.isEnableFabric(),
            )
            mReactFirstScreenMonitor?.lcpCompleteListener =
                Companion.FirstScreenCompleteListener(WeakReference(this))
            mReactFirstScreenMonitor?.start()
        }

        // 处理retry
        if (triggerErrorRetry && RNPagePerfMonitor.abSwitch) {
            mReactFirstScreenMonitor?.stop("retry")
            mReactFirstScreenMonitor = null
            this.mReactFirstScreenRetryMonitor = ReactFirstScreenRetryMonitor(
                this,
                this.perfMonitorKey,
                intent.getLongExtra("rn_router_start", 0L),
                WeakReference(instanceManager),
                getBundleType()!!,
                this.getBundleVersion(),
                mReactPagePresenter.getRawUrl(),
                reactView.isEnableFabric(),
            )
            mReactFirstScreenRetryMonitor?.start()
        }
    }

    /**
     * Reports bundle usage only for the "lancer-slim" and "poi" bundle types. Every field goes
     * through ?. so nothing is sent when getTrack returns null.
     */
    private fun trackRNBundleUsage(success: Boolean, errorMsg: String? = "") {
        val bundleType = getBundleType()
        if (bundleType != "lancer-slim" && bundleType != "poi") {
            return
        }
        val track = HybridRnInternalBundleUsage.getTrack(getBundleType() ?: "")
        track?.moduleName = getBundleType() ?: ""
        track?.moduleVersion = getBundleVersion() ?: ""
        track?.success = if (success) "1" else "0"
        if (!success) {
            track?.errorMsg = errorMsg ?: ""
        }
        val service = ServiceLoader.with(ReactBundleProxy::class.java)?.getService()
        // Both flags fall back to "0" when the ReactBundleProxy service is unavailable.
        track?.is7z = if (service != null && service.isBundle7z(getBundleType() ?: "")) "1" else "0"
        track?.isInternal = if (service != null && service.isBundleBuildIn(getBundleType() ?: "")) "1" else "0"
        track?.track()
    }

    /**
     * 以下方法为RN Router类API层
     */

    override fun loadingRnViewFail(
        bundleType: String?,
        bundlePath: String?,
        canRetry: Boolean,
        errMsg: String,
    ) {
        // A destroyed activity ignores the failure completely, including all tracking.
        if (isDestroyed) {
            return
        }
        bundleType?.let {
            val tracker = RnMinVersionTracker.get(it)
            tracker.isLoadSuccess = "0"
            tracker.errorMsg = errMsg
            tracker.report()
        }
        Logger.debug(5, "RNStartLink_XhsReactActivity", "pageUrl=${getRnRawUrl()} loadingRnViewFail errMsg=$errMsg canRetry=$canRetry")
        trackRNBundleUsage(false, errMsg)
        // Fills the container tracker with route and session context before trackFail, matching
        // the "rnT" track on the success path.
        mReactView?.getContainerTracker()?.run {
            contextMatchedPath = this@XhsReactActivity.getRoute()
            contextRoute = this@XhsReactActivity.getRnRawUrl()
            contextSdkSessionId = this@XhsReactActivity.getSdkSessionId()
            contextPageSessionId = this@XhsReactActivity.getContainerContext()?.pageSessionId ?: ""
            routerStart = this@XhsReactActivity.routerStartTime
            containerSubType = this@XhsReactActivity.javaClass.simpleName
            trackFail(errMsg)
        }
        // Timeouts are left out of the white-page error marks. Other messages are marked as
        // RN_LOADING_VIEW_FAIL.
        if (errMsg != "loading timeout") {
            mWhitePageMonitor?.markErrorMessage(errMsg, WhitePageErrorType.RN_LOADING_VIEW_FAIL)
        }
        trackLoadingRnViewFail()
        rnLoadingFail = true
        // With hiddenErrorView, the failure is still recorded and the page state set, but the 404
        // tracking and error page are skipped.
        if (reactDeeplinkParamsConfig?.hiddenErrorView == true) return
        ReactActivityTrack.page404(
            bundleType ?: "",
            bundlePath ?: "",
            canRetry,
            errMsg,
        )
        ReactActivityTrack.page404NewTrack(
            bundleType ?: "",
            canRetry,
            getBundleVersion() ?: "",
            getRnRawUrl(),
            getRoute(),
            errMsg,
            javaClass.name,
        )
        // The error page is built inside a posted task on the main handler. It replaces whatever
        // rootView held.
        ThreadDispatcher.mainHandler.post {
            rootView.removeAllViews()
            LayoutInflater.from(this).inflate(R.layout.xyreactnative_layout_bundle_404, rootView, true)
            rootView.findViewById<XYToolBar>(R.id.xhs_theme_actionBar).setTitle(getString(R.string.xyreactnative_server_eror))
            val backButton = rootView.findViewById<View>(R.id.back_btn)
            com.facebook.imagepipeline.nativecode.c_2.z(backButton) { onBackPressed() }
            // A failure that follows a user retry closes that retry with loadSuccess 0.
            if (triggerErrorRetry) {
                rnSafeModeTracker?.loadSuccess = 0
                rnSafeModeTracker?.reportData()
            }
            // canRetry only controls whether the refresh button is shown. The timeout path always
            // passes true.
            if (!canRetry) {
                rootView.findViewById<View>(R.id.refresh_btn).visibility = View.GONE
            } else {
                rootView.findViewById<View>(R.id.refresh_btn).visibility = View.VISIBLE
                val refreshButton = rootView.findViewById<View>(R.id.refresh_btn)
                // On refresh: show loading, mark safe mode, destroy the current React view and
                // clear every cached instance before reloading.
                com.facebook.imagepipeline.nativecode.c_2.z(refreshButton) {
                    // 安全模式重试：清理缓存后重新初始化并加载
                    showLoadingView()
                    RNPagePerfMonitor.recordOpts(perfMonitorKey, "rn_safe_mode", 1)
                    if (rnSafeModeTracker == null) {
                        rnSafeModeTracker = ReactSafeModeApmTrack()
                    }
                    rnSafeModeTracker?.errorMsg = errMsg
                    rnSafeModeTracker?.userRefresh = 1
                    rnSafeModeTracker?.safeModeOn = 1
                    triggerErrorRetry = true
                    mReactView?.onDestroy(this)
                    ReactInstanceCacheManager.clearAllCache()
                    // The first refresh forces an RN init and deletes this bundle, and reloadRN
                    // runs in the delete callback. Later refreshes call reloadRN directly. If the
                    // bundle service is missing, the first refresh never reaches reloadRN.
                    if (firstRetry) {
                        val bundle = Bundle()
                        bundle.putBoolean("FORCE_INIT", true)
                        XhsRnSpiImpl.initRn(AppContextHolder.getTopActivityOrApp().applicationContext, bundle)
                        firstRetry = false
                        ServiceLoader.with(ReactBundleProxy::class.java)?.getService()?.let { service ->
                            service.deleteBundle(bundleType ?: "") { reloadRN() }
                        }
                    } else {
                        reloadRN()
                    }
                }
            }
        }
    }

    /**
     * Ends the container stage and notes the one-time container success. Both happen before the
     * isDestroyed check, so a destroyed activity still records them.
     */
    override fun loadingRnViewSuccess(reactViewAbs: IRNReactView, bundleType: String, bundlePath: String) {
        val reactView = reactViewAbs as ReactViewAbs
        RNPagePerfMonitor.recordStageEnd(perfMonitorKey, "containerCreateEnd")
        RNPagePerfMonitor.record(perfMonitorKey, "bundleVersion", getBundleVersion() ?: "")
        rnChainTracker.trackContainerViewStart(
            ReactApmTrack.getCurrentTimestamp(),
            bundleType,
            getBundleVersion() ?: "",
            getRnRawUrl(),
        )
        val containerTracker = reactView.getContainerTracker()
        containerTracker?.containerCreateStartTime = activityOnCreateTime
        containerTracker?.containerCreateEndTime = System.currentTimeMillis()
        if (isFirstCreate) {
            isFirstCreate = false
            ReactStabilityTrack.trackContainerLoadSuccess(bundleType, getBundleVersion() ?: "", getRnRawUrl())
        }
        if (isDestroyed) {
            return
        }
        val tracker = RnMinVersionTracker.get(bundleType)
        tracker.isLoadSuccess = "1"
        tracker.report()
        val startShow = System.currentTimeMillis()
        reactView.pageRoute = getRoute()
        this.mReactView = reactView
        setupFirstScreenMonitor()
        // A ReactView is attached in a task posted to the main handler. Any other ReactViewAbs is
        // attached only when its appear listener fires.
        if (reactViewAbs is ReactView) {
            ThreadDispatcher.mainHandler.post {
                rnViewAppear()
                rootView.addView(reactViewAbs as View)
                reactViewVisibilityChange()
                trackLoadingRnViewSuccess()
                mReactViewAdd = true
            }
        } else {
            // 超时仍未挂载则按加载失败处理
            val timeoutRunnable = Runnable {
                if (!mReactViewAdd) {
                    // If runApplication never ran, the instance's error record is copied into the
                    // container-init startup monitor, when that record is a
                    // RevanStartupLinkRecordInfo. Exceptions here are swallowed so the timeout
                    // handling still goes on.
                    if (!reactView.hasRunApplication) {
                        try {
                            val info = reactView.mXhsRNInstance?.instanceErrorRecord as? RevanStartupLinkRecordInfo
                            if (info != null) {
                                revanStartupSessionId?.let { sessionId ->
                                    val monitor = RevanStartupLinkMonitor.getOrCreateMonitor(sessionId, RevanStartupStage.RN_CONTAINER_INIT)
                                    if (info.errorCode != null && monitor != null) {
                                        monitor.markError(info.errorCode!!)
                                    }
                                    if (info.errorMessage != null && monitor != null) {
                                        monitor.markErrorMsg(info.errorMessage!!)
                                    }
                                    monitor?.track()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    val hasActiveInstance =
                        mReactView?.currentReactInstanceManager?.currentReactContext?.hasActiveReactInstance() == true
                    Logger.warn("xhsReactActivity", "loading timeout, hasActiveInstance=$hasActiveInstance")
                    revanStartupSessionId?.let {
                        val monitor = RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_RENDER)
                        monitor?.markError(RevanStartupLinkErrorType.VIEW_LOAD_FAILED)
                        monitor?.markErrorMsg("RN view not attached hasActiveInstance: $hasActiveInstance")
                        monitor?.track()
                    }
                    reactView.onDestroy(this)
                    RNPagePerfMonitor.recordTimeoutError(perfMonitorKey, 7000, "15s loading timeout", true)
                    loadingRnViewFail(bundleType, bundlePath, true, "loading timeout")
                }
            }
            timeoutRunnableList.add(timeoutRunnable)
            ThreadDispatcher.mainHandler.postDelayed(timeoutRunnable, 15000L)
            // Does the same attach steps as attachRnViewToUI and also closes a pending safe-mode
            // retry with loadSuccess 1 and reports bundle usage.
            reactView.setViewAppearListener appear@{
                // For SSR and SSR_PRELOAD, a later appear event is ignored once the view is added,
                // so the same view is not added to rootView twice.
                if (mReactViewAdd && (renderType == RenderType.SSR_PRELOAD || renderType == RenderType.SSR)) {
                    return@appear
                }
                RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "rnViewAppear", RNPagePerfMonitor.currentTimestamp())
                rnViewAppear()
                rootView.addView(reactViewAbs as View)
                reactViewVisibilityChange()
                reactViewStartRender()
                trackLoadingRnViewSuccess()
                mReactViewAdd = true
                revanStartupSessionId?.let {
                    RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_RENDER)?.track()
                }
                Logger.debug(5, "RNStartLink_XhsReactActivity", "rn tti :${System.currentTimeMillis() - startShow}")
                if (triggerErrorRetry) {
                    rnSafeModeTracker?.loadSuccess = 1
                    rnSafeModeTracker?.reportData()
                }
                trackRNBundleUsage(true)
            }
            mReactView?.getContainerTracker()?.run {
                contextMatchedPath = this@XhsReactActivity.getRoute()
                contextRoute = this@XhsReactActivity.getRnRawUrl()
                contextSdkSessionId = this@XhsReactActivity.getSdkSessionId()
                contextPageSessionId = this@XhsReactActivity.getContainerContext()?.pageSessionId ?: ""
                routerStart = this@XhsReactActivity.routerStartTime
                containerSubType = this@XhsReactActivity.javaClass.simpleName
                track("rnT")
            }
        }
    }

    /**
     * Passes an empty LinkedHashMap, so only the frame monitor's own data reaches the callback.
     */
    override fun getDeviceMetrics(v3Callback: ResultListener) {
        RNFrameMonitor.getPerformanceData(LinkedHashMap(), v3Callback)
    }

    override fun setSpaInfo(containerInfo: ContainerInfo) {
        this.containerInfo = containerInfo
    }

    override fun getSpaInfo(): ContainerInfo? {
        return containerInfo
    }

    /**
     * Writes are skipped when currentData() has no hybridPageEndTracker, for example after onPause
     * has cleared it.
     */
    override fun injectHpeData(instanceId: Int, extraInfo: Map<String, Any>, firstMeaningfulPaint: Long, ) {
        rnFirstScreenTracker.currentData().hybridPageEndTracker?.fmpLoad = instanceId
        rnFirstScreenTracker.currentData().hybridPageEndTracker?.extraInfo = extraInfo
        rnFirstScreenTracker.currentData().hybridPageEndTracker?.firstMeaningfulPaint = firstMeaningfulPaint
    }

    override fun markJSErrorMessage(deepLink: String, errorMessage: String) {
        mWhitePageMonitor?.markErrorMessage(errorMessage, WhitePageErrorType.JS_ERROR)
    }

    /**
     * Called on the task started in onCreate. It resets completion and creates the monitor with
     * the context adapter, this class's simple name and "rn".
     */
    private fun initWhitePageMonitor() {
        whiteDetectComplete = false
        ScreenshotUtil.useNewShotFunc = true
        mWhitePageMonitor = HybridWhitePageMonitor(
            Companion.WhitePageMonitorContext(WeakReference(this)),
            javaClass.simpleName,
            "rn",
        )
    }

    /**
     * When visible, the React view is resumed and gets viewAppear(0) and foreground true.
     * Otherwise it is paused and gets viewDisappear. It does nothing when there is no view.
     */
    private fun reactViewVisibilityChange() {
        mReactView?.apply {
            if (mVisibility) {
                onResume(this@XhsReactActivity)
                Logger.info(5, "activityResumeType", "activity is ${this@XhsReactActivity}, type is 0")
                sendViewAppear(0)
                viewIsFontApp(true)
            } else {
                onPause(this@XhsReactActivity)
                sendViewDisappear()
                viewIsFontApp(false)
            }
        }
    }

    // region RN API

    override fun getBundleType(): String? {
        return mReactPagePresenter.mBundleType
    }

    override fun getBundleVersion(): String? {
        return mReactPagePresenter.mBundleVersion
    }

    override fun getBundlePath(): String? {
        return mReactPagePresenter.mBundlePath
    }

    override fun getRnVersion(): String {
        return getBundleVersion() ?: ""
    }

    fun getSessionId(): String {
        return getSdkSessionId()
    }

    /**
     * Gson turns a null rnTechType or rnTiming into the string "null" rather than leaving the
     * entry out.
     */
    override fun obtainContainerInfo(): Map<String, Any?> {
        return mapOf(
            "KEY_CONTAINER_INFO_SESSION_ID" to getSdkSessionId(),
            "rn_page_monitor_key" to perfMonitorKey,
            "KEY_CONTAINER_INFO_PAGE_SESSION_ID" to getContainerContext()?.pageSessionId,
            "KEY_CONTAINER_INFO_TECH_TYPE" to (Gson()).toJson(getContainerContext()?.rnTechType),
            "KEY_CONTAINER_INFO_RN_TIMING" to (Gson()).toJson(getContainerContext()?.rnTiming),
        )
    }

    override fun getRnRoutePath(): String {
        return ReactStabilityTrack.parseRnRouteByContextRoute(mReactPagePresenter.mBundlePath ?: "")
    }

    override fun getRnName(): String {
        return mReactPagePresenter.mBundleType ?: ""
    }

    /**
     * Built by the presenter from the current intent extras, with "" when it returns null.
     */
    override fun getRnRawUrl(): String {
        return mReactPagePresenter.getRawUrl(intent.extras) ?: ""
    }

    /**
     * Matched path parsed from the presenter's raw URL, or "" when parsing yields null.
     */
    override fun getRoute(): String {
        return (MatchPathUtil.parse(mReactPagePresenter.getRawUrl()) ?: "")
    }

    /**
     * Returns the rect unchanged. The override is open, so a subclass can narrow the area that is
     * checked.
     */
    override fun getWhiteScreenCheckRect(capture: Bitmap, rect: Rect): Rect? {
        return rect
    }

    override fun endFrameMonitorScene(scene: String, callback: ResultListener) {
        RNFrameMonitor.stopFrameMonitor(scene, false, callback)
    }

    override fun startFrameMonitorScene(scene: String, callback: ResultListener) {
        RNFrameMonitor.startFrameMonitor(scene, WeakReference(this), callback)
    }

    /**
     * Keeps the route and passes it on to the first-screen data and the white-page monitor.
     */
    override fun setRoute(pageRoute: String) {
        rnPageRoute = pageRoute
        rnFirstScreenTracker.currentData().updateRouteMatchedPath(pageRoute)
        mWhitePageMonitor?.setCustomMatchedPath(pageRoute)
    }

    override val isWhiteDetectCompleted: Boolean get() {
        return whiteDetectComplete
    }

    /**
     * Records the fallback, opens the URL through the router, and finishes this page only when
     * asked.
     */
    override fun openNewPage(bundleType: String?, bundlePath: String?, url: String?, closeCurrent: Boolean) {
        ReactActivityTrack.trackFallback(bundleType ?: "", bundlePath ?: "", url ?: "", "react view is null")
        Routers.build(url).open(this)
        if (closeCurrent) {
            finish()
        }
    }

    /**
     * Tells every monitor about the route change. Only "open" and "close" reach the container
     * context.
     */
    override fun syncSpaRoute(data: HashMap<String, Any>) {
        if (data["routeAction"] == "open" || data["routeAction"] == "close") {
            getContainerContext()?.onSPARoute()
        }
        mReactFirstScreenMonitor?.onSpaRouteAction(data)
        mReactFirstScreenRetryMonitor?.onSpaRouteAction(data)
        mWhitePageMonitor?.onSpaRouteAction(data)
        val routeAction = data["routeAction"]
        // On "open", white detection resets for the new route. perfMonitorKey moves to the
        // tracker's key, and the retry monitor's key wins if that monitor exists.
        if (routeAction == "open") {
            whiteDetectComplete = false
            firstWhiteScreen = null // 重置, 准备下一次检测
            if (mReactFirstScreenMonitor != null) {
                perfMonitorKey = rnFirstScreenTracker.perfMonitorKey
            }
            mReactFirstScreenRetryMonitor?.let {
                perfMonitorKey = it.perfMonitorKey
            }
            // 记录路由打开页面之前的信息
            mReactPagePresenter.spaMatchedPath = data["matchedPath"] as? String ?: ""
            mReactPagePresenter.spaContextRoute = data["deepLink"] as? String ?: ""
            // Frame measurement switches from the initial scene to the route scene.
            // FirstScreenCompleteListener stops "routeFirstScreen" once the route's LCP completes.
            RNFrameMonitor.stopFrameMonitor("firstScreen", true, null)
            RNFrameMonitor.startFrameMonitor("routeFirstScreen", WeakReference(this), null)
        } else if (routeAction == "close") {
            // 记录路由close离开页面之后到达的新页面
            mReactPagePresenter.spaMatchedPath = data["matchedPath"] as? String ?: ""
            mReactPagePresenter.spaContextRoute = data["deepLink"] as? String ?: ""
            RNFrameMonitor.stopFrameMonitor("routeFirstScreen", true, null)
        }
    }

    //endregion

    override fun onCSRRenderReady() {
        Logger.warn("NSR ===>", "onCSRRenderReady")
    }

    /**
     * On every ACTION_DOWN the first-screen monitor is stopped with "touch". While
     * ReactLCPMonitorManager.firstEvent is set, the press time is stored as firstEventDown.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            mReactFirstScreenMonitor?.stop("touch")
            if (ReactLCPMonitorManager.firstEvent) {
                ReactLCPMonitorManager.firstEventDown = System.currentTimeMillis()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * When the intent carried a "pageTag", it is sent back as an OK result before finishing.
     */
    override fun finish() {
        val pageTag = intent.getStringExtra("pageTag")
        if (pageTag != null) {
            val resultIntent = Intent()
            resultIntent.putExtra("pageTag", pageTag)
            setResult(Activity.RESULT_OK, resultIntent)
        }
        super.finish()
    }

    /**
     * The steps before super.onCreate give the perf key, presenter data and restore handling in an
     * order that later steps depend on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        revanStartupSessionId = intent.getStringExtra(RevanStartupLinkHelper.REVAN_KEY)
            ?: RevanStartupLinkMonitor.startMonitor("onCreate")
        // Removing the startup key means a later onCreate with this same intent starts a new
        // startup session instead of reusing this one.
        intent.removeExtra(RevanStartupLinkHelper.REVAN_KEY)
        val monitorKey = intent.getLongExtra("rn_page_monitor_key", 0L)
        perfMonitorKey = monitorKey
        getContainerContext()?.uniqueKey = monitorKey
        checkPerfMonitor()
        Logger.debug(5, "RNStartLink_XhsReactActivity", "onCreate pageUrl=${getRnRawUrl()} perfMonitorKey=$perfMonitorKey")
        RNPagePerfMonitor.recordStageStart(perfMonitorKey, "containerCreateStart", RNPagePerfMonitor.currentTimestamp())
        RNPagePerfMonitor.record(perfMonitorKey, "containerType", 0)
        RNPagePerfMonitor.recordSubStageInfo(perfMonitorKey, "containerInitStart", RNPagePerfMonitor.currentTimestamp())
        // A restored launch is marked as accessType 3. Fragment state is dropped from both the
        // plain and the lifecycle saved-state bundles.
        if (savedInstanceState != null) {
            // 不恢复 fragment 状态
            savedInstanceState.remove("android:support:fragments")
            savedInstanceState.remove("android:fragments")
            (savedInstanceState.get("androidx.lifecycle.BundlableSavedStateRegistry.key") as? Bundle)
                ?.remove("android:support:fragments")
            RNPagePerfMonitor.record(perfMonitorKey, "accessType", 3)
        }
        activityOnCreateTime = System.currentTimeMillis()
        mReactPagePresenter.onPresenterStart()
        mReactPagePresenter.revanStartupSessionId = revanStartupSessionId
        mReactPagePresenter.setData(intent.extras)
        xhsReactActivityCreateStart = System.currentTimeMillis()
        // Runs after the fragment keys are removed, so the bundle it receives no longer holds
        // them.
        super.onCreate(savedInstanceState)
        DisplayMetricsHolder.initDisplayMetrics(this)
        // The render type depends on the raw URL, which is only available after setData above.
        renderType = RnFirstScreenUtils.getRenderType(getRnRawUrl())
        mReactPagePresenter.loadingView(this, renderType, false)
        mPageState = "loading"
        // Keyed by this activity, so onDestroy can remove exactly this listener.
        AppContextHolder.appStatusObserver.listeners.put(this, mAppStatusChangedListener)
        mOnCreateTime = System.currentTimeMillis()
        disableSwipeBack()
        setStatusBar()
        setNavigationBar()
        GlobalReactInstanceManager.onCreate(this)
        ReactActivityTrack.pageEnter(this, mReactPagePresenter.mBundleType)
        if (nsrViewAdded != true) {
            setContentView(R.layout.xyreactnative_layout)
            // Each !! throws if the layout is missing the view, so the layout must define all four
            // ids.
            rootView = findViewById<View>(R.id.rootView)!! as FrameLayout
            reactDevView = findViewById<View>(R.id.reactDevView)!! as ReactDevView
            updateBundleView = findViewById<View>(R.id.updateBundleView)!! as ViewStub
            container = findViewById<View>(R.id.container)!! as FrameLayout
        }
        setBackgroundColor()
        ReactActivityTrack.trackInitContainer(getBundleType(), getBundleVersion(), System.currentTimeMillis() - mOnCreateTime)
        showLoadingView()
        // The SSR status callback is a global on JavaMethodWrapper. Non-SSR pages clear it and
        // onDestroy always clears it, so a destroyed SSR page does not keep receiving callbacks.
        if (renderType != RenderType.SSR && renderType != RenderType.SSR_PRELOAD) {
            JavaMethodWrapper.isSSRRender = false
            JavaMethodWrapper.ssrRenderStatusCallback = null
        } else {
            mReactPagePresenter.setSSRWaitTime(waitSSRResultTimeout)
            JavaMethodWrapper.isSSRRender = true
            JavaMethodWrapper.ssrRenderStatusCallback = object : SSRRenderStatusCallback {
                override fun onRenderFail() {
                    // A failed SSR render falls back: the React root stops SSR mode and the chain
                    // tracker records the downgrade and its reason.
                    Logger.trace("ssr ==>", "ssr\u6e32\u67d3\u5931\u8d25\u5f00\u59cb\u964d\u7ea7")
                    SSRApmTrack.ssrRenderTracker(false, "", true)
                    mReactView?.mView?.setIsSSRRender(false)
                    rnChainTracker.trackSSRDowngrade(true)
                    rnChainTracker.trackSSRDowngradeReason("\u5e8f\u5217\u4e0d\u4e00\u81f4\u6216\u8005\u53d1\u751fcrash")
                }

                override fun onRenderSuccess() {
                    Logger.trace("ssr ==>", "ssr\u6e32\u67d3\u6210\u529f")
                    SSRApmTrack.ssrRenderTracker(true, "", false)
                }
            }
        }
        rnChainTracker.trackContainerCreateStart(ReactApmTrack.getCurrentTimestamp())
        RNPagePerfMonitor.record(perfMonitorKey, "renderType", renderType.ordinal)
        Logger.warn("rnPerformanceOptimize", "RN\u8def\u7531\u4f18\u5316-4")
        // The white-page monitor is created and told about the page on a dispatched task, not
        // inline.
        ThreadDispatcher.execute("startWhitePageMonitor") {
            initWhitePageMonitor()
            mWhitePageMonitor?.onPageCreate(
                mReactPagePresenter.getRawUrl(),
                mReactPagePresenter.mBundlePath,
                mReactPagePresenter.mBundleType,
            )
        }
        // Stopped by LCP completion, onPause, onDestroy or a SPA open.
        RNFrameMonitor.startFrameMonitor("firstScreen", WeakReference(this), null)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Display metrics are refreshed on every configuration change, since rotation or resizing
        // changes them.
        DisplayMetricsHolder.initDisplayMetrics(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mReactView?.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onStart() {
        Logger.debug(5, "RNStartLink_XhsReactActivity", "pageUrl=${getRnRawUrl()} onStart")
        // Marker listening covers only the started period of the activity.
        ReactMarker.addListener(reactMarkerListener)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        Logger.debug(5, "RNStartLink_XhsReactActivity", "pageUrl=${getRnRawUrl()} onStop")
        ReactMarker.removeListener(reactMarkerListener)
    }

    override fun onBackPressed() {
        mReactView?.let {
            // The React view may take the back press, for example for in-page navigation. Without
            // a view the normal back behaviour runs.
            if (!it.interceptKeyBack()) {
                super.onBackPressed()
            }
        } ?: run {
            super.onBackPressed()
        }
    }

    /**
     * Unregisters listeners, destroys the presenter, monitors and React view, and cancels pending
     * timeouts so none can fire after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger.info(5, "RNStartLink_XhsReactActivity", "pageUrl=${getRnRawUrl()} onDestroy")
        AppContextHolder.appStatusObserver.listeners.remove(this)
        rnChainTracker.trackCancel(getBundleType(), getRnRawUrl())
        mReactPagePresenter.onDestroy()
        mWhitePageMonitor?.onPageDestroy()
        GlobalReactInstanceManager.onDestroy(this)
        mReactView?.onDestroy(this)
        for (runnable in timeoutRunnableList) {
            rootView.removeCallbacks(runnable)
            ThreadDispatcher.cancelTask(runnable)
            ThreadDispatcher.mainHandler.removeCallbacks(runnable)
        }
        timeoutRunnableList.clear()
        val spaInfo = getSpaInfo()
        mReactFirstScreenMonitor?.stop("onDestroy")
        mReactFirstScreenRetryMonitor?.stop("onDestroy")
        // With SPA info present, the perf record is not stopped here.
        if (spaInfo == null) {
            RNPagePerfMonitor.stop(perfMonitorKey)
        }

        FeClientTracker.resetByDestroy()
        JavaMethodWrapper.ssrRenderStatusCallback = null

        RNFrameMonitor.stopFrameMonitor("firstScreen", true, null)
        // Removes this page's container context from the shared registry, then closes and drops
        // its startup-link monitors.
        getContainerContext()?.let { HybridContainerContext.removeContext(it.sdkId) }

        revanStartupSessionId?.let {
            RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_RENDER)?.track()
            RevanStartupLinkMonitor.removeMonitors(it)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        Logger.debug(5, "RNStartLink_XhsReactActivity", "pageUrl=${getRnRawUrl()} onRestoreInstanceState")

        // RN实例生命线追踪
        rnChainTracker.trackContainerRecreate()
        // Restores the saved flags into the stability tracker. isFirstCreate is always restored as
        // false because onSaveInstanceState writes false.
        this.isFirstCreate = savedInstanceState.getBoolean(FIRST_CREATE_FLAG)
        rnChainTracker.stabilityTrack.isFrameLoaded = savedInstanceState.getBoolean(FIRST_FRAME_TRACK_FLAG)
        rnChainTracker.stabilityTrack.isViewRendered = savedInstanceState.getBoolean(FIRST_VIEW_TRACK_FLAG)
        rnChainTracker.stabilityTrack.isFMPRendered = savedInstanceState.getBoolean(FIRST_FMP_TRACK_FLAG)
        rnChainTracker.stabilityTrack.isTrackCanceled = savedInstanceState.getBoolean(FIRST_TRACK_CANCEL_FLAG)
        // Appends a marker to the saved value, so "feed" becomes "feedbyReCreate".
        rnChainTracker.stabilityTrack.isOpenFrom = savedInstanceState.getString(OPEN_FROM) + "byReCreate"
    }

    override fun onResume() {
        super.onResume()
        val bundleType = getBundleType()
        val simpleName = this::class.java.simpleName
        // Records this page's bundle type under its class name while resumed. onPause removes it.
        if (bundleType.isNullOrEmpty()) {
            AppContextHolder.pageBundleTypes.remove(simpleName)
        } else {
            AppContextHolder.pageBundleTypes.put(simpleName, bundleType)
        }
        mReactView?.apply {
            val hasParent = parent != null
            // A view that was attached but has lost its parent is destroyed, and the page is
            // reloaded in CSR behind a new loading view.
            if (mReactViewAdd && !hasParent) {
                onDestroy(this@XhsReactActivity)
                // 页面再次展示触发loadingview的重新展示
                mReactPagePresenter.onPresenterStart()
                mReactPagePresenter.loadingView(this@XhsReactActivity, defaultRenderType, true)
            }
        }
        mVisibility = true
        reactViewVisibilityChange()
    }

    /**
     * Pausing sends the page-end report and then clears the tracker so the same data is not sent
     * twice.
     */
    override fun onPause() {
        super.onPause()
        Logger.debug(5, "RNStartLink_XhsReactActivity", "pageUrl=${getRnRawUrl()} onPause")
        AppContextHolder.pageBundleTypes.remove(this::class.java.simpleName)
        mVisibility = false
        reactViewVisibilityChange()
        val rnFirstScreenTrackData = rnFirstScreenTracker.currentData()
        val sdkSessionId = obtainContainerInfo()["KEY_CONTAINER_INFO_SESSION_ID"] as? String
        val spaInfo = this.getSpaInfo()
        // jumpCause is 1 when the activity is finishing and 2 otherwise. accessType is 1 when SPA
        // info exists. SPA values take precedence over this activity's own bundle and route.
        rnFirstScreenTrackData.hybridPageEndTracker?.jumpCause = if (this.isFinishing) 1 else 2
        rnFirstScreenTrackData.hybridPageEndTracker?.accessType = if (spaInfo == null) 0 else 1
        rnFirstScreenTrackData.hybridPageEndTracker?.routerStart = if (spaInfo != null) spaInfo.routerStart else routerStartTime
        rnFirstScreenTrackData.hybridPageEndTracker?.track(
            spaInfo?.artifactName ?: getBundleType(),
            spaInfo?.artifactVersion ?: getBundleVersion() ?: "",
            spaInfo?.contextRoute ?: getRnRawUrl(),
            spaInfo?.contextMatchedPath ?: getRoute(),
            sdkSessionId ?: "",
            "rnT",
        )
        rnFirstScreenTrackData.hybridPageEndTracker = null
        // Pausing also ends the "firstScreen" frame scene, so returning to the page does not
        // restart it.
        RNPagePerfMonitor.onPause(perfMonitorKey)
        RNFrameMonitor.stopFrameMonitor("firstScreen", true, null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Logger.debug(5, "RNStartLink_XhsReactActivity", "pageUrl=${getRnRawUrl()} onSaveInstanceState")
        // RN实例生命线
        outState.putBoolean(FIRST_CREATE_FLAG, false)
        outState.putBoolean(FIRST_FRAME_TRACK_FLAG, rnChainTracker.stabilityTrack.isFrameLoaded)
        outState.putBoolean(FIRST_VIEW_TRACK_FLAG, rnChainTracker.stabilityTrack.isViewRendered)
        outState.putBoolean(FIRST_FMP_TRACK_FLAG, rnChainTracker.stabilityTrack.isFMPRendered)
        outState.putBoolean(FIRST_TRACK_CANCEL_FLAG, rnChainTracker.stabilityTrack.isTrackCanceled)
        outState.putString(OPEN_FROM, rnChainTracker.stabilityTrack.isOpenFrom)
    }
}
