/*
 * Parses a React Native page URL into a bundle type, bundle path and a parameter Bundle, asks the
 * container helper to build the React view, and hands the result to the hosting container. The
 * constructor sets up a white page monitor, a skin-change listener and a local bundle-update
 * receiver, and onDestroy removes them again. The expected order of calls is onPresenterStart,
 * then setRevanSessionId, then loadRN. createViewEffect then runs on the main thread and stores
 * the created ReactViewAbs. A nested context class reads mPageState, mWhitePageMonitor and
 * monitorKey through weak references, so screenshot callbacks never keep the presenter or the
 * activity alive.
 */
package com.lorvodex.xhsreactnative.container

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.reflect.TypeToken
import com.lorvodex.android.page.monitor.IWhitePageMonitorContext
import com.lorvodex.android.page.monitor.ScreenshotContext
import com.lorvodex.android.page.monitor.parser.WhiteScreenResult
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.android.page.monitor.util.ScreenshotUtil
import com.lorvodex.rn.bridge.ReactBridgeEvents
import com.lorvodex.rn.bridge.ReactBridgeHelper
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.spi.IRnBundleCallback
import com.lorvodex.rn.spi.IRnProxy
import com.lorvodex.rn.spi.ReceiveExceptionListener
import com.lorvodex.rn.spi.RnErrorType
import com.lorvodex.rn.spi.ui.IReactPageView
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.rn.tracker.whitepagemonitor.WhitePageErrorType
import com.lorvodex.spi.service.ServiceLoader
import com.lorvodex.xhsreactnative.config.ReactAbHelper
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.hybrid.monitor.HybridWhitePageMonitor
import com.lorvodex.xhsreactnative.util.XhsReactLibUtil
import com.lorvodex.xhsreactnative.utils.getOriginalQueryParameter
import com.lorvodex.xhsreactnative.utils.ssr.RenderType
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import config.ConfigCenter
import java.io.File
import java.lang.ref.WeakReference
import java.net.URLDecoder
import app.lifecycle.AppContextHolder
import logging.Logger2
import okhttp3.internal.io.FileSystem
import okio.BufferedSource
import okio.buffer
import com.uber.autodispose.ScopeProvider
import org.json.JSONObject
import theme.ActivityHost
import skin.FeatureFlags
import skin.SkinManager

/**
 * view must also be a View, because initWhitePageMonitor casts it. It must be a
 * ReactViewNonBlockContainer for createViewEffect to succeed.
 */
class ReactViewNonBlockPresenter(
    private var view: IReactPageView,
    val rawUrl: String,
    private val activity: Activity,
    private val rnBundleCallback: IRnBundleCallback? = null
) {
    /**
     * Holds the query values returned by Uri.getQueryParameter, which decodes them; only preload
     * reads this map.
     */
    private val queryMap = HashMap<String, String>()
    /**
     * Asset names that getSkeletonLottieJson appends to skeletonFolder(), picked by whether the
     * default theme is active.
     */
    private val skeletonDefault = "src_assets_skeleton_default.json"
    private val skeletonDark = "src_assets_skeleton_dark.json"
    var exceptionListener: ReceiveExceptionListener? = null


    /**
     * Lazy, so init and onDestroy both get the same instance; removeListener can only detach the
     * exact object that was added.
     */
    private val onSkinChangeListener by lazy<ActivityHost> {
        ActivityHost { skinManager, fromType, toType -> onSkinThemeChanged(skinManager, fromType, toType) }
    }
    /**
     * Set by preload or by createViewEffect, and released in onDestroy together with
     * mPreloadPathWithQuery, which only preload sets.
     */
    private var mPreloadPath: String? = null
    private var mPreloadPathWithQuery: String? = null
    var mBundlePath: String? = null
    var mBundleType: String? = null
    private var mWhitePageMonitor: HybridWhitePageMonitor? = null
    private var mErrorUrl: String? = null
    private var mReceiver: BroadcastReceiver? = null
    /**
     * Can be null; every RNPagePerfMonitor call passes it as it is, and init copies it into
     * mBundle when present.
     */
    private val monitorKey: Long? by lazy {
        RNPagePerfMonitor.getMonitorKeyFromPageProxy(view)
    }
    var mBundleVersion: String? = null
    /**
     * Stays "none" until loadRN sets "loading"; WhitePageMonitorContext reports it as page_state.
     */
    var mPageState = "none"
    var reactViewAbs: ReactViewAbs? = null
    /**
     * Remains 0 unless onPresenterStart runs first, in which case the page start time and the
     * first duration given to show are measured from the epoch.
     */
    private var mStartTimeMillis: Long = 0
    var revanStartupSessionId: String? = null
    private var mBundle: Bundle? = null


    companion object {
        /**
         * Keeps only weak references, so every callback has to cope with a presenter, view,
         * activity or ReactViewAbs that has already been collected.
         */
        class WhitePageMonitorContext(
            private val presenterWeakRef: WeakReference<ReactViewNonBlockPresenter>,
            private val viewWeakRef: WeakReference<View>,
            private val activityWeakRef: WeakReference<Activity>,
            private val reactViewAbs: WeakReference<ReactViewAbs?>
        ) : IWhitePageMonitorContext {

            private var firstWhiteScreen: Boolean? = null
            /**
             * As an ARGB int, -1 is opaque white (Color.WHITE).
             */
            override fun getFilterColorSet(): Set<Int> = setOf(-1)

            override fun getScreenshotContext(): ScreenshotContext {

                val extParam = JSONObject()
                // Falls back to "none" once the presenter has been collected.
                val pageState = presenterWeakRef.get()?.mPageState ?: "none"
                extParam.put("page_state", pageState)
                return ScreenshotContext(
                    activityWeakRef, viewWeakRef, extData = extParam
                )
            }

            override fun onGetWhiteScreenResult(
                result: WhiteScreenResult,
                captureBitmap: Bitmap,
                rect: Rect,
                ext: JSONObject?
            ) {
                // Records the white state of the first result, later only a change from white to not white
                val content = "type = ${result.type}" +
                    ", ratio = ${result.ratio}" +
                    ", captureDuration = ${result.captureCostTime}" +
                    ", parseDuration = ${result.parseCostTime}" +
                    ", color = ${Integer.toHexString(result.color)}" +
                    ", ext = $ext"


                // Runs before the null checks below, so these result types reach the exception
                // listener even without a monitor. onDestroy clears exceptionListener, so after
                // teardown nothing is reported.
                if (result.type == 1 || result.type == 3) {
                    presenterWeakRef.get()?.exceptionListener?.onException(
                        RnErrorType.WHITE_SCREEN,
                        true,
                        content
                    )
                }


                Logger2.log("ReactNonBlockPresenter", "onGetWhiteScreenResult $content")
                val presenter = presenterWeakRef.get() ?: return
                val monitor = presenter.mWhitePageMonitor ?: return
                val monitorKey = presenterWeakRef.get()?.monitorKey
                // The first result fixes the baseline: white records 2, otherwise 0. Example:
                // white, white, not white records 2 and then 1. A non-white first result records
                // only 0, whatever follows.
                if (firstWhiteScreen == null) {
                    firstWhiteScreen = monitor.isWhiteScreen(result)
                    if (firstWhiteScreen == true) {
                        RNPagePerfMonitor.record(monitorKey, "whitePageType", 2) // 2 white at first result
                    } else {
                        RNPagePerfMonitor.record(monitorKey, "whitePageType", 0) // 0 not white
                    }
                    RNPagePerfMonitor.recordExtraInfo(monitorKey, "whiteNodeCheck", result.nodeCheck)

                } else {
                    val firstScene = firstWhiteScreen
                    val currentWhite = monitor.isWhiteScreen(result)
                    if (firstScene == true && !currentWhite) {
                        RNPagePerfMonitor.record(monitorKey, "whitePageType", 1) // 1 from white -> not_white
                    }
                }

            }

            /**
             * Returns null when the view has been collected or is not a
             * ReactViewNonBlockContainer.
             */
            override fun getViewAdded(): Boolean? {
                return viewWeakRef.get()?.let {
                    (it as? ReactViewNonBlockContainer)?.getMReactViewAdd()
                }
            }

            /**
             * The monitor built in init wraps the still-null reactViewAbs, so this returns false.
             * Only a monitor rebuilt by startCaptureNow after the view exists can return true, and
             * only when viewIsFont is false.
             */
            override fun shouldAbort(): Boolean {
                return reactViewAbs.get()?.let { !it.viewIsFont } ?: false
            }

            /**
             * Leaves the capture area unchanged.
             */
            override fun checkRect(capture: Bitmap, rect: Rect): Rect {
                return rect
            }
        }

    }

    init {
        // Example: path "/foo/bar/baz" loses its leading slash and splits at the first "/" into
        // type "foo" and path "bar/baz". After interception the path becomes "<type>/bar/baz". The
        // path "/foo" gives type "foo", and mBundlePath then falls back to the type.
        val uri = Uri.parse(rawUrl)
        uri.queryParameterNames.forEach {
            queryMap[it] = uri.getQueryParameter(it)
        }
        var bundleUrl = uri.path

        var TypeMinorVersion = ""
        // Elvis binds tighter than ==, so a null path compares -1 with 0 and skips the strip.
        if (bundleUrl?.indexOf("/") ?: -1 == 0) {
            bundleUrl = bundleUrl!!.substring(1)
        }
        if (bundleUrl?.contains("/") == true) {
            val index = bundleUrl.indexOf("/")
            val type = bundleUrl.substring(0, index)
            TypeMinorVersion = bundleUrl.substring(index + 1, bundleUrl.length)
            mBundleType = type
            mBundlePath = TypeMinorVersion
        } else {
            // A null URI path yields an empty bundle type rather than null.
            mBundleType = bundleUrl ?: ""
        }
        mBundleType = ReactBundleType.interceptRnType(mBundleType ?: "")

        // Left out of mBundle by getParams; createViewEffect opens it only when view creation
        // fails.
        mErrorUrl = uri.getQueryParameter("rn_error_url")
        mBundle = getParams(uri)
        monitorKey?.let {
            mBundle?.putLong("rn_page_monitor_key", it)
        }
        // Rebuilt from the intercepted type, so the stored path always begins with the final
        // bundle type.
        mBundlePath = if (TextUtils.isEmpty(mBundlePath)) {
            mBundleType
        } else {
            "$mBundleType/$mBundlePath"
        }

        // Must come after parsing, because onPageCreate and the receiver both read mBundleType and
        // mBundlePath.
        initWhitePageMonitor()

        SkinManager.getInstance(activity).addListener(onSkinChangeListener)

        initBundleUpdateReceiver()
    }

    /**
     * themeType is written first, so a query parameter named themeType overwrites it. Skin mode 3
     * maps to "dark" and every other mode to "default".
     */
    private fun getParams(uri: Uri): Bundle {
        val bundle = Bundle()
        val manager = SkinManager.getInstance()
        val skinType = if (manager?.skinMode == 3) "dark" else "default"
        bundle.putString("themeType", skinType)

        uri.queryParameterNames.forEach {
            if (it != "rn_error_url") {
                bundle.putString(it, uri.getOriginalQueryParameter(it))
            }
        }
        return bundle
    }

    /**
     * Example: main bundle "/a/b/main.jsbundle" gives "/a/b/drawable-mdpi/". It returns "" when
     * there is no type, no bundle manager, no path, or the file is missing.
     */
    fun skeletonFolder(): String {
        val bundleType = mBundleType ?: return ""
        XYReactNativeExtension.getReactNativeBundleManager()
            ?.getMainJsBundlePath(bundleType)?.apply {
                val file = File(this)
                if (!file.exists()) {
                    return ""
                }
                return "${file.parent}/drawable-mdpi/"
            }
        return ""
    }

    /**
     * Returns "" when the skeleton file is absent or unreadable, so callers cannot tell those
     * cases from an empty file.
     */
    fun getSkeletonLottieJson(): String {
        val skeleton = if (FeatureFlags.isDefaultTheme(activity)) skeletonDefault else skeletonDark
        val path = skeletonFolder() + skeleton
        val file = File(path)
        if (file.exists()) {
            return readFile(file)
        }

        return ""
    }


    /**
     * use closes the source even when reading throws; any exception, including a missing file,
     * yields "".
     */
    private fun readFile(file: File): String {
        try {
            val source: BufferedSource = FileSystem.SYSTEM.source(file).buffer()
            val content = source.use { it.readUtf8() }
            return content
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * The receiver is registered on the activity's LocalBroadcastManager and must be unregistered
     * in onDestroy, which checks mReceiver for that.
     */
    private fun initBundleUpdateReceiver() {
        if (mBundleType == null) return
        val bundleType = mBundleType!!
        mReceiver = ReactBundleUpdateReceiverForRNView(bundleType, this.view, rnBundleCallback)

        LocalBroadcastManager.getInstance(activity).registerReceiver(mReceiver!!, IntentFilter("broadcast_rn_update_bundle"))
    }

    /**
     * fromType and toType are ignored; the current skin mode is read again. reactContext is null
     * until createViewEffect has stored reactViewAbs.
     */
    private fun onSkinThemeChanged(skinManager: SkinManager?, fromType: Int, toType: Int) {
        if (mBundleType == null) return

        val bundleType = mBundleType!!

        val reactContext = reactViewAbs?.getReactInstanceManager(bundleType)?.currentReactContext

        val param = JSONObject()
        param.put("result", 0)
        val manager = SkinManager.getInstance()
        val skinType = if (manager?.skinMode == 3) "dark" else "default"
        param.put("message", skinType)
        // themeType repeats message ("dark" or "default").
        param.put("themeType", param.getString("message"))
        ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.THEME_CHANGE.type, param)
    }

    /**
     * Each call replaces mWhitePageMonitor with a new monitor whose context captures the
     * reactViewAbs current at that moment.
     */
    private fun initWhitePageMonitor(needIntervalCapture: Boolean = true) {

        val presenterRef = WeakReference(this)
        val viewRef = WeakReference(view as View)
        val activityRef = WeakReference(activity)
        val abs = WeakReference(reactViewAbs)

        val whitePageMonitorContext = WhitePageMonitorContext(presenterRef, viewRef, activityRef, abs)

        mWhitePageMonitor =
            HybridWhitePageMonitor(whitePageMonitorContext, "ReactViewNonBlockPresenter", "rn")

        if (needIntervalCapture) {
            // Sets a global ScreenshotUtil flag before onPageCreate.
            ScreenshotUtil.useNewShotFunc = true
            mWhitePageMonitor?.onPageCreate(rawUrl, mBundlePath, mBundleType)
        }
        // An unparsable URL gives an empty matched path.
        mWhitePageMonitor?.setCustomMatchedPath(MatchPathUtil.parse(rawUrl) ?: "")
    }

    /**
     * Tries to start the RN service once when no container helper exists. Each failure path
     * reports to the perf monitor, route tracker, view and white page monitor. It reports to the
     * startup link only if setRevanSessionId ran before.
     */
    fun loadRN(activity: Activity) {
        mPageState = "loading"
        val startTime = System.currentTimeMillis()
        var containHelp = XYReactNativeExtension.getReactNativeContainerHelper()
        if (containHelp == null) {
            initRnService()
            containHelp = XYReactNativeExtension.getReactNativeContainerHelper()
            if (containHelp == null) {
                ReactActivityTrack.trackRNRouteError("create_view", "containHelp is null", this.rawUrl, mBundleType, mBundlePath)
                RNPagePerfMonitor.error(monitorKey, 1000, "containHelp is null")
                view.loadingRnViewFail(mBundleType, mBundlePath, false, "containHelp is null")
                mWhitePageMonitor?.markErrorMessage("containHelp is null", WhitePageErrorType.RN_LOADING_VIEW_FAIL)
                revanStartupSessionId?.let {
                    RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)?.let { monitor ->
                        monitor.markError(RevanStartupLinkErrorType.PIPLELINE_ERROR)
                        monitor.markErrorMsg("containHelp is null")
                        monitor.track()
                    }
                }
                return
            }
        }
        val bundleType = mBundleType
        val bundlePath = mBundlePath
        if (bundleType == null || bundlePath == null) {
            RNPagePerfMonitor.error(monitorKey, 1000, "bundleType or bundlePath is null")
            ReactActivityTrack.trackRNRouteError("parse_link", "bundleType or bundlePath is null", this.rawUrl, mBundleType, mBundlePath)
            revanStartupSessionId?.let {
                RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)?.let { monitor ->
                    monitor.markError(RevanStartupLinkErrorType.PIPLELINE_ERROR)
                    monitor.markErrorMsg("bundleType or bundlePath is null")
                    monitor.track()
                }
            }
            view.loadingRnViewFail(mBundleType, mBundlePath, false, "bundleType or bundlePath is null")
            mWhitePageMonitor?.markErrorMessage("bundleType or bundlePath is null", WhitePageErrorType.RN_LOADING_VIEW_FAIL)
            return
        }
        RNPagePerfMonitor.recordSubStageInfo(monitorKey, "containerInitEnd", RNPagePerfMonitor.currentTimestamp())
        RNPagePerfMonitor.recordSubStageInfo(monitorKey, "bundleCheckStart", RNPagePerfMonitor.currentTimestamp())

        // Example: default "1.2" and A/B "1.3" pick "1.3"; default "2.0" and A/B "1.3" keep "2.0".
        // Equal versions pick the A/B value, and a null A/B value keeps the default.
        val defaultMinVersion = mBundle?.getString("rn_min_version")
        val abMinVersion = ReactAbHelper.getRNMinVersionConfig(bundleType)
        val minVersion = if (abMinVersion != null && XhsReactLibUtil.compareRNVersion(defaultMinVersion, abMinVersion) != XhsReactLibUtil.COMPARE_TYPE.LEFT_BIGGER_RIGHT) {
            abMinVersion
        } else {
            defaultMinVersion
        }
        // The callback may arrive on any thread; the branch below decides where createViewEffect
        // runs.
        containHelp.createReactView(ScopeProvider.UNBOUND, bundleType, bundlePath, mBundle, activity, RenderType.CSR, rawUrl, true, minVersion, revanStartupSessionId)
        { reactViewAbs, fontHere, withDownload, bundleVersion ->

            // Create directly on the main thread when the switch allows it, else post to the front of the main queue
            val isMainThread = Looper.myLooper() == Looper.getMainLooper()
            // The switch defaults to true when the config value is missing.
            val openCard = ConfigCenter.config.getValueNotNull("rn_card_thread_switch", object : TypeToken<Boolean>() {}.type, true)
            if (isMainThread && openCard) {
                createViewEffect(bundleVersion, reactViewAbs, bundleType, bundlePath, fontHere, withDownload, activity, startTime)
            } else {
                val handler = Handler(Looper.getMainLooper())
                val message = Message.obtain(
                    handler
                ) { createViewEffect(bundleVersion, reactViewAbs, bundleType, bundlePath, fontHere, withDownload, activity, startTime) }
                // An asynchronous message is not held back by sync barriers, and front-of-queue
                // placement runs it before messages already pending.
                message.isAsynchronous = true
                handler.sendMessageAtFrontOfQueue(message)
            }

        }
    }

    /**
     * mBundleVersion is stored even when creation fails, so setRevanSessionId or later readers
     * still see the reported version.
     */
    private fun createViewEffect(
        bundleVersion: String?, reactViewAbs: ReactViewAbs?, bundleType: String?,
        bundlePath: String?,
        fontHere: Boolean, withDownload: Boolean, activity: Activity, startTime: Long
    ) {
        mBundleVersion = bundleVersion
        if (reactViewAbs == null) {
            RNPagePerfMonitor.error(monitorKey, 3000, "create reactView fail", fontHere)
            revanStartupSessionId?.let {
                RevanStartupLinkMonitor.getOrCreateMonitor(it, RevanStartupStage.RN_CONTAINER_INIT)?.let { monitor ->
                    monitor.markError(RevanStartupLinkErrorType.PIPLELINE_ERROR)
                    monitor.markErrorMsg("create reactView fail")
                    monitor.track()
                }
            }
            if (mErrorUrl != null) {
                // The fallback URL is UTF-8 decoded and opened in place of the failed page;
                // without it the failure is shown and tracked.
                val url = URLDecoder.decode(mErrorUrl, "UTF-8")
                view.openNewPage(bundleType, bundlePath, url, true)
            } else {
                ReactActivityTrack.trackRNRouteError("create_view", "create reactView fail", this.rawUrl, mBundleType, mBundlePath)
                view.loadingRnViewFail(bundleType, bundlePath, fontHere, "create reactView fail")
                mWhitePageMonitor?.markErrorMessage("create reactView fail", WhitePageErrorType.RN_LOADING_VIEW_FAIL)
            }
            return
        }
        this.reactViewAbs = reactViewAbs
        // Records the bundle path so onDestroy releases it through the resource manager.
        this.mPreloadPath = bundlePath
        this.reactViewAbs!!.setWithDownload(withDownload)
        this.reactViewAbs!!.setBundleVersion(bundleVersion)
        this.reactViewAbs!!.setPageStartTime(mStartTimeMillis)

        this.reactViewAbs!!.setRawUrl(rawUrl)
        this.reactViewAbs!!.revanStartupSessionId = revanStartupSessionId
        val rnContainer = this.view
        // runOn mainThread
        reactViewAbs.mReactViewNonBlockContainer = rnContainer as ReactViewNonBlockContainer
        reactViewAbs.mReactViewNonBlockContainer!!.loadingRnViewSuccess(this.reactViewAbs!!, bundleType ?: "", bundlePath ?: "")
        val endTime = System.currentTimeMillis()
        // Example: onPresenterStart at 1000 ms, loadRN at 1200 ms and this line at 1500 ms pass
        // 500 and 300.
        reactViewAbs.show(activity, endTime - mStartTimeMillis, endTime - startTime, withDownload)
    }

    /**
     * Must run before loadRN so that the page start time and the first show duration are
     * meaningful.
     */
    fun onPresenterStart() {
        mStartTimeMillis = System.currentTimeMillis()
        Logger2.d(5, "ReactView", "onPresenterStart")
    }

    /**
     * A null value, or any type other than these six, is dropped without notice.
     */
    fun <T> setParam(key: String, value: T) {
        value?.let {
            when (it) {
                is Int -> {
                    mBundle?.putInt(key, it)
                }

                is Long -> {
                    mBundle?.putLong(key, it)
                }

                is Boolean -> {
                    mBundle?.putBoolean(key, it)
                }

                is Float -> {
                    mBundle?.putFloat(key, it)
                }

                is Double -> {
                    mBundle?.putDouble(key, it)
                }

                is String -> {
                    mBundle?.putString(key, it)
                }
            }
        }
    }

    /**
     * Bundle.getString returns null for keys stored as Int, Long, Boolean, Float or Double.
     */
    fun getParam(param: String): String? {
        return mBundle?.getString(param)
    }

    /**
     * Rebuilds the monitor without onPageCreate so that its context sees the current reactViewAbs,
     * then starts capture with argument 0.
     */
    fun startCaptureNow() {
        initWhitePageMonitor(false)
        mWhitePageMonitor?.startCapture(0)
    }

    /**
     * Undoes the constructor's registrations and then releases the bundle path. Clearing
     * exceptionListener stops late white-screen results from reporting.
     */
    fun onDestroy() {
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(mReceiver!!)
            mReceiver = null
        }
        mWhitePageMonitor?.onPageDestroy()
        mPreloadPath?.apply {
            val manager = XYReactNativeExtension.getReactNativeResourceManager()
            manager?.reactNativeRelease(this, mPreloadPathWithQuery)
        }
        val manager = XYReactNativeExtension.getReactNativeContainerHelper()

        manager?.destroyCallback(mBundleType)
        SkinManager.getInstance(activity).removeListener(onSkinChangeListener)
        exceptionListener = null
    }

    /**
     * mPreloadPath takes the bundle type and mPreloadPathWithQuery takes the version; onDestroy
     * passes both to reactNativeRelease. A later successful createViewEffect overwrites
     * mPreloadPath with the bundle path.
     */
    fun preload(bundleType: String?, bundleVersion: String?,
        reactNativeAppId: String?,
        bundleUrl: String?) {
        mPreloadPath = bundleType
        mPreloadPathWithQuery = bundleVersion
        val manager = XYReactNativeExtension.getReactNativeResourceManager()
        manager?.reactNativePreload(bundleType, bundleVersion, reactNativeAppId, bundleUrl, queryMap, true)
    }

    /**
     * No page monitor key exists for this start, hence -1. Without a registered IRnProxy nothing
     * happens, and loadRN then reports that the helper is null.
     */
    private fun initRnService() {
        val xyReactBundlePrefetchService: IRnProxy? = ServiceLoader.with(IRnProxy::class.java).getService()

        val params = Bundle()
        params.putLong("rn_page_monitor_key", -1)

        xyReactBundlePrefetchService?.initRn(AppContextHolder.getTopActivityOrApp().applicationContext, params)
    }

    /**
     * Version and type are read now, so calling this before createViewEffect records an empty
     * version.
     */
    fun setRevanSessionId(sessionId: String?) {
        this.revanStartupSessionId = sessionId
        RevanStartupLinkMonitor.markContextInfo(
            sessionId ?: "",
            mBundleType ?: "",
            MatchPathUtil.parse(rawUrl) ?: "",
            rawUrl,
            mBundleVersion ?: ""
        )

    }

    /**
     * Does nothing when no white page monitor exists.
     */
    fun markJSErrorMessage(errorMessage: String, errorType: WhitePageErrorType) {
        mWhitePageMonitor?.markErrorMessage(errorMessage, errorType)
    }


}
