/*
 * Drives the loading of one React Native page inside an activity. setData parses the launch
 * bundle's page URL into a bundle type, bundle path, query map and parameter bundle, and registers
 * an update receiver. onPresenterStart records the start time and perf key. loadingView then
 * preloads resources, gets a container helper and asks it to create the React view. The result
 * goes either straight to the client-side render or, for SSR render types, through a first-screen
 * request first. Failures at each stage are reported to the perf monitor, the startup-link
 * monitor, the route tracker and the page view, and onDestroy undoes the receiver registration and
 * the preload.
 */
package com.lorvodex.xhsreactnative.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.facebook.react.ReactInstanceManager
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.spi.ReceiveExceptionListener
import com.lorvodex.rn.spi.RnErrorType
import com.lorvodex.rn.spi.ui.IReactPageView
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.rn.tracker.whitepagemonitor.WhitePageErrorType
import com.lorvodex.xhsreactnative.config.ReactAbHelper
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.spi.XhsRnSpiImpl
import com.lorvodex.xhsreactnative.util.XhsReactLibUtil
import com.lorvodex.xhsreactnative.utils.getOriginalQueryParameter
import com.lorvodex.xhsreactnative.utils.ssr.ReactFirstScreenInterceptor
import com.lorvodex.xhsreactnative.utils.ssr.RenderType
import com.lorvodex.xhsreactnative.utils.ssr.ssrRequestCode
import com.lorvodex.xhsreactnative.utils.ssr.ssrRequestEndTimeStamp
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import java.io.File
import java.lang.ref.WeakReference
import java.net.URLDecoder
import app.lifecycle.AppContextHolder.getTopActivityOrApp
import logging.Logger2
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import okhttp3.internal.io.FileSystem
import okio.buffer
import skin.FeatureFlags
import com.uber.autodispose.ScopeProvider

/**
 * reactView is set to null in onDestroy, so every later this.reactView?. call, including those
 * from pending create-view callbacks, does nothing.
 */
class ReactPagePresenter(private var reactView: IReactPageView?, private val scopeProvider: ScopeProvider,
                         val activity: Activity) {
    /**
     * Query parameters of the raw URL as decoded by Uri.getQueryParameter; setData fills this map
     * and preload passes it on.
     */
    private val queryMap = HashMap<String, String>()
    /**
     * Set first by preload and then overwritten by renderReactView; onDestroy releases whatever
     * value it holds last.
     */
    private var mPreloadPath: String? = null
    private var mPreloadPathWithQuery: String? = null
    var mBundlePath: String? = null
    var mBundleType: String? = null
    private var mRawUrl: String? = null
    var mBundleVersion: String? = null
    private var mBundle: Bundle? = null
    /**
     * Kept URL-encoded as read from the query; renderReactView decodes it only when view creation
     * fails.
     */
    private var mErrorUrl: String? = null
    private var mReceiver: BroadcastReceiver? = null
    /**
     * Stays 0 until onPresenterStart runs, so that call must come before loadingView for the
     * durations passed to show to be meaningful.
     */
    private var mStartTimeMillis: Long = 0
    private var ssrWaitTime: Long = 0
    private var exceptionListener: ExceptionListener
    private val skeletonDefault = "src_assets_skeleton_default.json"
    private val skeletonDark = "src_assets_skeleton_dark.json"
    private var perfMonitorKey: Long? = null
    var revanStartupSessionId: String? = null
    var spaContextRoute: String = ""
    var spaMatchedPath: String = ""

    init {
        // A weak reference lets the activity be collected even while a React view still holds this
        // listener.
        exceptionListener = ExceptionListener(WeakReference(activity))
    }

    companion object {
        const val TAG = "ReactPagePresenter"

        @JvmStatic
        fun getBundleParams(deeplink: String): Array<String> {
            val uri = Uri.parse(deeplink)
            var path = uri?.path ?: ""
            if (path.indexOf("/") == 0) {
                path = path.substring(1)
            }
            val params = arrayOf(
                    "",
                    "")
            if (path.contains("/")) {
                val firstIndex = path.indexOf("/")
                val type = ReactBundleType.interceptRnType(path.substring(0, firstIndex))
                val bundlePath = path.substring(firstIndex + 1)
                params[0] = type
                params[1] = "$type/$bundlePath"
            } else {
                params[0] = path
                params[1] = path
            }
            return params
        }

        @JvmStatic
        fun getParams(uri: Uri): Bundle {
            val parameters = Bundle()
            // The error URL is left out here because setData reads it separately into mErrorUrl.
            for (key in uri.queryParameterNames) {
                if ("rn_error_url" != key) {
                    parameters.putString(key, uri.getOriginalQueryParameter(key))
                }
            }
            return parameters
        }

        class ExceptionListener(val activity: WeakReference<Activity>) : ReceiveExceptionListener {

            /**
             * Records the message, or "" when it is null, as a JS error on the white-page monitor,
             * but only while the activity is alive and is an XhsReactActivity; otherwise the error
             * is dropped.
             */
            override fun onException(errorType: RnErrorType, isFatal: Boolean, message: String?) {
                if (activity.get() != null && activity.get() is XhsReactActivity) {
                    //设置JS异常
                    (activity.get() as XhsReactActivity).mWhitePageMonitor?.markErrorMessage(message
                            ?: "", WhitePageErrorType.JS_ERROR)
                }
            }
        }
    }

    /**
     * 初始化热更新接收器
     */
    private fun initBundleUpdateReceiver() {
        // All three values come from setData, so the receiver can only be registered after it has
        // parsed the URL; onDestroy unregisters it.
        if (mBundleType != null && reactView != null && mRawUrl != null) {
            mReceiver = ReactBundleUpdateReceiver(mBundleType!!, reactView!!, mRawUrl!!, activity)
            val instance = LocalBroadcastManager.getInstance(activity)
            instance.registerReceiver(mReceiver!!, IntentFilter("broadcast_rn_update_bundle"))
        }
    }

    private fun runCSRProcess(
            bundlePath: String, bundleType: String, bundleVersion: String?,
            reactView: ReactViewAbs?,
            canRetry: Boolean,
            withDownload: Boolean,
            activity: Activity,
            loadingStartTime: Long
    ) {
        Logger2.log(Log.WARN, "RNStartLink_" + TAG, "runCSRProcess bundleType=" + mBundleType + " version=" + bundleVersion + " ")
        Logger2.logEvent("rnPerformanceOptimize", "RN路由优化-3")
        // Rendering must happen on the main thread. Off it, the render is posted to the front of
        // the main queue as an asynchronous message, so it runs ahead of queued work and is not
        // held back by sync barriers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            renderReactView(bundleVersion, reactView, bundleType, bundlePath, canRetry, withDownload, activity, loadingStartTime)
        } else {
            val handler = Handler(Looper.getMainLooper())
            val msg: Message = Message.obtain(handler, Runnable {
                renderReactView(bundleVersion, reactView, bundleType, bundlePath, canRetry, withDownload, activity, loadingStartTime)
            })
            msg.isAsynchronous = true
            handler.sendMessageAtFrontOfQueue(msg)
        }
    }

    private fun registerJSErrorListener(reactView: ReactViewAbs?, activity: Activity) {
        // Adds the listener only when the view has none yet, so a listener already set on the view
        // is kept.
        if (reactView?.exceptionListener == null) {
            reactView?.addExceptionListener(exceptionListener)
        }
    }

    private fun renderReactView(mBundleVersion: String?, reactView: ReactViewAbs?,
                                bundleType: String?, mPreloadPath: String?, canRetry: Boolean, withDownload: Boolean,
                                activity: Activity,
                                loadingStartTime: Long) {
        this.mBundleVersion = mBundleVersion
        // A null view means the container could not build one. The perf error (code 3000) is only
        // raised when no download was involved. If the page URL carried rn_error_url, the page
        // view opens that fallback page instead of showing the failure.
        if (reactView == null) {
            if (!withDownload) {
                RNPagePerfMonitor.error(perfMonitorKey, 3000, "create reactView fail", canRetry)
            }
            revanStartupSessionId?.let {
                RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)?.apply {
                    markError(RevanStartupLinkErrorType.PIPLELINE_ERROR)
                    markErrorMsg("create reactView fail")
                    track()
                }
            }
            if (mErrorUrl != null) {
                val errorUrl = URLDecoder.decode(mErrorUrl, "UTF-8")
                this.reactView?.openNewPage(bundleType, mPreloadPath, errorUrl, true)
            } else {
                ReactActivityTrack.trackRNRouteError("create_view", "create reactView fail", mRawUrl,
                        mBundleType, mBundlePath)
                this.reactView?.loadingRnViewFail(bundleType, mPreloadPath, canRetry, "create reactView fail")
            }
        } else {
            // Recorded so onDestroy releases the same path that was finally rendered.
            this.mPreloadPath = mPreloadPath
            reactView.setWithDownload(withDownload)
            reactView.setBundleVersion(mBundleVersion)
            reactView.setPageStartTime(mStartTimeMillis)
            reactView.setRawUrl(mRawUrl)
            reactView.revanStartupSessionId = revanStartupSessionId
            this.reactView?.loadingRnViewSuccess(reactView, bundleType, mPreloadPath)
            // Two durations are passed: since onPresenterStart and since loadingView began.
            // Example: start 1000, loading start 1200, now 1500 gives 500 and 300.
            val currentTimeMillis = System.currentTimeMillis()
            reactView.show(activity, currentTimeMillis - mStartTimeMillis,
                    currentTimeMillis - loadingStartTime, withDownload)
        }
    }

    /**
     * 开始预加载
     */
    private fun preload(preloadPath: String?, preloadPathWithQueryParam: String?, bundleType: String?, bundlePath: String?) {
        mPreloadPath = preloadPath
        mPreloadPathWithQuery = preloadPathWithQueryParam
        val reactNativeResourceManager = XYReactNativeExtension.getReactNativeResourceManager()
        reactNativeResourceManager?.reactNativePreload(preloadPath, preloadPathWithQueryParam, bundleType, bundlePath, queryMap, true)
    }


    //创建view，启动渲染
    fun loadingView(activity: Activity, renderType: RenderType, reInit: Boolean) {
        // A reload gets a fresh startup session so its stages are not merged with the earlier
        // attempt.
        if (reInit) {
            reInitRevanStartupSessionId()
        }
        val loadingStartTime = System.currentTimeMillis()
        var containeHelpper = XYReactNativeExtension.getReactNativeContainerHelper()
        // When no helper is registered, RN services are initialised on demand (if that option is
        // on) and the lookup is retried once. If it is still missing, the failure is reported
        // everywhere and loading stops.
        if (containeHelpper == null) {
            if (XhsReactLibUtil.getRnInitOpt()) {
                initRnService()
                containeHelpper = XYReactNativeExtension.getReactNativeContainerHelper()
            }
            if (containeHelpper == null) {
                ReactActivityTrack.trackRNRouteError("create_view", "containHelp is null", mRawUrl,
                        mBundleType, mBundlePath)
                revanStartupSessionId?.let {
                    RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)?.apply {
                        markError(RevanStartupLinkErrorType.PIPLELINE_ERROR)
                        markErrorMsg("containHelp is null")
                        track()
                    }
                }
                RNPagePerfMonitor.error(perfMonitorKey, 1000, "containHelp is null")
                reactView?.loadingRnViewFail(mBundleType, mBundlePath, false, "containHelp is null")
                return
            }
        }
        val bundleType = mBundleType
        val bundlePath = mBundlePath
        if (bundleType != null && bundlePath != null) {
            // The page's pre-requests go out as it starts loading; onDestroy releases them.
            preload(bundlePath, mRawUrl, bundleType, bundlePath)
            RNPagePerfMonitor.run {
                recordSubStageInfo(perfMonitorKey, "containerInitEnd", currentTimestamp())
                recordSubStageInfo(perfMonitorKey, "bundleCheckStart", currentTimestamp())
            }
            // Stored in the page parameters so the created view can report against the same perf
            // key.
            perfMonitorKey?.let {
                mBundle?.putLong("rn_page_monitor_key", it)
            }
            val minVersion = mBundle?.getString("rn_min_version")
            val rnMinVersionConfig = ReactAbHelper.getRNMinVersionConfig(bundleType)
            // Chooses the larger of the URL's rn_min_version and the configured minimum, falling
            // back to the URL value when no config exists. Example: URL "3.2.0" against config
            // "3.0.0" compares left-bigger, so "3.2.0" is used; URL "2.0.0" yields the config.
            val lastMinVersion = if (rnMinVersionConfig != null && XhsReactLibUtil.compareRNVersion(minVersion, rnMinVersionConfig) != XhsReactLibUtil.COMPARE_TYPE.LEFT_BIGGER_RIGHT) {
                rnMinVersionConfig
            } else {
                minVersion
            }

            containeHelpper.createReactView(scopeProvider, bundleType, bundlePath, mBundle, activity, renderType, mRawUrl, false, lastMinVersion, revanStartupSessionId) { reactView, canRetry, withDownload, bundleVersion ->
                registerJSErrorListener(reactView, activity)
                reactView?.setRenderType(renderType)
                // Only filled in when the tracker has no value yet, as the opposite of
                // withDownload: a bundle that did not need downloading was local.
                if (reactView?.reactBundleTracker?.hasLocalBundle == null) {
                    reactView?.reactBundleTracker?.hasLocalBundle = !withDownload
                }
                if (renderType == RenderType.SSR || renderType == RenderType.SSR_PRELOAD) {
                    val rawUrl = mRawUrl ?: ""
                    reactView?.mView?.setIsSSRRender(true)
                    if (reactView != null) {
                        val reactInstanceManager = reactView.getReactInstanceManager(bundleType)
                        // SSR needs a live React context before the first-screen request. If none
                        // exists, one is created asynchronously and the SSR step runs from its
                        // callback.
                        if (reactInstanceManager?.currentReactContext == null) {
                            reactView.createReactContextAsync(reactInstanceManager) { _ ->
                                runSSRProcess(rawUrl, reactInstanceManager, reactView, bundleType, bundleVersion,
                                        canRetry, withDownload, activity, loadingStartTime)

                            }
                        } else {
                            runSSRProcess(rawUrl, reactInstanceManager, reactView, bundleType, bundleVersion,
                                    canRetry, withDownload, activity, loadingStartTime)

                        }
                    }
                } else {
                    // Client-side render; a null reactView is handled inside renderReactView as a
                    // creation failure.
                    runCSRProcess(bundlePath, bundleType, bundleVersion, reactView,
                            canRetry, withDownload, activity, loadingStartTime)
                }
            }
        } else {
            // Reached when setData was not called or found no type or path, reported as a
            // link-parsing failure with code 1000.
            RNPagePerfMonitor.error(perfMonitorKey, 1000, "bundleType or bundlePath is null")
            revanStartupSessionId?.let {
                RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)?.apply {
                    markError(RevanStartupLinkErrorType.PIPLELINE_ERROR)
                    markErrorMsg("bundleType or bundlePath is null")
                    track()
                }
            }
            ReactActivityTrack.trackRNRouteError("parse_link", "bundleType or bundlePath is null", mRawUrl,
                    mBundleType, mBundlePath)
            this.reactView?.loadingRnViewFail(mBundleType, mBundlePath, false, "bundleType or bundlePath is null")
        }
    }

    private fun runSSRProcess(
            rawUrl: String,
            reactInstanceManager: ReactInstanceManager?,
            reactView: ReactViewAbs,
            bundleType: String,
            bundleVersion: String?,
            canRetry: Boolean,
            withDownload: Boolean,
            activity: Activity,
            loadingStartTime: Long
    ) {
        // The activity must be an XhsReactActivity; any other activity makes the cast below
        // throw. The callback always falls through to the CSR render, whether the first-screen
        // request succeeded or not.
        ReactFirstScreenInterceptor(rawUrl, reactInstanceManager, reactView,
            ssrWaitTime) { success, isPreloadRequest ->
            (activity as XhsReactActivity).let {
                // The request cost is only tracked once an end timestamp has been set, measured
                // from the container's creation time.
                it.rnChainTracker.trackSSRRequestIsPreload(isPreloadRequest)
                it.rnChainTracker.trackSSRRequestCode(ssrRequestCode)
                if (!success) {
                    it.rnChainTracker.trackSSRDowngrade(true)
                    it.rnChainTracker.trackSSRDowngradeReason("接口超时或者异常降级CSR")
                }
                if (ssrRequestEndTimeStamp > 0) {
                    it.rnChainTracker.trackSSRRequestCost(
                            ssrRequestEndTimeStamp - it.rnChainTracker.getContainerCreateTime())
                }
            }
            // Falls back to the raw URL as the preload path when no bundle path is set.
            runCSRProcess(mBundlePath ?: rawUrl, bundleType, bundleVersion, reactView, canRetry,
                    withDownload, activity, loadingStartTime)
            // If this callback runs off the main thread, runCSRProcess only posts the render, so
            // these attach steps can run before that render does.
            if (success) {
                // Adds the inner view only when it has no parent yet, since a view can be attached
                // to one parent at a time.
                if (reactView.mView.parent == null) {
                    reactView.addView(reactView.mView)
                }
                activity.let {
                    it.attachRnViewToUI(reactView)
                    it.setupFirstScreenMonitor()
                }
            } else {
                reactView.setIsSSRTimeout(true)
            }
        }
    }

    /**
     * Returns the drawable-mdpi folder beside the main JS bundle, e.g. "/x/y/main.bundle" gives
     * "/x/y/drawable-mdpi/". Returns "" when the bundle type, bundle manager, path or file is
     * missing.
     */
    fun skeletonFolder(): String {
        val bundleType = mBundleType ?: return ""
        val bundleManager = XYReactNativeExtension.getReactNativeBundleManager()
        val mainBundlePath = bundleManager?.getMainJsBundlePath(bundleType)
        if (mainBundlePath != null) {
            val mainBundleFile = File(mainBundlePath)
            if (mainBundleFile.exists()) {
                val parent = mainBundleFile.parent
                return "$parent/drawable-mdpi/"
            }
        }
        return ""
    }

    fun getSkeletonLottieJson(): String {
        // Picks the skeleton animation that matches the current theme, then looks it up in the
        // bundle's skeleton folder; returns "" when the file is absent.
        val themeName = if (FeatureFlags.isDefaultTheme(activity)) skeletonDefault else skeletonDark
        val jsonAbsPath = skeletonFolder() + themeName
        val file = File(jsonAbsPath)
        if (file.exists()) {
            return readFile(file)
        }
        return ""
    }

    private fun readFile(file: File): String {
        // Reads the whole file as UTF-8 through okio; any read error yields "" rather than
        // propagating.
        return try {
            FileSystem.SYSTEM.source(file).buffer().use { it.readUtf8() }
        } catch (e: Exception) {
            ""
        }
    }


    fun onDestroy() {
        // Tears down in reverse of setup: the update receiver, then the preloaded resources, then
        // the view reference, and finally the container helper's callback for this bundle type.
        if (mReceiver != null) {
            val instance = LocalBroadcastManager.getInstance(activity)
            instance.unregisterReceiver(mReceiver!!)
            mReceiver = null
        }
        val preloadPath = mPreloadPath
        if (preloadPath != null) {
            val rnResourceManager = XYReactNativeExtension.getReactNativeResourceManager()
            rnResourceManager?.reactNativeRelease(preloadPath, mPreloadPathWithQuery)
        }
        reactView = null

        val containeHelpper = XYReactNativeExtension.getReactNativeContainerHelper()
        containeHelpper?.destroyCallback(mBundleType)
    }

    /**
     * 页面启动
     */
    fun onPresenterStart() {
        // Must run before loadingView: the start time feeds the render durations, and the perf key
        // is used by every error report and stored into the page parameters.
        mStartTimeMillis = System.currentTimeMillis()
        perfMonitorKey = RNPagePerfMonitor.getMonitorKeyFromPageProxy(activity)
        Logger2.log(Log.WARN, "ReactView", "onPresenterStart")
    }

    private fun initRnService() {
        Logger2.log(Log.WARN, "RNStartLink_" + TAG, "initRnService bundlePath=" + mBundlePath)
        val reactNativeService = XhsRnSpiImpl
        val reactBundle = Bundle()
        val key = perfMonitorKey
        reactBundle.run {
            // -1 marks that no perf key was available.
            putLong("rn_page_monitor_key", key ?: -1L)
        }
        reactNativeService.initRn(getTopActivityOrApp().applicationContext, reactBundle)
    }

    //重新生成revanStartupSessionId
    fun reInitRevanStartupSessionId() {
        // Monitors of the old session are removed before a new session is started and handed to
        // the activity, so the two do not overlap.
        revanStartupSessionId?.run {
            RevanStartupLinkMonitor.removeMonitors(this)
        }
        revanStartupSessionId = RevanStartupLinkMonitor.startMonitor("reloadRN")
        (activity as? XhsReactActivity)?.let {
            it.revanStartupSessionId = revanStartupSessionId
        }
        // Missing context values are recorded as empty strings.
        RevanStartupLinkMonitor.markContextInfo(revanStartupSessionId ?: "", mBundleType ?: "", MatchPathUtil.parse(mRawUrl) ?: "", mRawUrl
                ?: "", mBundleVersion ?: "")
    }

    fun setData(bundle: Bundle?) {
        // getRawUrl only reads the bundle while mRawUrl is empty, so a later setData keeps the
        // first URL.
        mRawUrl = getRawUrl(bundle)
        //更新QueryParameters
        val uri = Uri.parse(mRawUrl)
        for (key in uri.queryParameterNames) {
            queryMap[key] = uri.getQueryParameter(key)
        }
        val pathAndType = getBundleParams(mRawUrl ?: "")
        mBundleType = pathAndType[0]
        mBundlePath = pathAndType[1]
        mErrorUrl = uri.getQueryParameter("rn_error_url")
        // A null bundle gives empty parameters even if a URL was already known; otherwise all
        // query parameters except rn_error_url are copied.
        mBundle = if (bundle != null) {
            getParams(uri)
        } else {
            Bundle()
        }
        Logger2.log(Log.WARN, "RNStartLink_" + TAG, "setData pageUrl=" + mRawUrl + " bundleType=" + mBundleType + " mBundlePath=" + mBundlePath)
        // Registered only after type and raw URL are set, which initBundleUpdateReceiver requires.
        initBundleUpdateReceiver()
        RevanStartupLinkMonitor.markContextInfo(revanStartupSessionId ?: "", mBundleType ?: "", MatchPathUtil.parse(mRawUrl) ?: "", mRawUrl
                ?: "", mBundleVersion ?: "")
    }

    fun getRawUrl(bundle: Bundle? = null): String? {
        // Prefers rn_raw_uri whenever that key exists, even if its value is null; otherwise uses
        // key_raw_url, or "" when that key is absent.
        if (mRawUrl.isNullOrEmpty() && bundle != null) {
            mRawUrl = if (bundle.containsKey("rn_raw_uri")) {
                bundle.getString("rn_raw_uri")
            } else {
                bundle.getString("key_raw_url").orEmpty()
            }
        }
        return mRawUrl
    }

    fun setSSRWaitTime(ssrWaitTime: Long) {
        // Passed to the first-screen interceptor on each SSR load; it takes effect only for loads
        // started after this call.
        this.ssrWaitTime = ssrWaitTime
    }
}
