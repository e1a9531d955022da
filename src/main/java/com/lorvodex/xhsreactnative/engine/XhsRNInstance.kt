/*
 * Wraps a ReactInstanceManager as a pooled engine that starts creating its React context on
 * construction and tracks its lifecycle through status, usedCount and an idle timer. The init
 * event listener marks the engine ready, runs queued callbacks and arms the idle timer, and
 * increaseUsedCount / decreaseUsedCount move it between USING and IDLE. An idle engine is
 * destroyed either at once or when the CountDownTimer expires. loadBusinessBundle loads the
 * business bundle into the catalyst instance from a local file, an unzipped built-in package or a
 * fresh download. updateExtraInfo attaches bundle type, version and manifest to the catalyst
 * instance and starts chunk downloads.
 */
package com.lorvodex.xhsreactnative.engine

import app.lifecycle.AppContextHolder
import logging.Logger2 as Logger
import app.memory.BackgroundTask
import app.threading.ThreadDispatcher
import threadpool.ThreadPoolManager

import android.os.CountDownTimer
import android.os.Looper
import android.util.Log

import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants
import com.facebook.react.infra.InfraMessageBridge
import com.facebook.react.infra.InfraMessageCallback
import com.facebook.react.modules.core.ExceptionsManagerModule
import com.facebook.react.uimanager.UIManagerModule
import com.google.gson.Gson
import com.lorvodex.rn.bridge.bridgedetect.RNBridgeExceptDetectManager
import com.lorvodex.rn.spi.INSTANCE_STATUS
import com.lorvodex.rn.spi.INSTANCE_TYPE
import com.lorvodex.rn.spi.IRNInstance
import com.lorvodex.rn.spi.RnErrorType
import com.lorvodex.rn.tracker.BundleFrom
import com.lorvodex.rn.tracker.ReactBundleApmTrack
import com.lorvodex.rn.tracker.ReactEnginePreloadTrack
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkHelper
import com.lorvodex.rn.tracker.RevanStartupLinkRecordInfo
import com.lorvodex.rn.tracker.stability.HybridContainerInitTrack
import com.lorvodex.xhsreactnative.XhsReactApplication
import com.lorvodex.xhsreactnative.entities.ReactManifest
import com.lorvodex.xhsreactnative.entities.TrackInfo
import com.lorvodex.xhsreactnative.entities.UpdateBundleState
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.util.RemoteChunkDownload
import com.lorvodex.xhsreactnative.util.TriggerType
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil

import java.io.File
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Rn引擎，对外形式上与ReactInstanceManager保持一致
 */
class XhsRNInstance constructor(
    var reactInstanceManager: ReactInstanceManager,
    override var type: String,
    override var enableReused: Boolean,
    override var instanceErrorRecord: Any?,
) : IRNInstance() {
    companion object {
        const val TAG = "XhsRNInstance"
    }

    /**
     * Set when the instance event listener reports that React initialization has finished.
     */
    var instanceInitCompletedTime = 0L
    /**
     * Holds the latest InfraMessageBridge message that arrived with logLevel 1.
     */
    var instanceErrorMessage: String = ""
    /**
     * Kept so that destroy can detach the JS error listener from this module.
     */
    var rnExceptionManagerModule: ExceptionsManagerModule? = null
    /**
     * Idle timer created by startDestroyRunnable; it is cleared by interruptDestroyRunnable and by
     * destroy.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Replaced with a new tracker on each loadBusinessBundle run past the early return, and
     * reported by reportBundleTrack.
     */
    var bundleTrack: ReactBundleApmTrack? = null

    /**
     * Filled in and reported again on every increaseUsedCount call.
     */
    var instanceCacheStatusTracker = ReactEnginePreloadTrack()

    /**
     * Guards the marker listener so that the container bundle end time is recorded at most once
     * per engine.
     */
    var containerJSBundleLoadTimeTracked = false
    /**
     * Timestamp taken after each business bundle load attempt, whether synchronous or
     * asynchronous.
     */
    var businessBundleLoadTime = 0L

    override fun getReactInstance() = reactInstanceManager

    /**
     * Takes the same lock as startDestroyRunnable, so a cancel cannot interleave with arming the
     * timer.
     */
    private fun interruptDestroyRunnable() {
        synchronized(this) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Labels the bundle BUILD_IN when the built-in and local versions are equal, for example both
     * "1.2.0" or both null, and DOWN_LOAD otherwise. Any exception is logged and swallowed.
     */
    private fun reportBundleTrack() {
        try {
            if (XhsReactApplication.sContext != null) {
                val localBundleVersion = ReactBundleManager.getLocalBundleVersion(type)
                val buildInBundleVersion = ReactBundleManager.getBuildInBundleVersion(type)
                (containerTracker as HybridContainerInitTrack?)?.setContextArtifactVersion(localBundleVersion ?: "")
                if (buildInBundleVersion == localBundleVersion) {
                    bundleTrack?.bundleFrom = BundleFrom.BUILD_IN
                } else {
                    bundleTrack?.bundleFrom = BundleFrom.DOWN_LOAD
                }
                bundleTrack?.reportData()
            }
        } catch (e: Exception) {
            Logger.error("XhsRNInstanceManager", "reportBundleTrack error: $e")
        }
    }

    /**
     * Does nothing while the engine is still in use, and never arms a second timer while one
     * exists.
     */
    private fun startDestroyRunnable() {
        synchronized(this) {
            if (usedCount.get() > 0) {
                return
            }
            if (countDownTimer == null) {
                // Total time and tick interval are both idleInstanceTimeout, so only onFinish does
                // any work.
                countDownTimer = object : CountDownTimer(
                    XhsRNConstant.idleInstanceTimeout,
                    XhsRNConstant.idleInstanceTimeout
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        destroyRunnable()
                    }
                }
                countDownTimer?.start()
            }
        }
    }

    /**
     * && binds tighter than ||. The engine is destroyed at once when reusedCount reaches 6, when
     * it has been marked for destroy after use, or when both reuse flags are false.
     */
    private fun shouldDestroyImmediately(): Boolean {
        return reusedCount >= 6 || shouldDestroyAfterNoUse || !enableReusedAfterNoUse && !enableReused
    }

    /**
     * A DIRTY engine ignores releases. Otherwise the release that brings usedCount to zero or
     * below makes the engine IDLE and restarts its idle clock.
     */
    override fun decreaseUsedCount() {
        if (INSTANCE_STATUS.DIRTY == status) {
            return
        }
        if (usedCount.decrementAndGet() <= 0) {
            status = INSTANCE_STATUS.IDLE
            idleStartTimeStamp = System.currentTimeMillis()

            if (shouldDestroyImmediately()) {
                destroy()
            } else {
                startDestroyRunnable()
            }
        }
    }

    /**
     * Run by the timer's onFinish; it marks the engine as destroying before the shared destroy
     * path runs.
     */
    private var destroyRunnable: () -> Unit = {
        Logger.info("XhsRNInstanceManager", "触发引擎自动销毁$type")
        status = INSTANCE_STATUS.WAITING_DESTROY
        onDestroying = true
        destroy()
    }

    /**
     * Records the bundle load end time only for the RUN_JS_BUNDLE_END marker whose tag matches the
     * business hbc bundle.
     */
    var reactMarkerListener = ReactMarker.MarkerListener { name, tag, instanceKey ->
        if (ReactMarkerConstants.RUN_JS_BUNDLE_END == name) {
            val tracker = containerTracker
            if (tracker != null && tag == "/business.android.jsbundle.hbc" && !containerJSBundleLoadTimeTracked) {
                containerJSBundleLoadTimeTracked = true
                (tracker as HybridContainerInitTrack).setBundleLoadEndTime(System.currentTimeMillis())
            }
        }
    }

    /**
     * Detaches the marker and bridge callbacks at once and defers the heavy teardown. The hash
     * fallback 0 is used when no React context exists.
     */
    override fun destroy() {
        status = INSTANCE_STATUS.WAITING_DESTROY
        Logger.info("XhsRNInstanceManager", "onDestroy: $type status: $status")
        ReactMarker.removeListener(reactMarkerListener)
        InfraMessageBridge.removeCallbackByHash(reactInstanceManager.currentReactContext?.hashCode() ?: 0)
        InfraMessageBridge.removeCallback(instanceMessageCallback)

        val destroyFunc: () -> Unit = {
            try {
                // An engine preloaded by business code and never used is reported as
                // PRELOAD_BUT_DESTROY.
                if (createdByBusiness) {
                    XhsRNTrackerHelper.preloadMark[type] = PRELOAD_STATUS.PRELOAD_BUT_DESTROY
                }

                // Removes the engine from the pool before the manager is destroyed, so the pool
                // cannot hand it out during teardown.
                XhsRNInstancePool.removeInstance(this)

                reactInstanceManager.removeReactInstanceEventListener(mInstanceEventListener)
                reactInstanceManager.destroy()

                rnExceptionManagerModule?.listener = null
                reactJSErrorListener = null
                if (countDownTimer != null) {
                    countDownTimer?.cancel()
                    countDownTimer = null
                }
            } catch (e: Exception) {
                Logger.error("XhsRNInstanceManager", "destroy error: $e")
            }
        }

        // Before init completes, teardown runs on a named background task; after init it is posted
        // to the main handler.
        if (!instanceReadyToUse) {
            ThreadDispatcher.postNamedTask("destroyInstance") {
                Logger.info("XhsRNInstanceManager", "onDestroy in new thread: $type")
                destroyFunc()
            }
        } else {
            ThreadDispatcher.mainHandler.post { destroyFunc() }
        }
    }

    /**
     * A DIRTY engine ignores acquires. Each acquire reports whether it was a preload hit or an
     * engine reuse, then marks the engine USING.
     */
    override fun increaseUsedCount() {
        if (INSTANCE_STATUS.DIRTY == status) {
            return
        }

        // Business-type engines are reported as preloaded. Any other engine reports the stored
        // preload mark and the URL or class of the current context.
        if (instanceType == INSTANCE_TYPE.BUSSINESS) {
            if (createdByBusiness) {
                instanceCacheStatusTracker.type = "业务预热"
                XhsRNTrackerHelper.preloadMark[type] = PRELOAD_STATUS.PRELOAD_BUT_USED
            } else {
                instanceCacheStatusTracker.type = "引擎复用"
            }
            instanceCacheStatusTracker.isPreload = 1
        } else {
            instanceCacheStatusTracker.isPreload = 0
            val preloadMsg = XhsRNTrackerHelper.preloadMark[type]?.str
                ?: PRELOAD_STATUS.NO_PRELOAD.str
            instanceCacheStatusTracker.preloadErrorMsg = preloadMsg
            instanceCacheStatusTracker.url = when (val context = AppContextHolder.getCurrentContext()) {
                is XhsReactActivity -> {
                    context.rnRawUrl
                }
                else -> {
                    context.javaClass.name
                }
            }
        }

        instanceCacheStatusTracker.reportData()
        status = INSTANCE_STATUS.USING
        this.reusedCount++
        this.latestUsedTime = System.currentTimeMillis().toInt()
        // Cleared on first use, so a later destroy no longer reports this engine as preloaded but
        // unused.
        createdByBusiness = false
        // Cancels any pending idle destroy, since the engine is now in use.
        interruptDestroyRunnable()

        // A count above 1 after incrementing, for example 1 becoming 2, means the engine is shared
        // and is flagged as reused.
        if (this.usedCount.incrementAndGet() > 1) {
            isReused = true
        }
    }

    /**
     * Synchronized and idempotent: once businessBundleLoaded is true, further calls return at
     * once.
     */
    @Synchronized
    override fun loadBusinessBundle() {
        if (businessBundleLoaded) {
            return
        }

        try {
            (containerTracker as HybridContainerInitTrack).setArtifactName(type)
            bundleTrack = ReactBundleApmTrack(type)
            val bundleName = type
            // Declared var because the download path reads the path again after the download
            // succeeds.
            var bundlePath = ReactFileManager.getBusinessBundlePath(bundleName)

            val catalystInstance = reactInstanceManager.currentReactContext?.catalystInstance
            // Requires an existing catalyst instance; without one, the attempt is recorded as
            // ENGINE_INIT_ERROR.
            if (catalystInstance != null) {
                (containerTracker as HybridContainerInitTrack).stage = 3 // track Stage 3 业务包加载
                (containerTracker as HybridContainerInitTrack).setBundleLoadStartTime(System.currentTimeMillis())

                val result = ReactInstanceUtil.loadBusinessBundle(reactInstanceManager.currentReactContext!!.catalystInstance, bundlePath, type, false)
                businessBundleLoadTime = System.currentTimeMillis()
                if (result) {
                    businessBundleLoaded = true
                    bundleTrack?.hasLocalBundle = true
                } else {
                    // No usable local file but a built-in package exists: it is unzipped
                    // asynchronously and the load is retried in the callback.
                    if (ReactFileManager.buildInBundleMap?.containsKey(type) == true) { // 检查内置包是否存在
                        bundleTrack?.hasLocalBundle = true
                        ReactFileManager.checkAndUnZipBuildInBundleAsync {
                            val result = ReactInstanceUtil.loadBusinessBundle(reactInstanceManager.currentReactContext!!.catalystInstance, bundlePath, type, false, containerTracker)
                            businessBundleLoadTime = System.currentTimeMillis()
                            if (!result) {
                                // 业务内置包解压失败
                                val errorMsg = "业务内置包解压失败"
                                RevanStartupLinkHelper.recordError(
                                    instanceErrorRecord as RevanStartupLinkRecordInfo,
                                    RevanStartupLinkErrorType.BUSINESS_NOT_EXIST,
                                    errorMsg
                                )
                            } else {
                                businessBundleLoaded = true
                            }
                        }
                    } else { // 包不存在的话，需要进行包的下载
                        // No package at all: it is downloaded, and reactBundleInDownloading stays
                        // true until a successful download is loaded.
                        bundleTrack?.hasLocalBundle = false
                        reactBundleInDownloading = true
                        ReactBundleManager.downloadBundle(type) { isStart, state ->
                            if (!isStart && state == UpdateBundleState.SUCCESS) {
                                bundlePath = ReactFileManager.getBusinessBundlePath(type)
                                val loaded = ReactInstanceUtil.loadBusinessBundle(reactInstanceManager.currentReactContext!!.catalystInstance, bundlePath, type, false, containerTracker)
                                businessBundleLoadTime = System.currentTimeMillis()
                                businessBundleLoaded = loaded
                                reactBundleInDownloading = false
                                reactBundleLoadCompletedListener.forEach {
                                    it.invoke()
                                }
                                reactBundleLoadCompletedListener.clear()
                            } else if (state != UpdateBundleState.SUCCESS) {
                                val errorMsg = "loadBusinessBundle downloadBundle fail isStart=$isStart state=${state.name} reactBundleInDownloading=$reactBundleInDownloading"
                                (containerTracker as HybridContainerInitTrack).trackExtraInfo("extraErrorMsg", errorMsg)
                                Logger.logWithLevel(Log.WARN, "RNStartLink_$TAG", "errMsg= $errorMsg")
                                RevanStartupLinkHelper.recordError(instanceErrorRecord as RevanStartupLinkRecordInfo, RevanStartupLinkErrorType.BUSINESS_NOT_EXIST, "业务bundle下载失败")
                            }
                        }
                    }
                }
                // Runs right after the synchronous attempt, so the asynchronous unzip and download
                // paths have not finished yet.
                reportBundleTrack()

                // Types on this list may be reused after going idle, which
                // shouldDestroyImmediately takes into account.
                XhsRNConstant.enableReusedAfterNoUseInstance.forEach {
                    if (type == it) {
                        enableReusedAfterNoUse = true
                    }
                }
            } else {
                val errorMsg = "loadBusinessBundle catalystInstance is null instanceReadyToUse=$instanceReadyToUse"
                (containerTracker as HybridContainerInitTrack).trackExtraInfo("extraErrorMsg", errorMsg)
                RevanStartupLinkHelper.recordError(instanceErrorRecord as RevanStartupLinkRecordInfo, RevanStartupLinkErrorType.ENGINE_INIT_ERROR, errorMsg)
                Logger.logWithLevel(Log.WARN, "RNStartLink_$TAG", "errMsg= $errorMsg")
            }
        } catch (e: Throwable) {
            val errorMsg = "loadBusinessBundle exception msg=" + e.message
            (containerTracker as HybridContainerInitTrack).trackExtraInfo("extraErrorMsg", errorMsg)
            Logger.logWithLevel(Log.WARN, "RNStartLink_$TAG", "errMsg= $errorMsg")
            RevanStartupLinkHelper.recordError(instanceErrorRecord as RevanStartupLinkRecordInfo, RevanStartupLinkErrorType.BUSINESS_NOT_EXIST, errorMsg)
        }
    }

    /**
     * Makes shouldDestroyImmediately return true when the last user releases the engine.
     */
    fun markDestroyWhenUsingEnd() {
        shouldDestroyAfterNoUse = true
    }

    /**
     * react 初始化准备完成后，完成一些本地化操作
     */
    private var mInstanceEventListener: ReactInstanceEventListener = ReactInstanceEventListener { context ->
        instanceInitCompletedTime = System.currentTimeMillis()
        // Moves only a not-yet-initialized engine to IDLE; another status set before init finished
        // is kept.
        if (INSTANCE_STATUS.NOT_INITIALIZED == status) {
            status = INSTANCE_STATUS.IDLE
        }
        idleStartTimeStamp = System.currentTimeMillis()
        // hammer-app engines are not given an idle timer at init.
        if (type != "hammer-app") {
            startDestroyRunnable()
        }
        // Scheduled 1000 ms later on the scheduled pool; it registers the JS error listener unless
        // one is already registered.
        val initUiTask = {
            if (!jsErrorExceptionListenerRegistered) {
                registerJSErrorListener(context)
            }
            val manager = context?.getNativeModule(UIManagerModule::class.java)
        }
        ThreadPoolManager.scheduledPool
            .schedule(
                BackgroundTask("initUIManagerModule", initUiTask),
                1000, // 1 秒执行
                TimeUnit.MILLISECONDS
            )

        // From here on, destroy posts its teardown to the main handler instead of a background
        // task.
        instanceReadyToUse = true
        Logger.logWithLevel(Log.WARN, "RNStartLink_$TAG", "引擎初始化完毕$type")
        (containerTracker as HybridContainerInitTrack).setEngineLoadEndTime(System.currentTimeMillis())
        // Callbacks queued before init, such as the deferred load from upgradeInstance, run once
        // and are then cleared.
        reactInitializedListener.forEach {
            it.invoke()
        }
        reactInitializedListener.clear()

        // For hammer-app, extra info is written later by upgradeInstance, once the real bundle
        // type is known.
        if (type != "hammer-app") {
            updateExtraInfo(type)
        }

        // The callback is keyed by the context hash, which is the same key destroy uses to remove
        // it.
        if (RNBridgeExceptDetectManager.enableModuleDetect()) {
            InfraMessageBridge.mCallbackHashMap[context.hashCode()] = instanceMessageCallback
        }
    }

    /**
     * Any argument that is not a ReactContext is ignored and leaves the registration flag false.
     */
    override fun registerJSErrorListener(reactContext: Any) {
        if (reactContext !is ReactContext) {
            return
        }
        jsErrorExceptionListenerRegistered = true
        rnExceptionManagerModule = reactContext.getNativeModule(ExceptionsManagerModule::class.java)
        rnExceptionManagerModule?.setListener { isFatal, message ->
            Logger.printWithLevel(Log.WARN, "RNStartLink_$TAG", "registerJSErrorListener bundleType=$type isFatal=$isFatal errorMessage=$message")
            // Any JS error marks the engine to be destroyed after use. A fatal error also makes it
            // DIRTY, which turns later use-count changes into no-ops.
            markDestroyWhenUsingEnd()
            if (reactJSErrorListener != null) {
                reactJSErrorListener?.onException(RnErrorType.JS_ERROR, isFatal, message)
            }
            if (isFatal) {
                status = INSTANCE_STATUS.DIRTY
                (containerTracker as HybridContainerInitTrack).trackExtraInfo("extraErrorMsg", "js error msg=$message")
            }
        }
    }

    /**
     * Resets the idle clock and re-arms the timer. If the engine is still in use,
     * startDestroyRunnable leaves it unarmed.
     */
    override fun restartCountDownTimer() {
        idleStartTimeStamp = System.currentTimeMillis()
        interruptDestroyRunnable()
        startDestroyRunnable()
    }

    fun updateExtraInfo(bundleType: String) {
        // Does nothing until the catalyst instance exists, because all results are written onto
        // it.
        if (reactInstanceManager.currentReactContext?.catalystInstance == null) {
            return
        }

        // bundleVersion stays empty when there is no application context or no local bundle.
        val context = XhsReactApplication.sContext
        var bundleVersion = ""
        if (context != null) {
            val bundle = ReactFileManager.getBundleFromLocal(bundleType)
            if (bundle != null) {
                bundleVersion = bundle.version ?: ""
            }
        }

        var manifest: ReactManifest? = null
        val manifestPath = ReactFileManager.getManifestPath(bundleType)
        val manifestFile = File(manifestPath)
        // Chunk downloads and the manifest entry are set up only when a manifest file exists on
        // disk.
        if (manifestFile.exists()) {
            val manifestJson = manifestFile.readText(Charsets.UTF_8)
            manifest = Gson().fromJson(manifestJson, ReactManifest::class.java)

            val trackInfo = TrackInfo(
                bundleType,
                bundleVersion,
                (reactInstanceManager.currentReactContext?.currentActivity as? XhsReactActivity)?.rnRawUrl ?: "",
                (reactInstanceManager.currentReactContext?.currentActivity as? XhsReactActivity)?.route ?: ""
            )
            manifest?.setTrackInfo(trackInfo)

            if (manifest != null) {
                val remote = manifest.remote
                if (remote != null) {
                    val preload = remote.preload
                    if (preload != null) {
                        // Preload chunks are requested at once; prefetch chunks are requested 2000
                        // ms later on a delayed task.
                        for (chunkIndex in preload) {
                            RemoteChunkDownload.downloadChunks(manifest, chunkIndex, null, TriggerType.PRELOAD)
                        }
                    }
                }
            }

            ThreadDispatcher.scheduleDelayed(
                "rn chunk prefetch",
                Runnable {
                    manifest?.remote?.prefetch?.forEach { chunkIndex ->
                        RemoteChunkDownload.downloadChunks(manifest, chunkIndex, null, TriggerType.PREFETCH)
                    }
                },
                2000L
            )
        }

        // Merges into existing extra info only when it is a HashMap; an existing value of another
        // kind is left unchanged.
        var extraInfo = reactInstanceManager.currentReactContext?.catalystInstance?.getExtraInfo()
        if (extraInfo != null) {
            if (extraInfo is HashMap<*, *>) {
                extraInfo = extraInfo as HashMap<String, Any>
                extraInfo["bundleType"] = bundleType
                extraInfo["bundleVersion"] = bundleVersion
                if (manifest != null) {
                    extraInfo["manifest"] = manifest
                }
                reactInstanceManager.currentReactContext?.catalystInstance?.setExtraInfo(extraInfo)
            }
        } else {
            // With no existing extra info, a new map is built with the same keys.
            val newExtraInfo = hashMapOf<String, Any>()
            newExtraInfo["bundleType"] = bundleType
            newExtraInfo["bundleVersion"] = bundleVersion
            if (manifest != null) {
                newExtraInfo["manifest"] = manifest
            }
            reactInstanceManager.currentReactContext?.catalystInstance?.setExtraInfo(newExtraInfo)
        }
    }

    /**
     * 业务方在使用 Hammer-App引擎切换子业务的时候使用
     */
    override fun upgradeInstance(bundleType: String) {
        // Works only on a hammer-app engine with a different type. Because type then changes,
        // later calls return early, so an engine is upgraded at most once.
        if (type == bundleType || type != "hammer-app") {
            return
        }
        // Called before type is reassigned, with the new bundle type passed in explicitly.
        updateExtraInfo(bundleType)
        type = bundleType

        // An IDLE engine loads the new bundle now; a NOT_INITIALIZED engine queues the load until
        // init completes. Other statuses load nothing here.
        if (status == INSTANCE_STATUS.IDLE) {
            loadBusinessBundle()
        }

        if (status == INSTANCE_STATUS.NOT_INITIALIZED) {
            reactInitializedListener.add {
                loadBusinessBundle()
            }
        }
    }

    /**
     * Registered in init, and removed from both bridge collections in destroy.
     */
    var instanceMessageCallback: InfraMessageCallback = object : InfraMessageCallback {
        override fun onMessage(message: String, logLevel: Int) {
            Logger.info("XhsRNInstanceManager", "onMessage11: $message")
            // Only messages with logLevel 1 replace instanceErrorMessage.
            if (logLevel == 1) {
                instanceErrorMessage = message
            }
        }

        override fun onModuleMessage(moduleName: String, methodName: String) {
            val currentReactContext = reactInstanceManager.currentReactContext
            // Module invocations are recorded only when the current context is a
            // ReactApplicationContext.
            if (currentReactContext is ReactApplicationContext) {
                RNBridgeExceptDetectManager.recordModuleApiInvokeInfo(
                    currentReactContext, moduleName, methodName
                )
            }
        }
    }

    /**
     * Placed after all property initializers, so the listeners and callbacks used here are already
     * set. The event listener is added before context creation starts, so the completion event
     * cannot be missed.
     */
    init {
        reactInstanceManager.addReactInstanceEventListener(mInstanceEventListener)

        // ReactContext 的创建需在主线程触发
        if (Looper.getMainLooper() == Looper.myLooper()) {
            reactInstanceManager.createReactContextInBackground()
        } else {
            // Off the main thread, context creation is posted, so it starts after the constructor
            // has returned.
            ThreadDispatcher.mainHandler.post { reactInstanceManager.createReactContextInBackground() }
        }

        // Other methods cast containerTracker to HybridContainerInitTrack and rely on it being set
        // here.
        containerTracker = HybridContainerInitTrack()
        val track = containerTracker as HybridContainerInitTrack
        track.setEngineLoadStartTime(System.currentTimeMillis())
        track.setStage(2) // track Stage 2 引擎加载
        ReactMarker.addListener(reactMarkerListener)
        InfraMessageBridge.mCallbacks.add(instanceMessageCallback)
    }
}
