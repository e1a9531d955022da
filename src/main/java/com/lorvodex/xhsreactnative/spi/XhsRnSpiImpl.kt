/*
 * Exposes the React Native layer through one IRnProxy singleton, so callers can set up the engine,
 * manage bundles, intercept image requests, report performance data and open RN pages. Most
 * methods pass straight through to bundle, cache, file, network or tracker helpers. initRn runs
 * one-time setup guarded by the isInit and isInInitIng flags, and checkResourceNeedUpdate
 * throttles bundle updates against lastUpdateTime. reportRnFps and reportRnLag share one flow:
 * read the route fields, take a session id from container info when there is one, and send a model
 * through FeApmTracker. open chooses an activity class, fills in the intent, records a page-view
 * event and then starts the activity.
 */
package com.lorvodex.xhsreactnative.spi

import logging.Logger2 as Logger

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableMapKeySetIterator
import com.facebook.react.modules.fresco.ReactNetworkImageRequest
import com.facebook.react.modules.network.OkHttpClientProvider
import com.google.gson.JsonObject
import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.rn.common.NativeToReactUtils
import com.lorvodex.rn.common.ReactDevConfig
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.IRNPageRoute
import com.lorvodex.rn.spi.IRnProxy
import com.lorvodex.rn.tracker.FeApmTracker
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.ReactApmTrack
import com.lorvodex.rn.tracker.ReactStabilityTrack
import com.lorvodex.rn.tracker.model.FPSApmModel
import com.lorvodex.rn.tracker.model.HybridPageView
import com.lorvodex.rn.tracker.model.LagApmModel
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.XhsReactApplication
import com.lorvodex.xhsreactnative.cache.ReactInstanceCacheManager
import com.lorvodex.xhsreactnative.engine.task.XhsRNBackgroundWorker
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.plugin.network.XYNetworkFactory
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.ui.HalfShadow
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.ui.XhsReactTranslucentActivity
import com.lorvodex.xhsreactnative.utils.ReactInstanceWithoutViewUtil

import java.util.HashMap

import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.Request

import org.json.JSONException

/**
 * As a Kotlin object there is a single instance, so the init flags, the worker and lastUpdateTime
 * are shared by every caller.
 */
@Service(cache = 2, interfaces = [IRnProxy::class])
object XhsRnSpiImpl : IRnProxy {

    /**
     * Epoch milliseconds read by checkResourceNeedUpdate, where 0 means no update has happened
     * yet; nothing in this object assigns it.
     */
    var lastUpdateTime = 0L

    /**
     * Started once, near the end of the first initRn call that runs.
     */
    private var mXhsRNBackgroundWorker: XhsRNBackgroundWorker = XhsRNBackgroundWorker()

    /**
     * Thirty minutes in milliseconds (1,800,000), held as an Int and compared against a Long
     * elapsed time.
     */
    private val HOT_UPDATE_INTERVAL = 30 * 60 * 1000

    override fun clearAllCache() {
        ReactInstanceCacheManager.clearAllCache()
    }

    /**
     * Returns the OkHttp builder, not a built client, typed as Any; callers must cast it and build
     * it themselves.
     */
    override fun createRnOkHttpClient(context: Context): Any =
            OkHttpClientProvider.createClientBuilder(context)

    override fun reInitRnOkhttpClient(context: Context) {
        XYNetworkFactory.setRnOkHttpClient(context)
    }

    /**
     * Takes the RN name from the rnName query parameter, or else from the URI path with one
     * leading slash removed; for example, no rnName and path "/lottery" gives "lottery". If both
     * are absent or empty, it returns false without asking ReactBundleManager.
     */
    override fun projectExitOnDisk(deepLink: Uri): Boolean {
        val rnName = deepLink.getQueryParameter("rnName").let {
            if (!it.isNullOrEmpty()) {
                it
            } else {
                deepLink.path?.let { path ->
                    if (path.indexOf("/") == 0) {
                        path.substring(1)
                    } else {
                        path
                    }
                } ?: ""
            }
        }
        if (rnName.isEmpty()) {
            return false
        }
        return ReactBundleManager.bundleHasInit(rnName)
    }

    /**
     * When lastUpdateTime is 0, the elapsed time equals the current epoch time, which is far above
     * 30 minutes, so an update always runs with the reason "appstart". Later calls update only
     * after more than 30 minutes, with the reason "updateinterval".
     */
    override fun checkResourceNeedUpdate() {
        val intervalLastUpdateTime = System.currentTimeMillis() - lastUpdateTime
        Logger.log(
                5,
                "XhsRnSpiImpl",
                "首页不可见，,距离上次 rn 资源更新时间：" + intervalLastUpdateTime + " ms"
        )
        if (intervalLastUpdateTime > HOT_UPDATE_INTERVAL) {
            ReactBundleManager.updateBundles(if (lastUpdateTime == 0L) "appstart" else "updateinterval")
        }
    }

    /**
     * Does nothing after a finished init or while one is running. The cost measured covers only
     * XhsReactApplication.onCreate; the worker starts and the cost is tracked before isInit
     * becomes true.
     */
    override fun initRn(application: Context, bundle: Bundle) {
        if (!isInit && !isInInitIng) {
            val startTime = System.currentTimeMillis()
            isInInitIng = true
            XhsReactApplication.onCreate(application, bundle, 0)
            val cost = System.currentTimeMillis() - startTime
            Logger.d("xhsRnSpilmpl", "rn init cost" + cost + "ms")
            mXhsRNBackgroundWorker.startBackgroundWorker()
            trackRNInitCost(cost)
            isInit = true
            isInInitIng = false
        }
    }

    /**
     * Sends one "rn_init_cost" event for each init that runs, with the cost in milliseconds under
     * "cost" and a sample value of 1.0.
     */
    private fun trackRNInitCost(cost: Long) {
        TrackerApm.getInstance().track(
                TrackerEventDetail.Builder.newBuilder()
                        .withEventName("rn_init_cost")
                        .withEventSample(1.0)
                        .withData("cost", cost)
        )
    }

    override fun onAsynCreate(app: Application) {
        XhsReactApplication.onAsynCreate(app)
    }

    /**
     * Only a ReactNetworkImageRequest whose headers map is not null becomes an OkHttp GET with
     * no-store cache control and the same URL and headers. Any other request, or one without
     * headers, returns null.
     */
    override fun interceptRnFrescoRequest(request: Any): Any? {
        if (request is ReactNetworkImageRequest) {
            val uri = request.sourceUri
            // getHeaders returns null only for a null map, so an empty header map still produces a
            // request.
            val headers = getHeaders(request.headers)
            if (headers != null) {
                return Request.Builder()
                        .cacheControl(  // 禁用缓存
                                CacheControl.Builder().noStore().build()
                        )
                        .url(uri.toString())
                        .headers(Headers.of(headers))
                        .get()
                        .build()
            }
        }
        return null
    }

    override fun getLocalBundleVersion(bundleName: String): String? {
        return XYReactNativeExtension.getReactNativeBundleManager()
                ?.getLocalBundleVersion(bundleName)
    }

    /**
     * Sets the global hotUpdateFlag before forcing a diff update of the named bundles.
     */
    override fun rnBundleDiffUpdate(names: Array<String>) {
        ReactDevConfig.hotUpdateFlag = true
        ReactBundleManager.forceDiffUpdate(names)
    }

    @SuppressLint("CheckResult")
    override fun reportRnFps(realFps: Int, devicesFps: Int, routeInfo: IRNPageRoute) {
        val artifactName = routeInfo.getRnName()
        val artifactVersion = routeInfo.getRnVersion()
        val route = routeInfo.getRnRoutePath()
        val matchedPath = routeInfo.getRoute()
        Log.d(
                "xxx",
                "reportRnFps nativeFps: $realFps; deviceBrushLevel: $devicesFps; context_artifactName: $artifactName; context_appVersion: $artifactVersion; context_route: $route; context_matchedPath: $matchedPath;"
        )
        val model = FPSApmModel(realFps, devicesFps)
        // Only routes that are IHybridPageProxy provide container info. Any other route, a missing
        // key or a value that is not a String gives an empty session id.
        val dataMap = (routeInfo as? IHybridPageProxy)?.obtainContainerInfo()
        val sessionId =
                dataMap?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String
                        ?: ""
        FeApmTracker.get(model.getMeasurementName())
                .artifactName(routeInfo.getRnName())
                .contextArtifactVersion(routeInfo.getRnVersion())
                .contextRoute(routeInfo.getRnRoutePath())
                .contextMatchedPath(routeInfo.getRoute())
                .contextSessionId(sessionId)
                .nameTracker("rnT")
                .trackData(model)
                .track()
    }

    /**
     * Follows the same path as reportRnFps but sends a LagApmModel; extInfo is passed by name.
     */
    @SuppressLint("CheckResult")
    override fun reportRnLag(
            jsSeriousLagThreshold: Int,
            deviceBrushLevel: Int,
            jsInterval: Int,
            extInfo: String,
            routeInfo: IRNPageRoute
    ) {
        val artifactName = routeInfo.getRnName()
        val artifactVersion = routeInfo.getRnVersion()
        val route = routeInfo.getRnRoutePath()
        val matchedPath = routeInfo.getRoute()
        Log.d(
                "xxx",
                "reportRnLag jsSeriousLagThreshold: $jsSeriousLagThreshold; deviceBrushLevel: $deviceBrushLevel; jsInterval: $jsInterval; extInfo: $extInfo; context_artifactName: $artifactName; context_appVersion: $artifactVersion; context_route: $route; context_matchedPath: $matchedPath;"
        )
        val model =
                LagApmModel(jsSeriousLagThreshold, deviceBrushLevel, jsInterval, extInfo = extInfo)
        val dataMap = (routeInfo as? IHybridPageProxy)?.obtainContainerInfo()
        val sessionId =
                dataMap?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String
                        ?: ""
        FeApmTracker.get(model.getMeasurementName())
                .artifactName(routeInfo.getRnName())
                .contextArtifactVersion(routeInfo.getRnVersion())
                .contextRoute(routeInfo.getRnRoutePath())
                .contextMatchedPath(routeInfo.getRoute())
                .contextSessionId(sessionId)
                .nameTracker("rnT")
                .trackData(model)
                .track()
    }

    override fun startNoViewRnEngine(
            bundleType: String,
            bundlePath: String,
            bundleParams: Bundle?,
            activity: Activity
    ) {
        ReactInstanceWithoutViewUtil.startNoViewRnEngine(bundleType, bundlePath, bundleParams, activity
        )
    }

    override fun destroyNoViewRnEngine(activity: Activity) {
        ReactInstanceWithoutViewUtil.destroyNoViewRnEngine(activity)
    }

    @Throws(JSONException::class)
    override fun broadcastToReactNative(value: JsonObject) {
        NativeToReactUtils.broadcastToReactNative(value)
    }

    /**
     * The RN name comes from key_raw_url, falling back to rn_raw_uri. It is given to
     * activityClassProvider as "" when both are missing, and the provider's class is used only on
     * the non-translucent path.
     */
    override fun open(
            context: Context,
            params: Bundle,
            requestCode: Int,
            activityClassProvider: ((String) -> Class<*>?)?
    ) {
        val rnName = params.getString("key_raw_url") ?: params.getString("rn_raw_uri")

        val clazz = activityClassProvider?.invoke(rnName ?: "")

        val animRes: Int
        var intentActivity: Class<*>? = null
        var activityIntent: Intent? = null

        // Only the exact string "true" selects the translucent activity and the no-motion enter
        // animation.
        val backgroundTransparent = params.getString("background_transparent_v2")
        if (backgroundTransparent == "true") {
            activityIntent = Intent(context, XhsReactTranslucentActivity::class.java)
            val halfShadow = HalfShadow()
            // If any value fails to parse (for example, halfShadowHeight "abc" throws
            // NumberFormatException), the remaining keys are skipped. Fields already set are kept,
            // and the HalfShadow is still attached below.
            try {
                if (params.containsKey("halfShadow")) {
                    // String.toBoolean is true only for "true", ignoring case; any other value
                    // gives false.
                    halfShadow.halfShadow = params.getString("halfShadow")?.toBoolean()
                            ?: false
                }
                // A "#" is added when missing, so "ff0000" becomes "#ff0000". An empty or
                // unparsable value leaves the color at 0.
                if (params.containsKey("halfShadowColor")) {
                    val colorStr = params.getString("halfShadowColor") ?: ""
                    var color = 0
                    if (!TextUtils.isEmpty(colorStr)) {
                        var modifiedColorStr = colorStr
                        if (!modifiedColorStr.startsWith("#")) {
                            modifiedColorStr = "#$modifiedColorStr"
                        }
                        try {
                            color = Color.parseColor(modifiedColorStr)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    halfShadow.halfShadowColor = color
                }
                if (params.containsKey("halfShadowHeight")) {
                    halfShadow.halfShadowHeight =
                            params.getString("halfShadowHeight")?.toDouble() ?: 0.0
                }
                if (params.containsKey("halfShadowCorner")) {
                    halfShadow.halfShadowCorner =
                            params.getString("halfShadowCorner")?.toFloat() ?: 0f
                }
                if (params.containsKey("rnAnimated")) {
                    halfShadow.halfAnimated =
                            params.getString("rnAnimated")?.toBoolean() ?: false
                }
            } catch (e: Exception) {
            }
            activityIntent.putExtra("halfShadowAttr", halfShadow)
            intentActivity = XhsReactTranslucentActivity::class.java
            animRes = R.anim.xyreactnative_xhs_theme_non
        } else {
            // With no translucent flag, the provider's class wins when it returns one; otherwise
            // XhsReactActivity is used. Both use the slide-in animation.
            if (clazz != null) {
                intentActivity = clazz
                animRes = R.anim.xyreactnative_xhs_theme_right_in
            } else {
                intentActivity = XhsReactActivity::class.java
                animRes = R.anim.xyreactnative_xhs_theme_right_in
            }
        }

        // activityIntent is set only in the translucent branch; the other branches build the
        // intent here from intentActivity.
        val intent = activityIntent ?: Intent(context, intentActivity)
        // Each extra gets its own getCurrentTimestamp call, so the two values may differ slightly.
        intent.putExtra(
                "rn_router_start",
                ReactApmTrack.getCurrentTimestamp()
        ) // 记录启动时间
        intent.putExtra(
                "INTENT_ROUTER_TIME",
                ReactApmTrack.getCurrentTimestamp()
        ) // 记录RN页面跳转开始时间
        intent.putExtra("INTENT_OPEN_FROM", "router")
        // key_raw_url in params is replaced by the filtered name even when the name came from
        // rn_raw_uri. trackRouterLoadSuccess reads this filtered value, while the tracking below
        // uses the unfiltered rnName.
        if (!rnName.isNullOrEmpty()) {
            params.putString("key_raw_url", RnDeepLinkFilter.filterArg(rnName))
        }

        ReactStabilityTrack.trackRouterLoadSuccess(params.getString("key_raw_url"))
        val artifactName = ReactStabilityTrack.parseRnName(rnName)
        val simpleName = intentActivity?.simpleName
            ?: ""
        val viewInfo =
                HybridPageView("rn", simpleName, 0)
        // Each builder call's result is assigned back to tracker, so every field set here carries
        // into the final track call.
        var tracker: FeApmTracker =
                FeApmTracker.get(viewInfo.getMeasurementName()).artifactName(artifactName)
        // The version is that of the local bundle for the parsed artifact name, or "" when there
        // is no local bundle.
        val localBundle = ReactBundleManager.getLocalBundle(artifactName)
        val appVersion = localBundle?.version ?: ""
        tracker = tracker.contextArtifactVersion(appVersion)
        tracker = tracker.contextRoute(rnName ?: "")
        val pathParser = MatchPathUtil.parse(
                rnName
        )
        tracker.contextMatchedPath(pathParser ?: "")
                .nameTracker("rnT")
                .trackData(viewInfo)
                .track()

        // Copied after the key_raw_url rewrite, so the started page sees the filtered value.
        intent.putExtras(params)

        // An Activity context starts the page for a result, passing params as the options bundle,
        // and then gets the custom transition. Any other context ignores requestCode, needs
        // NEW_TASK to start an activity, and gets no transition override.
        if (context is Activity) {
            context.startActivityForResult(intent, requestCode, params)
        } else {
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        (context as? Activity)?.overridePendingTransition(animRes, R.anim.xyreactnative_xhs_theme_non)
    }

    override fun preloadInstance() {
        ReactBundleManager.preloadInstance()
    }

    override fun bundleUpdate() {

    }

    override fun trackRnOpenHttpLink(url: String) {
        ReactActivityTrack.trackRnOpenHttpLink(url)
    }

    override fun getBundleCachePath(): String {
        return ReactFileManager.getBundleCachePath()
    }

    /**
     * Copies every key with getString into a new HashMap; a null input returns null.
     */
    private fun getHeaders(reactNativeHeaders: ReadableMap?): Map<String, String?>? {
        if (reactNativeHeaders == null) return null
        val iterator: ReadableMapKeySetIterator = reactNativeHeaders.keySetIterator()
        val headers: MutableMap<String, String?> = HashMap()
        while (iterator.hasNextKey()) {
            val key = iterator.nextKey()
            val string = reactNativeHeaders.getString(key)
            headers[key] = string
        }
        return headers
    }

    /**
     * Read with isInit by initRn to skip repeated or overlapping setup; only this flag is
     * volatile.
     */
    @Volatile
    override var isInInitIng = false

    override var isInit = false

    /**
     * The getter is renamed on the JVM because its default name, getRnLocalBundles, would clash
     * with the function below.
     */
    @get:JvmName("rnLocalBundlesLazy")
    private val rnLocalBundles: String? by lazy {
        ReactFileManager.getStringBundlesFromLocal()
    }
    /**
     * Returns "" whenever the cached value is null.
     */
    override fun getRnLocalBundles(): String = rnLocalBundles ?: ""
}
