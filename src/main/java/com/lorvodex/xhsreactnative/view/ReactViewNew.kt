/*
 * Hosts a React Native screen on an engine instance passed in through setData, and starts the app
 * once that engine and its bundle are ready. onShow builds the initial props and records cache-hit
 * metrics. It then gets the ReactInstanceManager from the instance and either runs the application
 * at once or waits for the instance's initialized listener. runApplication may wait again, until
 * the business bundle has downloaded, and both waits resume on the main thread. setData must run
 * before onShow, because the path, type, extras and monitor key all come from it.
 */
package com.lorvodex.xhsreactnative.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.ReactContext
import com.lorvodex.rn.spi.INSTANCE_STATUS
import com.lorvodex.rn.spi.INSTANCE_TYPE
import com.lorvodex.rn.spi.IRNInstance
import com.lorvodex.rn.spi.ReactBundleProxy
import com.lorvodex.rn.spi.ReceiveExceptionListener
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.ReactApmTrack
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.spi.service.ServiceLoader
import com.lorvodex.xhsreactnative.container.ReactViewNonBlockContainer
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import logging.Logger2 as Logger
import app.channel.MainThreadPoster

class ReactViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReactViewAbs(context, attrs, defStyleAttr) {

    /**
     * Set in onShow and cleared in onDestroy; read only for tracking when the view is not in a
     * non-blocking container.
     */
    private var mActivity: Activity? = null
    internal var mBundlePath: String = ""
    /**
     * Copied from the instance in setData, or empty when the instance is null; used as the app key
     * for startReactApplication and bundleHasInit.
     */
    private var type: String = ""
    private var mExtras: Bundle? = null

    /**
     * When null, onShow puts no monitor key in the props and records no cache-hit values.
     */
    private var perfMonitorKey: Long? = null

    /**
     * A null listener is ignored, so this cannot clear the current one; onDestroy does that.
     */
    override fun addExceptionListener(listener: ReceiveExceptionListener?) {
        listener?.let {
            mXhsRNInstance?.reactJSErrorListener = it
        }
    }

    override fun onDestroy(activity: Activity) {
        mActivity = null
        mXhsRNInstance?.reactJSErrorListener = null
        super.onDestroy(activity)
    }

    override fun cacheInstance(reactInstanceManager: ReactInstanceManager): Boolean {
        return false
    }

    /**
     * The callback runs only when the instance is IDLE or USING; with any other status, or no
     * instance, it is never called.
     */
    override fun createReactContextAsync(rnInstance: ReactInstanceManager?, block: (context: ReactContext?) -> Unit) {
        if (mXhsRNInstance?.status == INSTANCE_STATUS.IDLE || mXhsRNInstance?.status == INSTANCE_STATUS.USING) {
            block(rnInstance?.currentReactContext)
        }
    }

    override fun getBundlePath(): String {
        return mBundlePath
    }

    override fun getReactBundleType(): String {
        return type
    }

    /**
     * The first non-null manager is kept and returned on later calls, and bundleType is unused;
     * while the result is null, each call asks the instance again, and the safe cast gives null if
     * the instance object is not a ReactInstanceManager.
     */
    override fun getReactInstanceManager(bundleType: String): ReactInstanceManager? {
        mReactInstanceManager?.let {
            return it
        }
        mReactInstanceManager = if (mXhsRNInstance != null) {
            mXhsRNInstance?.getReactInstance() as? ReactInstanceManager
        } else {
            null
        }
        return mReactInstanceManager
    }

    override fun onShow(activity: Activity, block: (from: String) -> Unit) {
        mActivity = activity
        // A business instance also counts as a base hit, so BUSSINESS records 1 and 1, HAMMER
        // records 1 and 0, and any other type records 0 and 0.
        val isBizInstance = mXhsRNInstance?.instanceType == INSTANCE_TYPE.BUSSINESS
        val isHammerInstance = isBizInstance || mXhsRNInstance?.instanceType == INSTANCE_TYPE.HAMMER
        val engineInitProps = ReactInstanceUtil.genInitProps(mBundlePath, mExtras, false, isBizInstance)
        // Inside a non-blocking container the flag comes from the view's own extras, otherwise
        // from the activity intent; if it is missing in either place, false is used.
        val isUseNewPreRequest = if (isNonBlockContainer) {
            mExtras?.getBoolean("isUseNewPreRequest") ?: false
        } else {
            activity.intent.extras?.getBoolean("isUseNewPreRequest") ?: false
        }
        engineInitProps.putBoolean("isUseNewPreRequest", isUseNewPreRequest)

        perfMonitorKey?.let {
            engineInitProps.putLong("rn_page_monitor_key", it)
            RNPagePerfMonitor.record(it, "isBaseHitCache", isHammerInstance.toInt())
            RNPagePerfMonitor.record(it, "isBizHitCache", isBizInstance.toInt())
        }
        trackEngineHitStart(isHammerInstance.toInt(), isBizInstance.toInt())

        val reactInstanceManager = getReactInstanceManager(mView.mytag)
        // With no manager, the error is reported to the startup link monitor, the log, the perf
        // monitor and route tracking, and the method returns before block is called.
        if (reactInstanceManager == null) {
            this.revanStartupSessionId?.let { sessionId ->
                RevanStartupLinkMonitor.getOrCreateMonitor(
                    sessionId = sessionId,
                    stage = RevanStartupStage.RN_CONTAINER_INIT
                )?.apply {
                    markError(RevanStartupLinkErrorType.ENGINE_INIT_ERROR)
                    markErrorMsg("onShow reactInstanceManager is null")
                }?.track()
            }
            Logger.log(5, "RNStartLink_ReactView", "onShow bundlePath=$mBundlePath errMsg=onShow reactInstanceManager is null")
            RNPagePerfMonitor.error(
                perfMonitorKey,
                4000,
                "onShow reactInstanceManager is null"
            )
            ReactActivityTrack.trackRNRouteError(
                "load_engine",
                "onShow reactInstanceManager is null",
                bundleType = type,
                route = mBundlePath,
                extra = "ReactViewCache"
            )
            return
        } else {
            val isContextReady = mXhsRNInstance?.instanceReadyToUse == true
            Logger.log(5, "RNStartLink_ReactView", "onShow bundlePath=$mBundlePath mXhsRNInstance?.instanceReadyToUse=$isContextReady")
            RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "instanceReadyToUse", isContextReady.toInt())

            // If the instance is not ready, runApplication is queued on its initialized listener
            // and posted to the main thread, while block below still runs at once.
            if (isContextReady) {
                runApplication(reactInstanceManager, engineInitProps)
            } else {

                mXhsRNInstance?.addRectInitializedListener {
                    MainThreadPoster.post {
                        Logger.log(5, "RNStartLink_ReactView", "onShow bundlePath=$mBundlePath addRectInitializedListener")
                        runApplication(reactInstanceManager, engineInitProps)
                    }
                }
            }
        }

        // Reached both when the app started and when its start was queued, but not when the
        // manager is null.
        block("ReactViewCache")
    }

    /**
     * init runs only after every field is set, and rnContextInit is set after init returns.
     */
    fun setData(rnInstance: IRNInstance?, path: String, extras: Bundle? = null) {
        mBundlePath = path
        mXhsRNInstance = rnInstance
        type = mXhsRNInstance?.type ?: ""
        mExtras = extras
        perfMonitorKey = RNPagePerfMonitor.getMonitorKeyFromBundle(extras)
        init()
        rnContextInit = true
    }

    private fun runApplication(reactInstanceManager: ReactInstanceManager, engineInitProps: Bundle) {
        val reactBundleInDownloading = mXhsRNInstance?.reactBundleInDownloading ?: false
        Logger.log(5, "RNStartLink_ReactView", "bundlePath=$mBundlePath runApplication reactBundleInDownloading=$reactBundleInDownloading")
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "reactBundleInDownloading", reactBundleInDownloading.toInt())
        // If the proxy reports this type's bundle as initialized and the business bundle is not
        // loaded, loading is started here, before the download check.
        val bundleProxy: ReactBundleProxy? = ServiceLoader.with(ReactBundleProxy::class.java)?.service
        if (bundleProxy?.bundleHasInit(type) == true) {
            if (mXhsRNInstance?.businessBundleLoaded != true) {
                mXhsRNInstance?.loadBusinessBundle()
            }
        }
        // For example, if the bundle is downloading and businessBundleLoaded is false, this
        // registers a listener and returns; when the load completes, the method runs again on the
        // main thread and goes on if the bundle is now loaded.
        if (reactBundleInDownloading && mXhsRNInstance?.businessBundleLoaded != true) { // react bundle正在下载，这个时候等待就好
            mXhsRNInstance?.addReactBundleLoadCompletedListener {
                MainThreadPoster.post {
                    Logger.log(5, "RNStartLink_ReactView", "bundlePath=$mBundlePath runApplication addRectInitializedListener")
                    runApplication(reactInstanceManager, engineInitProps)
                }
            }
            return
        }
        // Registers only when the flag is false, not null, and only if a React context already
        // exists.
        if (mXhsRNInstance?.jsErrorExceptionListenerRegistered == false) {
            reactInstanceManager.currentReactContext?.let { mXhsRNInstance?.registerJSErrorListener(it) }
        }
        Logger.log(5, "RNStartLink_ReactView", "runApplication startReactApplication")
        startReactApplication(reactInstanceManager, type, engineInitProps)
        // The stage end and the tracking are recorded only on the path that actually starts the
        // application.
        RNPagePerfMonitor.recordStageEnd(perfMonitorKey, "engineHitEnd")
        trackEngineHitEnd()
    }

    private fun trackEngineHitEnd() {
        // In the non-activity path the host must be an XhsReactActivity, since it is cast to one;
        // if mActivity is null, nothing is tracked.
        if (isNonBlockContainer) {
            mReactViewNonBlockContainer?.rnChainTracker?.trackEngineHitEnd(
                timestamp = System.currentTimeMillis()
            )
        } else {
            mActivity?.apply {
                ReactApmTrack.trackEngineHitEnd(
                    activity = this,
                    reactApmTrack = (this as XhsReactActivity).rnChainTracker
                )
            }
        }
    }

    /**
     * Same routing as trackEngineHitEnd, with the two cache-hit flags passed as 1 or 0 from
     * onShow.
     */
    private fun trackEngineHitStart(isBaseHit: Int? = 0, isBizHit: Int? = 0) {
        if (isNonBlockContainer) {
            mReactViewNonBlockContainer?.rnChainTracker?.trackEngineHitStart(
                timestamp = System.currentTimeMillis(),
                is_base_hit_cache = isBaseHit,
                is_biz_hit_cache = isBizHit
            )
        } else {
            mActivity?.apply {
                ReactApmTrack.trackEngineHitStart(
                    activity = this,
                    is_base_hit_cache = isBaseHit,
                    is_biz_hit_cache = isBizHit,
                    reactApmTrack = (this as XhsReactActivity).rnChainTracker
                )
            }
        }
    }

    private fun Boolean.toInt(): Int {
        return if (this) 1 else 0
    }
}
