/*
 * Hosts an XhsReactView (mView) inside a FrameLayout and connects an Activity's lifecycle to the
 * ReactInstanceManager that subclasses return for this view's bundle type. init() must run first.
 * It stores the bundle type in mView.mytag, which every later manager lookup uses, and it creates
 * reactBundleTracker, which startReactApplication reads. startReactApplication fills the launch
 * Bundle with first-screen timing, SSR data, device and memory levels and the preheat type, then
 * mounts the JS app and reports stability. canSendReactEvent is false until mView reports that it
 * has appeared, and it gates the appear and disappear events and page-view timing. onDestroy
 * unmounts the app, detaches listeners and drops SSR data keyed by the raw URL.
 */
package com.lorvodex.xhsreactnative.view.abs

import app.util2.ScalpelPlugins
import app.device2.DeviceLevelDetector
import debug.DebugConfig
import logging.Logger2 as Logger
import enums.EnumMapper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.doOnPreDraw

import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactContext
import com.facebook.react.common.LifecycleState
import com.facebook.react.config.ReactFeatureFlags
import com.facebook.react.infra.ReactSSRDataManager
import com.facebook.react.uimanager.common.UIManagerType
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.rn.bridge.ReactBridgeEvents
import com.lorvodex.rn.bridge.ReactBridgeHelper
import com.lorvodex.rn.bridge.ReactJSBridgeModule
import com.lorvodex.rn.bridge.ReactJSBridgePackage
import com.lorvodex.rn.bridge.xyrnbridge.ReactXYBridgePackage
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.INSTANCE_STATUS
import com.lorvodex.rn.spi.INSTANCE_TYPE
import com.lorvodex.rn.spi.IRNInstance
import com.lorvodex.rn.spi.IRNReactView
import com.lorvodex.rn.spi.ReceiveExceptionListener
import com.lorvodex.rn.spi.ui.IReactPageView
import com.lorvodex.rn.tracker.BundleFrom
import com.lorvodex.rn.tracker.FeApmTracker
import com.lorvodex.rn.tracker.FmpListener
import com.lorvodex.rn.tracker.HybridContainerContext
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.ReactApmTrack
import com.lorvodex.rn.tracker.ReactBundleApmTrack
import com.lorvodex.rn.tracker.ReactFmpTrack
import com.lorvodex.rn.tracker.ReactStabilityTrack
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.rn.tracker.RnPageContainerContext
import com.lorvodex.rn.tracker.model.HybridStability
import com.lorvodex.rn.tracker.stability.HybridContainerInitTrack
import com.lorvodex.xhsreactnative.ResourceIds
import com.lorvodex.xhsreactnative.config.ReactAbHelper
import com.lorvodex.xhsreactnative.container.ReactViewNonBlockContainer
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.ui.GlobalReactInstanceManager
import com.lorvodex.xhsreactnative.ui.IReactDevEnv
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.utils.ssr.ReactFirstScreenInterceptor
import com.lorvodex.xhsreactnative.utils.ssr.RenderType
import com.lorvodex.xhsreactnative.view.ReactViewNew
import com.lorvodex.xhsreactnative.view.XhsReactView

import org.json.JSONObject

/**
 * 抽象类rn js的生命周期
 */
abstract class ReactViewAbs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IReactDevEnv, IRNReactView {
    /**
     * Becomes true only in the view-appear callback registered in initReactView and is never reset
     * here. Until then, sendViewAppear, sendViewDisappear and page-view tracking do nothing, and
     * setViewAppearListener queues its listener instead of running it.
     */
    private var canSendReactEvent: Boolean = false
    /**
     * When true, this view is not registered with or removed from GlobalReactInstanceManager. The
     * FMP and FCP trackers are then read from mReactViewNonBlockContainer instead of from a host
     * XhsReactActivity.
     */
    var isNonBlockContainer: Boolean = false
    abstract fun cacheInstance(instance: ReactInstanceManager): Boolean

    /**
     * Set only by reactInstanceEventListener when the manager reports that a ReactContext was
     * initialized.
     */
    var rnContextInit: Boolean = false

    var mReactInstanceManager: ReactInstanceManager? = null

    abstract fun getReactInstanceManager(bundleType: String): ReactInstanceManager?

    override fun getCurrentReactInstanceManager(): ReactInstanceManager? {
        // Looks up the manager by mView.mytag, so it only finds the right manager after init() has
        // set the tag.
        return getReactInstanceManager(mView.mytag)
    }

    /**
     * Re-resolved on every read, so events go to whatever context the manager holds at send time,
     * or nowhere when either the manager or its context is null.
     */
    private val reactContext: ReactContext?
        get() {
            val reactInstanceManager = getReactInstanceManager(mView.mytag)
            return if (reactInstanceManager != null) reactInstanceManager.currentReactContext else null
        }

    private var mViewAppearListener: (() -> Unit)? = null
    /**
     * Set in onResume only after the view has appeared. onPause skips the page-end report while it
     * is still 0.
     */
    private var mStartTimeMillis: Long = 0

    /**
     * Created eagerly with the same Context as this layout. init attaches it as a child only if it
     * has no parent yet.
     */
    val mView: XhsReactView = XhsReactView(context)

    //bundle 版本
    private var mBundleVersion: String? = null

    //bundle开发版本
    var mBundleDevSupport: Boolean = false

    //是否携带下载 也做统计使用
    private var mWithDownload: Boolean = false
    //页面地址
    private var mRawUrl: String? = null

    var mXhsRNInstance: IRNInstance? = null

    /**
     * Set only after mView.startReactApplication returns without throwing. It stays false when
     * startReactApplication hits an exception.
     */
    var hasRunApplication: Boolean = false

    /**
     * When set, startReactApplication fetches or creates the startup-link monitor for this id at
     * the RN_CONTAINER_INIT stage. It tracks that monitor on success, or marks it with an error on
     * failure.
     */
    var revanStartupSessionId: String? = null

    /**
     * Called from show(). The subclass passes a message to composeStartListener, which show()
     * forwards to trackContainerCostTime.
     */
    abstract fun onShow(activity: Activity, composeStartListener: (String) -> Unit)

    /**
     * Must run before any other lifecycle call. Later lookups use mView.mytag, and
     * startReactApplication reads the lateinit reactBundleTracker, which would throw if init had
     * not created it.
     */
    fun init() {
        val bundleType = getReactBundleType()
        reactBundleTracker = ReactBundleApmTrack(bundleType)

        val reactNativeBundleManager = XYReactNativeExtension.getReactNativeBundleManager()
        // When the bundle manager is unavailable, dev support defaults to false, and isDevOn()
        // reports that value.
        mBundleDevSupport = (
            reactNativeBundleManager?.isDevModule(bundleType) ?: false
        )
        mView.mytag = bundleType
        // Fabric is turned off here. isEnableFabric reads mView.uiManagerType and passes its
        // result to mEnableEagerFabricModuleLoad in startReactApplication.
        mView.setIsFabric(
            false
        )
        initReactView()
    }

    abstract fun getReactBundleType(): String

    abstract fun getBundlePath(): String?

    override fun getBundleType(): String {
        return mView.mytag
    }

    /**
     * Created in init(). startReactApplication sets its bundleFrom and reports it, except when
     * this instance is a ReactViewNew.
     */
    lateinit var reactBundleTracker: ReactBundleApmTrack

    abstract fun createReactContextAsync(manager: ReactInstanceManager?, startupListener: (ReactContext?) -> Unit)
    /**
     * startReactApplication calls this with no argument just before it fills the non-block
     * container data.
     */
    abstract fun addExceptionListener(listener: ReceiveExceptionListener? = null)

    override fun isDevOn(): Boolean {
        return mBundleDevSupport
    }

    var exceptionListener: ReceiveExceptionListener? = null

    private fun initReactView() {
        // The A/B value picks at most one of the two root-view fixes. A value of 2 enables the
        // bottom fix, 1 enables the other one, and any other value turns both off. These are
        // static ReactFeatureFlags fields, so they apply process-wide, not just to this view.
        ReactFeatureFlags.enableRootViewLeakBottomFix = (ReactAbHelper.fixRNMissRemoveRootView == 2)
        ReactFeatureFlags.enableRootViewLeakFix = (ReactAbHelper.fixRNMissRemoveRootView == 1)

        ReactFeatureFlags.enableLcpPerformanceOptimize = (false)
        ReactFeatureFlags.enableEagerRootViewAttachment = true
        ReactFeatureFlags.disableLimitMaxBitmapSize = true

        ReactFeatureFlags.fixSingleEngineMemoryLeak = true

        ReactFeatureFlags.statusBarReleaseListener = true

        // The manager may not exist yet. In that case neither onHostResume nor the
        // context-initialized listener is hooked up here.
        val reactInstanceManager = getReactInstanceManager(mView.mytag)
        if (reactInstanceManager != null) {
            // Requires the view's Context to be an Activity, or the cast throws.
            reactInstanceManager.onHostResume(context as Activity)
        }

        if (reactInstanceManager != null) {
            reactInstanceManager.addReactInstanceEventListener(this.reactInstanceEventListener)
        }

        // Runs when mView reports that it has appeared. It opens the gate for events, runs and
        // clears any queued appear listener, tells JS the view is ready, and notifies a non-block
        // container found in the root view's hierarchy.
        mView.setViewAppearCallback {
            canSendReactEvent = true
            mViewAppearListener?.invoke()
            mViewAppearListener = null
            ReactBridgeHelper.sendSimpleEvent(reactInstanceManager?.currentReactContext, ReactBridgeEvents.REACT_VIEW_READY.type, "true")
            val nonBlockContainer = mView.rootView.findViewById<ReactViewNonBlockContainer>(ResourceIds.ViewId.react_non_block_view_container)
            nonBlockContainer?.rnViewCallback?.onFpFinish()
        }

        // The tracker measures from the time it is created here. onFmp receives both the cost and
        // the FMP timestamp.
        val fmpTrack = ReactFmpTrack(System.currentTimeMillis(), mView)
        fmpTrack.setFmpListener(object : FmpListener {
            override fun onFmp(root: ReactRootView, cost: Long, fmp: Long) {
                Logger.write(
                    5, TAG, "bundleType:${getBundleType()}" +
                        " \n bundleVersion:${mBundleVersion}" +
                        " \n withDownload:${mWithDownload}" +
                        " \n fmp:${cost}" +
                        " \n url:${mRawUrl}"
                )

                // The order matters only for logging and reporting. FCP goes to the chain tracker,
                // the cost goes to activity tracking, and the load-success call needs a non-null
                // page view.
                trackFCP(fmp)
                ReactActivityTrack.trackFMPCostTime(getBundleType(), mBundleVersion, mWithDownload, cost, mRawUrl ?: "")
                trackFmpLoadSuccess()
                val nonBlockContainer = mView.rootView.findViewById<ReactViewNonBlockContainer>(ResourceIds.ViewId.react_non_block_view_container)
                nonBlockContainer?.rnViewCallback?.onFcpFinish()
            }
        })
        // Stored so that onDestroy can release it. The layout listener below reads it through the
        // field.
        mReactFmpTrack = fmpTrack

        // If mView already has a settled layout, collection starts at once. Otherwise a one-shot
        // layout listener does the same after the next layout pass and then removes itself, so
        // later relayouts do not collect again.
        if (mView.isLaidOut && !mView.isLayoutRequested) {
            mReactFmpTrack?.triggerCollect(0)
            trackLoadPageCostTime("layout")
        } else {
            mView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(view: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // 移除布局监听
                    view?.removeOnLayoutChangeListener(this)
                    mReactFmpTrack?.triggerCollect(0)
                    trackLoadPageCostTime("layout")
                }
            })
        }
        // doOnPreDraw fires once, on the next pre-draw, and logs the "draw" time against
        // mPageStartTime.
        mView.doOnPreDraw {
            trackLoadPageCostTime("draw")
        }

        // A view that already has a parent cannot be added again, so repeated initReactView calls
        // do not re-add mView.
        if (mView.parent == null) {
            addView(mView)
        }
    }

    /**
     * Loads the Flipper helper by reflection and invokes its static initializeFlipper, using a
     * null receiver. Any failure, including the class being absent from the build, is caught and
     * logged.
     */
    private fun initializeFlipper(context: Context, reactInstanceManager: ReactInstanceManager) {
        try {
            val aClass = Class.forName("com.lorvodex.reactnative.flipper.ReactNativeFlipper")
            Logger.log(5, TAG, "initializeFlipper class  " + aClass)

            val method = aClass.getMethod(
                "initializeFlipper",
                Context::class.java,
                ReactInstanceManager::class.java
            )
            method.invoke(null, context, reactInstanceManager)
        } catch (e: Exception) {
            Logger.log(5, TAG, "initializeFlipper Exception ${e.printStackTrace()}")
        }
    }

    private fun showDevOptionsDialog() {
        val reactInstanceManager = getReactInstanceManager(mView.mytag)
        reactInstanceManager?.showDevOptionsDialog()
    }

    /**
     * 绑定RN框架的生命周期；
     */
    fun onPause(activity: Activity) {
        // Page-end time is reported only after the view has appeared and onResume has stamped a
        // start. For example, a start at 1000 ms and a pause at 4500 ms reports 3500.
        if (canSendReactEvent && mStartTimeMillis != 0L) {
            val costTime = (System.currentTimeMillis() - mStartTimeMillis).toInt()
            ReactActivityTrack.pageEnd(activity, costTime, getReactBundleType())
        }
        val reactInstanceManager = getReactInstanceManager(mView.mytag) ?: return

        val currentReactContext = reactInstanceManager.currentReactContext
        // If the manager's context holds a different Activity, or the manager is not RESUMED, it
        // is resumed with this activity first, so onHostPause is delivered against the activity
        // the manager currently holds.
        if (currentReactContext?.currentActivity != activity ||
            reactInstanceManager.lifecycleState != LifecycleState.RESUMED
        ) {
            reactInstanceManager.onHostResume(activity)
        }
        reactInstanceManager.onHostPause(activity)
    }

    /**
     * Page-view timing starts only after the view has appeared. The pageView call uses this view's
     * Context cast to Activity, while the manager is resumed with the activity argument.
     */
    fun onResume(activity: Activity) {
        if (canSendReactEvent) {
            mStartTimeMillis = System.currentTimeMillis()
            ReactActivityTrack.pageView(context as Activity, getReactBundleType())
        }
        getReactInstanceManager(mView.mytag)?.onHostResume(activity, null)
    }

    /**
     * activity : 上下文对象；
     */
    fun show(activity: Activity, startCostTime: Long, loadingTime: Long, withDownload: Boolean) {
        // Non-block containers skip the global registry. Both paths still call onShow, and
        // container cost is reported with the message the subclass supplies.
        if (!this.isNonBlockContainer) {
            GlobalReactInstanceManager.reactAbsShow(activity, this)
        }
        onShow(activity) { message ->
            ReactActivityTrack.trackContainerCostTime(getBundleType(), loadingTime, startCostTime, withDownload, message)
        }
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        val reactInstanceManager = getReactInstanceManager(mView.mytag)
        reactInstanceManager?.onActivityResult(activity, requestCode, resultCode, data)
    }

    /**
     * 销毁管理器；
     */
    open fun onDestroy(activity: Activity) {
        // The FMP tracker is released even when no manager exists. If no manager exists, the
        // method returns before the unmount, the global unregister and the SSR data cleanup.
        this.mReactFmpTrack?.release()

        val reactInstanceManager = getReactInstanceManager(mView.mytag) ?: return
        // The JS app is unmounted before the host is destroyed, while the manager still has this
        // activity.
        mView.unmountReactApplication()
        reactInstanceManager.onHostDestroy(activity)
        mXhsRNInstance?.decreaseUsedCount()
        mView.releaseViewAppearCallback()
        // The event listener is removed whether or not the context has reported initialization.
        reactInstanceManager.removeReactInstanceEventListener(reactInstanceEventListener)
        mViewAppearListener = null
        if(!this.isNonBlockContainer){
            GlobalReactInstanceManager.reactAbsDestroy(this)
        }

        // SSR sequence, business-server and observable data are all keyed by mRawUrl, so pages
        // with the same raw URL share these entries.
        ReactSSRDataManager.getInstance().removeSequenceData(this.mRawUrl)
        ReactSSRDataManager.getInstance().removeBusinessServerData(this.mRawUrl)
        ReactSSRDataManager.getInstance().removeObservableData(this.mRawUrl)
    }

    private fun trackFmpLoadSuccess() {
        // For a normal container the Context must be an XhsReactActivity. A null non-block
        // container, or a chain tracker that is not a ReactApmTrack, throws at the !! or at the
        // cast.
        val reactPageView: IReactPageView? = if (this.isNonBlockContainer) {
            this.mReactViewNonBlockContainer
        } else {
            context as XhsReactActivity
        }
        ReactStabilityTrack.trackFmpLoadSuccess(
            getBundleType(), mBundleVersion
                ?: "", mRawUrl, reactPageView!!.getRNChainTracker() as ReactApmTrack
        )
    }

    /**
     * Kept as one instance so that onDestroy can remove the same listener object that
     * initReactView added.
     */
    private val reactInstanceEventListener: ReactInstanceManager.ReactInstanceEventListener = object : ReactInstanceManager.ReactInstanceEventListener {
        override fun onReactContextInitialized(reactContext: ReactContext) {
            rnContextInit = true
        }
    }

    /**
     * Returns true and forwards the back press to React only when the JS side asked to intercept
     * it and the context still has an active catalyst instance. Otherwise it returns false so the
     * host handles back.
     */
    fun interceptKeyBack(): Boolean {
        val reactInstanceManager = getReactInstanceManager(mView.mytag)
        val reactContext = reactInstanceManager?.currentReactContext
        val reactJSBridgeModule = reactContext?.getNativeModule(
            ReactJSBridgePackage.getBridgeClass()
        )

        // Null when the bridge module or the context is missing. Only a true value, from either
        // this module or the legacy proxy below, leads to interception.
        var shouldInterceptKeyBack = reactJSBridgeModule?.getShouldInterceptKeyBack()
        val reactInstanceManager1 = getReactInstanceManager(mView.mytag)
        val reactContext1 = reactInstanceManager1?.currentReactContext
        val reactXYBridgeModule = reactContext1?.getNativeModule(
            ReactXYBridgePackage.getBridgeClass()
        )
        // The legacy V2 bridge proxy inside the XY bridge can also request interception. It can
        // only turn the flag on, never off.
        if (reactXYBridgeModule?.oldRnV2Bridge?.proxy is ReactJSBridgeModule) {
            val module: ReactJSBridgeModule? = reactXYBridgeModule.oldRnV2Bridge?.proxy as? ReactJSBridgeModule
            if (module != null && module.getShouldInterceptKeyBack()) {
                shouldInterceptKeyBack = true
            }
        }
        val reactContext11 = getReactInstanceManager(mView.mytag)?.currentReactContext
        if (reactContext11 != null) {
            if (reactContext11.hasActiveCatalystInstance()) {
                if (shouldInterceptKeyBack == true) {
                    getReactInstanceManager(mView.mytag)?.onBackPressed()
                    return true
                }
            }
        }

        return false
    }


    /**
     * renderType is sent as "result" in the VIEW_DID_APPEAR payload, with message "suc". Nothing
     * is sent, and the monitor is not started, until the view has appeared.
     */
    fun sendViewAppear(renderType: Int = 0) {
        if (canSendReactEvent) {
            val bundleType = getReactBundleType()

            val obj = JSONObject()
            obj.put("result", renderType)
            obj.put("message", "suc")

            XYReactNativeExtension.getReactViewPerformance()?.startMonitor(bundleType, "reactnative-$bundleType")
            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.VIEW_APPEAR.type, "true")
            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.VIEW_RESUME.type, null as String?)
            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.VIEW_DID_APPEAR.type, obj)
            Logger.log(5, TAG, "$bundleType VIEW_APPEAR")
        }
    }

    /**
     * Stops the performance monitor for this bundle type and sends the three disappear events.
     * This is gated on appearance in the same way as sendViewAppear.
     */
    fun sendViewDisappear() {
        if (canSendReactEvent) {
            val bundleType = getReactBundleType()
            XYReactNativeExtension.getReactViewPerformance()?.stopMonitor(bundleType)
            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.VIEW_DISAPPEAR.type, "true")
            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.VIEW_PAUSE.type, null as String?)
            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.VIEW_DID_DISAPPEAR.type, null as String?)
            Logger.log(5, TAG, "$bundleType VIEW_DISAPPEAR")
        }
    }

    /**
     * Runs the listener at once if the view has already appeared. Otherwise only the latest
     * listener is kept, and it runs once from the appear callback, which then clears it.
     */
    fun setViewAppearListener(listener: () -> Unit) {
        if (this.canSendReactEvent) {
            listener.invoke()
        } else {
            mViewAppearListener = listener
        }
    }

    private var mReactFmpTrack: ReactFmpTrack? = null


    /**
     * Puts timing, SSR data, device and memory levels and the preheat type into appBundle, then
     * mounts the app on mView. Several keys are written more than once, and the last write wins.
     * Failures inside the try are reported and swallowed, and the stability record below is sent
     * either way.
     */
    fun startReactApplication(
        reactInstanceManager: ReactInstanceManager,
        appKey: String?,
        appBundle: Bundle?
    ) {
        Logger.print("ssr ==>", "csr startReactApplication")

        mStartReactApplicationTime = System.currentTimeMillis()
        // With Fabric disabled in init, this is false unless mView's UI manager type is FABRIC.
        reactInstanceManager.mEnableEagerFabricModuleLoad = isEnableFabric()

        val serverData: String? = ReactFirstScreenInterceptor.getServerData(this.mRawUrl ?: "")
        // isSSRTimeout is nullable, so null counts as "not timed out". Server data is dropped when
        // there is no bundle to carry it.
        if (serverData != null && isSSRTimeout != true && appBundle != null) {
            appBundle.putString("serverData", serverData)
        }


        val key = RNPagePerfMonitor.getMonitorKeyFromBundle(appBundle)
        var engineHitStart: Long = 0
        // Filled only when the manager's current context already holds an XhsReactActivity. For a
        // non-block container, the block below overwrites these keys with that container's tracker
        // data.
        val reactXhsActivity = reactInstanceManager.currentReactContext?.currentActivity as? XhsReactActivity
        if (reactXhsActivity != null) {
            val reactFirstScreenTrackData = reactXhsActivity.rnChainTracker.firstScreenTrack.currentData()

            appBundle?.putLong("routerStart", reactFirstScreenTrackData.router_start ?: 0)
            appBundle?.putLong("containerCreateStart", reactFirstScreenTrackData.container_create_start ?: 0)
            engineHitStart = reactFirstScreenTrackData.engine_hit_start ?: 0
            appBundle?.putLong("engineHitStart", engineHitStart)
            appBundle?.putInt("isBaseHitCache", reactFirstScreenTrackData.is_base_hit_cache ?: 0)
            appBundle?.putInt("isBizHitCache", reactFirstScreenTrackData.is_biz_hit_cache ?: 0)
        }
        addExceptionListener()
        if (isNonBlockContainer) {
            val firstScreenTrack = mReactViewNonBlockContainer?.rnChainTracker?.firstScreenTrack
            val cacheCurrentData = firstScreenTrack?.currentData()
            appBundle?.putLong("routerStart", cacheCurrentData?.router_start ?: 0)
            appBundle?.putLong("containerCreateStart", cacheCurrentData?.container_create_start ?: 0)
            engineHitStart = cacheCurrentData?.engine_hit_start ?: 0
            appBundle?.putLong("engineHitStart", engineHitStart)
            appBundle?.putInt("isBaseHitCache", cacheCurrentData?.is_base_hit_cache ?: 0)
            appBundle?.putInt("isBizHitCache", cacheCurrentData?.is_biz_hit_cache ?: 0)
            // The URL and chain tracker are merged into an existing catalyst extraInfo only if it
            // is a HashMap. A non-HashMap extraInfo is left unchanged, and a missing one is
            // replaced by the new map.
            if (reactInstanceManager.currentReactContext?.catalystInstance != null) {
                val extraInfoUpdate: MutableMap<String?, Any?> = HashMap()
                extraInfoUpdate["url"] = (mRawUrl ?: "")
                if (mReactViewNonBlockContainer?.rnChainTracker != null) {
                    extraInfoUpdate["rnTracker"] = mReactViewNonBlockContainer!!.rnChainTracker
                }
                val extraInfo = reactInstanceManager.currentReactContext?.catalystInstance?.extraInfo
                if (extraInfo != null) {
                    if (extraInfo is HashMap<*, *>) {
                        @Suppress("UNCHECKED_CAST")
                        (extraInfo as HashMap<Any?, Any?>).putAll(extraInfoUpdate)
                        reactInstanceManager.currentReactContext?.catalystInstance?.setExtraInfo(extraInfo)
                    }
                } else {
                    reactInstanceManager.currentReactContext?.catalystInstance?.setExtraInfo(extraInfoUpdate)
                }
            }
        }
        // A DIRTY instance keeps its status. Any other status becomes USING.
        if (mXhsRNInstance != null && mXhsRNInstance!!.status != INSTANCE_STATUS.DIRTY) {
            mXhsRNInstance?.status = INSTANCE_STATUS.USING
        }
        // When both versions are null, for example because the bundle manager is unavailable, they
        // compare equal and the source is reported as BUILD_IN.
        if (this !is ReactViewNew) {
            val reactNativeBundleManager = XYReactNativeExtension.getReactNativeBundleManager()
            var isEqual = reactNativeBundleManager?.getLocalBundleVersion(getReactBundleType()) ==
                reactNativeBundleManager?.getBuildInBundleVersion(getReactBundleType())
            if (isEqual) {
                this.reactBundleTracker.bundleFrom = BundleFrom.BUILD_IN
            } else {
                this.reactBundleTracker.bundleFrom = BundleFrom.DOWN_LOAD
            }

            this.reactBundleTracker.reportData()
        }

        Logger.print("XhsRNInstanceManager", "页面使用引擎类型${mXhsRNInstance?.instanceType}")
        // The Activity cast and the intent extra are read outside the try, so a non-Activity
        // Context throws out of this method. A missing INTENT_ROUTER_TIME gives 0.
        val activity = context as Activity
        // 跳转开始时间
        val routerStart = activity.intent.getLongExtra(
            "INTENT_ROUTER_TIME",
            0
        )
        // Both session ids fall back to an empty string when the Context is not an
        // IHybridPageProxy or the key is missing or not a String.
        val sdkSessionId = (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String
            ?: ""
        val pageSessionId = (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_PAGE_SESSION_ID") as? String
            ?: ""


        try {

            // 路由结束时间
            val routeEnd = RNPagePerfMonitor.findStageValue(key, "routeEnd") ?: 0L
            // 容器开始创建时间点
            val containerCreateStart = RNPagePerfMonitor.findStageValue(key, "containerCreateStart") ?: 0L
            // 容器创建结束时间
            val containerCreateEnd = RNPagePerfMonitor.findStageValue(key, "containerCreateEnd") ?: 0L
            // hammer 加载开始时间
            val hammerLoadStart = RNPagePerfMonitor.findStageValue(key, "hammerLoadStart") ?: 0L
            // hammer 加载结束时间
            val hammerLoadEnd = RNPagePerfMonitor.findStageValue(key, "hammerLoadEnd") ?: 0L
            // 引取 bundle开始时间
            val bundleLoadStart = RNPagePerfMonitor.findStageValue(key, "bundleLoadStart") ?: 0L
            // 引取 bundle开始结束
            val bundleLoadEnd = RNPagePerfMonitor.findStageValue(key, "bundleLoadEnd") ?: 0L

            // engineHitEnd is taken just before the app runs. Each stage value read above falls
            // back to 0 when the monitor has no entry for that stage.
            val engineHitEnd = ReactApmTrack.getCurrentTimestamp()
            /***
             * reactApplication开始执行,传递性能监控
             */
            appBundle?.run {
                // These puts replace the containerCreateStart written earlier from the
                // first-screen tracker with the value from the perf monitor.
                putLong("engineHitEnd", engineHitEnd)
                putLong("routerEnd", routeEnd)
                putLong("containerCreateStart", containerCreateStart)
                putLong("containerCreateEnd", containerCreateEnd)
                putLong("hammerLoadStart", hammerLoadStart)
                putLong("hammerLoadEnd", hammerLoadEnd)
                putLong("bundleLoadStart", bundleLoadStart)
                putLong("bundleLoadEnd", bundleLoadEnd)
            }

            // The following is applied only when the context for this key is an
            // RnPageContainerContext.
            val containerContext: HybridContainerContext? = HybridContainerContext.getContextByKey(key)
            val rnContainerContext = containerContext as? RnPageContainerContext
            rnContainerContext?.let {
                val rnTechType = it.rnTechType
                rnTechType?.let {
                    val ins = mXhsRNInstance?.instanceType
                    // Preheat is 2 for a BUSSINESS engine, 1 for HAMMER, and 0 for anything else,
                    // including a null instance.
                    it.preheat = when (ins) {
                        INSTANCE_TYPE.BUSSINESS -> {
                            2
                        }
                        INSTANCE_TYPE.HAMMER -> {
                            1
                        }
                        else -> {
                            0
                        }
                    }
                }
                val techTypeBundle = it.rnTechType?.toBundle()
                if (techTypeBundle != null) {
                    appBundle?.let {
                        it.putBundle("techType", techTypeBundle)
                    }
                }
                // Unlike the bundle, rnTiming receives routerStart from the intent extra, not from
                // the first-screen tracker.
                it.rnTiming?.run {
                    this.routerStart = routerStart
                    this.routerEnd = routeEnd
                    this.containerCreateStart = containerCreateStart
                    this.containerCreateEnd = containerCreateEnd
                    this.engineHitStart = engineHitStart
                    this.engineHitEnd = engineHitEnd
                    this.hammerLoadStart = hammerLoadStart
                    this.hammerLoadEnd = hammerLoadEnd
                    this.bundleLoadStart = bundleLoadStart
                    this.bundleLoadEnd = bundleLoadEnd
                }
            }

            // 内存级别，未取到时按 1 处理
            val memoryLevel = ScalpelPlugins.findPlugin("Memory")?.getState()?.stage.let {
                // A stage of 0 is treated like a missing one, so both become 1.
                if (it == null || it == 0) {
                    1
                } else {
                    it
                }
            }
            val deviceLevel = DeviceLevelDetector.getDeviceLevelInfo(DebugConfig.application).deviceLevelV2
            // The ordinal is mapped down by one for 2 through 5, so 3 becomes 2 and 5 becomes 4.
            // Every other ordinal becomes 0.
            val customLevel = when (EnumMapper.ordinalOf(memoryLevel)) {
                2 -> {
                    1
                }
                3 -> {
                    2
                }
                4 -> {
                    3
                }
                5 -> {
                    4
                }
                else -> {
                    0
                }
            }
            // deviceLevel 0 to 2 gives -1 and 3 to 4 gives 0. Everything else, including 5 and
            // above and any negative value, gives 1.
            var customDeviceLevel = 0
            /**
             * 0-2： 低端机
             * 3-4： 中端机
             * 5- : 高端机
             */
            if (deviceLevel in 0..2) {
                customDeviceLevel = -1
            } else if (deviceLevel in 3..4) {
                customDeviceLevel = 0
            } else {
                customDeviceLevel = 1
            }
            appBundle?.putInt("deviceLevel", customDeviceLevel)
            appBundle?.putInt("memoryLevel", customLevel)
            Logger.log(5, TAG, "deviceLevel:$customDeviceLevel memoryLevel:$customLevel")

            // 记录 runApplication 时间
            RNPagePerfMonitor.record(key, "runApplication", RNPagePerfMonitor.currentTimestamp())
            // The runApplication stamp is recorded before this call and jsRuntimeStart after it,
            // so the gap between them covers mounting on mView.
            mView.startReactApplication(reactInstanceManager, appKey, appBundle)
            hasRunApplication = true
            this.revanStartupSessionId?.let {
                // 外部manager 不是每次都会创建新的 查找使用，不存在再创建
                val revanStartupTrackInfo = RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)
                revanStartupTrackInfo?.track()
            }
            // 记录 jsRuntimeStart 时间
            RNPagePerfMonitor.record(key, "jsRuntimeStart", RNPagePerfMonitor.currentTimestamp())
        } catch (e: Exception) {
            // Records the failure for this page key. The startup-link monitor is then marked with
            // a pipeline error, and the container tracker records a failure with route, matched
            // path, session ids and routerStart.
            RNPagePerfMonitor.error(key, 5000, e.message ?: "", true)
            this.revanStartupSessionId?.let {
                val revanStartupTrackInfo = RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)
                revanStartupTrackInfo?.let {
                    revanStartupTrackInfo.markError(RevanStartupLinkErrorType.PIPLELINE_ERROR)
                    revanStartupTrackInfo.markErrorMsg("startReactApplication Error : ${e.message}")
                    revanStartupTrackInfo.track()
                }
            }

            //上报稳定性监控
            getContainerTracker()?.let { hybridContainerInitTrackData ->
                var matchedPath = MatchPathUtil.parse(this.mRawUrl)
                // MatchPathUtil.parse may return null, and an empty string is stored in that case.
                hybridContainerInitTrackData.contextMatchedPath = (matchedPath
                    ?: "")
                hybridContainerInitTrackData.contextRoute = (this.mRawUrl ?: "")
                hybridContainerInitTrackData.contextSdkSessionId = sdkSessionId
                hybridContainerInitTrackData.contextPageSessionId = pageSessionId
                hybridContainerInitTrackData.routerStart = routerStart
                hybridContainerInitTrackData.containerSubType = activity.javaClass.simpleName
                hybridContainerInitTrackData.trackFail(e.message ?: "")
            }
            e.printStackTrace()
        }
        // Sent whether or not the try succeeded. The duration is the current time minus the
        // intent's routerStart, so it equals the raw current time when the extra was absent.
        var stabilityModel = HybridStability(
            "rn",
            "",
            1,
            System.currentTimeMillis() - routerStart,
            "",
        )

        stabilityModel.let {
            FeApmTracker.get(stabilityModel.measurementName)
                .artifactName(getReactBundleType())
                .contextArtifactVersion(this.mBundleVersion ?: "")
                .contextRoute(this.mRawUrl ?: "")
                .contextMatchedPath(
                    MatchPathUtil.parse(this.mRawUrl)
                        ?: ""
                )
                .contextSessionId(sdkSessionId)
                .nameTracker("rnT")
                .trackData(stabilityModel)
                .track()
        }
    }



    companion object {
        const val TAG = "ReactView"
    }

    fun viewIsFontApp(viewIsFont: Boolean) {
        // The backing property only has a private setter, so this method is the way callers change
        // it.
        this.viewIsFont = viewIsFont
    }

    fun isApplicationDebug(): Boolean {
        return XYReactNativeExtension.getReactNativeIsDebug() ?: false
    }



    var mStartReactApplicationTime: Long = 0

    var viewIsFont: Boolean = false
        private set

    fun isEnableFabric(): Boolean {
      val type =  mView.uiManagerType
        return type == UIManagerType.FABRIC
    }

    @JvmField
    var pageRoute: String? = null

    fun getPageRoute(): String? {
        return pageRoute
    }

    fun setPageRoute(pageRoute: String) {
        this.pageRoute = pageRoute
    }

    /**
     * Only a value of true keeps server data out of the launch bundle in startReactApplication.
     */
    private var isSSRTimeout: Boolean? = false

    fun setIsSSRTimeout(isSSRTimeout: Boolean) {
        this.isSSRTimeout = isSSRTimeout
    }

    fun getContainerTracker(): HybridContainerInitTrack? {
       // Returns null when there is no instance, or when its tracker is not a
       // HybridContainerInitTrack.
       val data =  mXhsRNInstance?.containerTracker
        return data as? HybridContainerInitTrack
    }

    var isCachedInstance = true

    /**
     * Required for non-block containers. trackFmpLoadSuccess asserts that it is non-null in that
     * mode, and trackFCP and startReactApplication read its chain tracker.
     */
    var mReactViewNonBlockContainer : ReactViewNonBlockContainer? = null

    /**
     * Baseline for trackLoadPageCostTime. If it is never set, the reported cost is the raw current
     * time in milliseconds.
     */
    private var mPageStartTime : Long = 0

    fun setBundleVersion(mBundleVersion: String?) {
        this.mBundleVersion = mBundleVersion
    }

    fun setPageStartTime(mPageStartTime: Long) {
        this.mPageStartTime = mPageStartTime
    }

    fun setRawUrl(mRawUrl: String?) {
        this.mRawUrl = mRawUrl
    }

    fun setWithDownload(mWithDownload: Boolean) {
        this.mWithDownload = mWithDownload
    }

    fun trackLoadPageCostTime(defaultMethod : String){
        // Called for the "layout" and "draw" paths in initReactView. Each reports now minus
        // mPageStartTime for this bundle type and version.
        ReactActivityTrack.trackLoadPageCostTime(defaultMethod,getBundleType(), mBundleVersion ,System.currentTimeMillis() - mPageStartTime)
    }

    private fun trackFCP(fmp : Long){
        // A non-block container reports to its own chain tracker, which may be absent. Otherwise
        // the Context must be an XhsReactActivity, or the cast throws.
        if (this.isNonBlockContainer) {
            val reactViewNonBlockContainer = mReactViewNonBlockContainer?.rnChainTracker
            reactViewNonBlockContainer?.let {
                it.trackFCP(fmp)
            }
        } else {
            ReactApmTrack.trackFCP(fmp, (context as XhsReactActivity).rnChainTracker)
        }
    }

    /**
     * Defaults to CSR and changes only through setRenderType.
     */
    private var renderType : RenderType = RenderType.CSR

    fun setRenderType(renderType: RenderType) {
        this.renderType = renderType
    }
}
