/*
 * Exposes a React Native native module to JavaScript. Each bridge method reads its arguments from
 * a params map and answers through a ResultListener with successResult or errorResult. Most
 * methods hand the work to app-level helpers such as RnProxy, BaseBridge, UtilBridge,
 * TrackDisplayBridge or the network delegate. A lifecycle listener registered in initialize turns
 * visibility on and off and owns three broadcast receivers that push native events into JS.
 * getPreResponse reads the current RN URL through getBundleInfo, asks the pre-request cache for a
 * prefetched response, and records each failing step in a PreRequestsStepCache that feeds the
 * tracking calls.
 */
package com.lorvodex.rn.bridge.react

import toast.ToastUtils as ToastHelper
import app.channel.ApkUtils
import app.lifecycle.AppContextHolder
import app.storage.MmkvStorage
import app.threading.ThreadDispatcher
import callbacks2.ResultListener
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.android.xhscomm.router.Routers
import com.lorvodex.rn.bridge.BaseBridge
import com.lorvodex.rn.bridge.DataFreeEventListener
import com.lorvodex.rn.bridge.ReactBridgeEvents
import com.lorvodex.rn.bridge.ReactBridgeHelper
import com.lorvodex.rn.bridge.ReactJSBridgeModule
import com.lorvodex.xhsreactnative.entities.ProxyRequest
import com.lorvodex.rn.bridge.plugin.IOldRnV2SchemaMethod
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestCache
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestProvider
import com.lorvodex.rn.bridge.prerequest.entities.PreRequestsStepCache
import com.lorvodex.rn.bridge.prerequest.entities.ResourceConfig
import com.lorvodex.rn.bridge.utils.FontUtils
import com.lorvodex.rn.bridge.utils.XhsReactNetworkUtils
import com.lorvodex.rn.common.NativeToReactUtils
import com.lorvodex.rn.common.ReactDevConfig
import com.lorvodex.rn.common.ReactNativeJson
import com.lorvodex.rn.common.RnProxy
import com.lorvodex.rn.common.entities.FrescoParams
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.BuildType
import com.lorvodex.rn.common.provider.IHostProxy
import com.lorvodex.rn.common.provider.IAppInfoProviderKt.getScheme
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.ui.IReactPageView
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.rn.tracker.stability.HybridDataPrefetchTrack
import com.lorvodex.skynet.gson.GsonProvider
import com.lorvodex.spi.service.ServiceLoader
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import okhttp3.HttpUrl
import okhttp3.ResponseBody
import org.json.JSONObject
import logging.Logger2
import badge.HuaweiBadgeHelper.Companion.errorMessage
import badge.HuaweiBadgeHelper.Companion.errorResult
import badge.HuaweiBadgeHelper.Companion.successResult
import retrofit2.Response
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference

/**
 * Registered with React under the name from getName; the ActivityEventListener callbacks are
 * empty, and the IOldRnV2SchemaMethod overrides all take a params map and a ResultListener.
 */
@SuppressLint("CodeCommentClass", "CodeCommentMethod")
class XhsOldRnV2BridgeProxy(private var xhsReactContext: ReactApplicationContext) :
    ReactJSBridgeModule(xhsReactContext), ActivityEventListener, IOldRnV2SchemaMethod {
    /**
     * Set true in onHostResume and false in onHostPause; isModuleVisible returns it as is.
     */
    private var isVisible = false
    /**
     * Cache for the bundleType getter; once it holds a non-null value it is never recomputed.
     */
    private var mBundleType: String? = null
    /**
     * Null means the receiver is not registered. onHostResume creates and registers it only when
     * null, and onHostDestroy unregisters it and sets it back to null, so repeated resumes
     * register it once.
     */
    private var nativeToReactReceiver: NativeToReactUtils.Receiver? = null
    private var darkModelBroadcastReceiver: BroadcastReceiver? = null
    private var faceRecognitionBroadcastReceiver: BroadcastReceiver? = null
    /**
     * Started on every host resume and stopped only in onHostDestroy.
     */
    private val dataFreeEventListener = DataFreeEventListener()
    /**
     * Receivers read the context through this weak reference and drop the event when it has been
     * collected, so a registered receiver does not keep the React context alive.
     */
    private var mContextReference = WeakReference<ReactApplicationContext>(xhsReactContext)
    /**
     * Both fields are written only by getBundleInfo. If the current context is not an Activity
     * they keep the values from the previous call, and stay null before the first successful one.
     */
    private var mRawUrl: String? = null
    private var mBundlePath: String? = null

    /**
     * Added in initialize and removed in onCatalystInstanceDestroy. The receivers it registers on
     * resume are only released in onHostDestroy, not on pause, so events still reach JS while the
     * page is in the background.
     */
    private val xhsReactJsLifecycleEventListener: LifecycleEventListener =
        object : LifecycleEventListener {
            // Each receiver block checks its own field for null first, so a second resume without
            // a destroy in between leaves the existing registrations in place.
            override fun onHostResume() {
                isVisible = true
                dataFreeEventListener.startListening(reactContext)
                if (nativeToReactReceiver == null) {
                    nativeToReactReceiver = object : NativeToReactUtils.Receiver {
                        // Turns the Gson object into an org.json JSONObject by serializing it to a
                        // string, because sendSimpleEvent takes the org.json type.
                        override fun broadcastToReactNative(json: JsonObject) {
                            val ref = mContextReference.get() ?: return
                            ReactBridgeHelper.sendSimpleEvent(
                                ref, ReactBridgeEvents.BROADCAST_REACT_NATIVE.type,
                                JSONObject(json.toString())
                            )
                        }
                    }
                    nativeToReactReceiver?.let {
                        NativeToReactUtils.registerReceiver(it)
                    }
                }
                // Listens on the local broadcast manager only, so only broadcasts sent through
                // LocalBroadcastManager in this process reach it.
                if (darkModelBroadcastReceiver == null) {
                    darkModelBroadcastReceiver = object : BroadcastReceiver() {
                        override fun onReceive(context: Context?, intent: Intent?) {
                            if (intent == null) return
                            // The action is checked again here even though the IntentFilter
                            // already limits the receiver to it; the event carries the current
                            // ReactDevConfig.themeType, not anything from the intent.
                            if (intent.action == "com.lorvodex.xhs.BROADCAST_ACTION_CHANGE_THEME") {
                                // 改变主题
                                val ref = mContextReference.get() ?: return
                                ReactBridgeHelper.sendSimpleEvent(
                                    ref,
                                    ReactBridgeEvents.THEME_CHANGE.type,
                                    ReactDevConfig.themeType
                                )
                            }
                        }
                    }
                    darkModelBroadcastReceiver?.let {
                        LocalBroadcastManager.getInstance(reactContext)
                            .registerReceiver(
                                it,
                                IntentFilter("com.lorvodex.xhs.BROADCAST_ACTION_CHANGE_THEME")
                            )
                    }
                }

                // Registered for the "face_recognition_broadcast" action through the local
                // broadcast manager, like the theme receiver.
                if (faceRecognitionBroadcastReceiver == null) {
                    faceRecognitionBroadcastReceiver = object : BroadcastReceiver() {
                        override fun onReceive(context: Context?, intent: Intent?) {
                            if (intent == null) return
                            // The result extra is read as a string and then parsed into a
                            // JSONObject, so JS receives the parsed object under the face
                            // recognition event type.
                            val faceRecognitionResult =
                                intent.getStringExtra("face_recognition_result") ?: "receiver face result error"
                            if (intent.action == "face_recognition_broadcast") {
                                // 活体检测结果
                                val ref = mContextReference.get() ?: return
                                ReactBridgeHelper.sendSimpleEvent(
                                    ref,
                                    ReactBridgeEvents.BROADCAST_FACE_RECONGNITION_RESULT.type,
                                    JSONObject(faceRecognitionResult)
                                )
                                Logger2.log(
                                    5,
                                    TAG,
                                    "face recognition broadcast $faceRecognitionResult"
                                )
                            }
                        }
                    }
                    faceRecognitionBroadcastReceiver?.let {
                        LocalBroadcastManager.getInstance(reactContext)
                            .registerReceiver(
                                it,
                                IntentFilter("face_recognition_broadcast")
                            )
                    }
                }
            }

            // Pause only clears the visibility flag; listeners and receivers stay registered.
            override fun onHostPause() {
                isVisible = false
            }

            // Undoes everything onHostResume set up, in the same order, and nulls each field so
            // that a later resume registers new receivers.
            override fun onHostDestroy() {
                dataFreeEventListener.stopListening()
                nativeToReactReceiver?.let { NativeToReactUtils.unregisterReceiver(it) }
                nativeToReactReceiver = null
                darkModelBroadcastReceiver?.let {
                    LocalBroadcastManager.getInstance(reactContext).unregisterReceiver(
                        it
                    )
                }
                darkModelBroadcastReceiver = null

                faceRecognitionBroadcastReceiver?.let {
                    LocalBroadcastManager.getInstance(reactContext).unregisterReceiver(
                        it
                    )
                }
                faceRecognitionBroadcastReceiver = null

                // Called only on host destroy, after the receivers are gone.
                UtilBridge.releaseResource()
            }
        }

    /**
     * JavaScript looks up this module under this name.
     */
    override fun getName(): String {
        return "ReactJSBridge"
    }

    /**
     * Registers the lifecycle listener and this object as activity listener after the base class
     * has initialized; onCatalystInstanceDestroy removes the same two.
     */
    override fun initialize() {
        super.initialize()
        xhsReactContext.addLifecycleEventListener(xhsReactJsLifecycleEventListener)
        xhsReactContext.addActivityEventListener(this)
    }

    override fun onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy()
        xhsReactContext.removeLifecycleEventListener(xhsReactJsLifecycleEventListener)
        xhsReactContext.removeActivityEventListener(this)
    }

    /**
     * Answers whether a method name is one of the ReactBridgeEvents types. A missing or non-string
     * methodName becomes an empty name. Both found and not found are reported as success, with
     * isSupport true or false, and only a found name is tracked.
     */
    override fun isSupport(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val methodName = (params["methodName"] as? String) ?: ""
            // 通过字符串在枚举中查找对应的事件类型
            val resultMap = HashMap<String?, Any?>()
            // Linear search over all enum values by their type string. The early return inside let
            // keeps the false branch below from also calling back.
            ReactBridgeEvents.values().firstOrNull { it.type == methodName }
                ?.let {
                    resultMap["isSupport"] = true
                    v3Callback.onResult(successResult(resultMap))
                    ReactModuleTrack.trackBridge("isSupport", bundleType, true)
                    return
                }
            // 如果未找到，返回 false
            resultMap["isSupport"] = false
            v3Callback.onResult(successResult(resultMap))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Forwards the base64 content and the isNewTrack flag, false when missing, to
     * TrackDisplayBridge and answers success right away without waiting for any result.
     */
    override fun showTrack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val base64String = (params["content"] as? String) ?: ""
            val isNewTrack = (params["isNewTrack"] as? Boolean) ?: false
            TrackDisplayBridge.showTrack(base64String, isNewTrack)
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Reads the payload from the "base64String" key, unlike showTrack which reads "content".
     */
    override fun emitTrack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val base64String = (params["base64String"] as? String) ?: ""
            TrackDisplayBridge.emitterTrack(base64String)
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Unlike emitTrack, a missing value is passed on as null instead of being replaced with an
     * empty string.
     */
    override fun emitApmTrack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val base64String = (params["base64String"] as? String)
            TrackDisplayBridge.emitterApmTrack(base64String)
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Has no try block, so an exception from showApmTrack reaches the caller instead of becoming
     * an errorResult.
     */
    override fun showApmTrack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        val base64String = (params["content"] as? String) ?: ""
        TrackDisplayBridge.showApmTrack(base64String)
        v3Callback.onResult(successResult(null))
    }

    /**
     * Answers success before finishing the activity, so the reply is sent while the page still
     * exists. With no current activity the call still reports success and nothing is closed.
     */
    override fun closeReactView(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            v3Callback.onResult(successResult(null))
            val currentActivity = xhsReactContext.currentActivity
            currentActivity?.finish()
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * The toast is posted to the main looper with a 150 ms delay, so it can be called from any
     * thread. The callback is answered at once, before the toast appears.
     */
    override fun toast(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val msg = params["message"] as? String
            Handler(Looper.getMainLooper()).postDelayed(
                { ToastHelper.show(msg) }, 150
            )
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Serves a prefetched HTTP response to JS. It checks, in order: a url is present, preLoad left
     * no error, the page has a match rule, the cache finds the url, and the prefetch request
     * itself did not fail. Every failed check sets errorMessage on the step cache and goes through
     * trackPreResponseFail with "NOT_SEND". Only the full success path replies with status,
     * headers, body and request headers.
     */
    override fun getPreResponse(params: HashMap<String, Any>, v3Callback: ResultListener) {
        Logger2.info("preRequest", "getPreResponse start")
        // Fills mBundlePath before the perf records below; the replacedUrlCacheInfo getter calls
        // getBundleInfo again.
        getBundleInfo(xhsReactContext)
        RNPagePerfMonitor.recordPrefetchData(
            mBundlePath,
            "dataPrefetchStart",
            RNPagePerfMonitor.currentTimestamp()
        )
        // useDataPrefetch starts at 0 and is set to 1 only once a cached response without error
        // has been found, so every early return leaves it at 0.
        RNPagePerfMonitor.recordPrefetchData(mBundlePath, "useDataPrefetch", 0)
        RNPagePerfMonitor.recordPrefetchData(
            mBundlePath,
            "dataPrefetchStartInner",
            RNPagePerfMonitor.currentTimestamp()
        )
        // Each read of this property builds a new step cache and runs preLoad with it, so this
        // line triggers the preload for the current bundle.
        val cache: PreRequestsStepCache = replacedUrlCacheInfo
        val request =
            params["request"] as? HashMap<*, *>
        // The url comes from params["request"]["url"]. A missing request map or a non-string url
        // gives an empty path, which fails with INVALID_BRIDGE_ARG.
        val apiFullPath = (request?.get("url") as? String) ?: ""
        // 1、urlPath 为空
        if (TextUtils.isEmpty(apiFullPath)) {
            cache.errorMessage = "INVALID_BRIDGE_ARG"
            trackPreResponseFail(cache, params, v3Callback)
            return
        }
        // Recorded before the later checks so that every failure track below carries the url JS
        // asked for.
        cache.beforeReplaceQuery = apiFullPath
        // Passes on any error preLoad already wrote into the step cache, before the rule and url
        // checks.
        if (!TextUtils.isEmpty(cache.errorMessage)) {
            trackPreResponseFail(cache, params, v3Callback)
            return
        }
        // 3、当前页无预请求规则
        if (TextUtils.isEmpty(cache.matchRule)) {
            // An empty matchRule after preLoad means the current page has no pre-request rule.
            cache.errorMessage = "NO_PAGE_RULE"
            trackPreResponseFail(cache, params, v3Callback)
            return
        }
        try {
            // getCache also receives the step cache, and the errorMessage check right after it
            // covers an error it wrote there.
            val requestCache = XhsReactPreRequestCache.getCache(apiFullPath, cache)
            if (!TextUtils.isEmpty(cache.errorMessage)) {
                trackPreResponseFail(cache, params, v3Callback)
                return
            }
            if (requestCache == null) { // 5、规则中没有匹配的url
                cache.errorMessage = "NO_MATCH_URL"
                trackPreResponseFail(cache, params, v3Callback)
                return
            }
            // The error on the request cache entry is replaced by the fixed NETWORK_FAILED code in
            // the step cache.
            if (!TextUtils.isEmpty(requestCache.errorMessage)) { // 6、预加载请求失败
                cache.errorMessage = "NETWORK_FAILED"
                trackPreResponseFail(cache, params, v3Callback)
                return
            }
            RNPagePerfMonitor.recordPrefetchData(mBundlePath, "useDataPrefetch", 1)
            val resourceCache: ResourceConfig? = requestCache.resourceConfig
            // Applies the cookie stored with the prefetched response to the api url before the
            // body is handed to JS.
            resourceCache?.let { XhsReactNetworkUtils.syncCookie(apiFullPath, it.cookie) }
            // A cached entry without body text fails with INTERFACE_BUFFER_NULL. The return inside
            // run leaves getPreResponse itself.
            val bodyContent: String = requestCache.bodyText
                ?: run {
                    cache.errorMessage = "INTERFACE_BUFFER_NULL"
                    trackPreResponseFail(cache, params, v3Callback)
                    return
                }
            // The body text becomes a JSON element so JS receives it structured instead of as a
            // string.
            val bodyJson: JsonElement = XhsReactPreRequestProvider.convertToJson(bodyContent)
            val preRequestMap: MutableMap<String?, Any?> =
                HashMap<String?, Any?>()
            preRequestMap["status"] = resourceCache?.status
            preRequestMap["headers"] = resourceCache?.header
            preRequestMap["body"] = bodyJson
            preRequestMap["requestHeader"] = requestCache.rawRequestHeader
            // Goes map to JSON string to org.json object to WritableMap, because
            // ReactNativeJson.convertJsonToMap takes a JSONObject.
            val bridgeJson: String = ReactBridgeUtils.map2Json(
                preRequestMap
            ).toString()
            val preResponseMap: WritableMap =
                ReactNativeJson.convertJsonToMap(JSONObject(bridgeJson))
            Logger2.info("preRequest", "getPreResponse success url=$apiFullPath")
            // The prefetch track for this url may not exist; every update below is skipped when it
            // is null, while the perf records and the callback still happen.
            val hybridDataPrefetchTrack = com.lorvodex.rn.tracker.stability.HybridDataPrefetchTrack.getTrack(
                apiFullPath
            )
            hybridDataPrefetchTrack?.let { addPageSessionIdToDataPrefetch(it) }
            // usedStatus 1 marks the success path here; the catch block uses 3.
            hybridDataPrefetchTrack?.usedTime = System.currentTimeMillis()
            hybridDataPrefetchTrack?.usedStatus = 1
            hybridDataPrefetchTrack?.httpStatus = resourceCache?.status ?: 0
            hybridDataPrefetchTrack?.track("rnT")
            RNPagePerfMonitor.recordPrefetchData(mBundlePath, "url", apiFullPath)
            RNPagePerfMonitor.recordPrefetchData(mBundlePath, "prefetchState", 1)
            RNPagePerfMonitor.recordPrefetchData(
                mBundlePath,
                "dataPrefetchEnd",
                RNPagePerfMonitor.currentTimestamp()
            )
            // The reply is sent only after all perf data has been recorded; the bridge and
            // pre-response tracking follow it.
            v3Callback.onResult(successResult(preResponseMap))
            ReactModuleTrack.trackBridge("getPreResponse", bundleType, true)
            ReactModuleTrack.trackPreResponseEvent(
                bundleType,
                true,
                cache.errorMessage,
                cache.beforeReplaceQuery,
                cache.afterReplaceQuery,
                cache.matchRule
            )
        } catch (e: Exception) {
            // Any exception in the lookup or conversion answers with a generic error. The full
            // stack trace is then stored as the step cache errorMessage for the pre-response
            // event.
            v3Callback.onResult(errorResult(-1, "exception happened"))
            ReactModuleTrack.trackBridge(
                "getPreResponse",
                bundleType,
                true,
                false,
                GsonProvider.getGson().toJson(params),
                Log.getStackTraceString(e),
                -1
            )
            cache.errorMessage = Log.getStackTraceString(e)
            // On failure a track is created when none exists for the url, so the exception is
            // always recorded, unlike the success path.
            val track = com.lorvodex.rn.tracker.stability.HybridDataPrefetchTrack.getTrack(
                apiFullPath
            ) ?: com.lorvodex.rn.tracker.stability.HybridDataPrefetchTrack.newTrack(
                apiFullPath
            )
            addPageSessionIdToDataPrefetch(track)
            val currentContext = AppContextHolder.getCurrentContext()
            if (currentContext is IReactPageView) {
                track.artifactName = (currentContext as IReactPageView).bundleType ?: ""
                track.artifactVersion = (currentContext as IReactPageView).bundleVersion ?: ""
            }
            track.apiFullPath = apiFullPath
            track.usedTime = System.currentTimeMillis()
            track.usedStatus = 3
            track.trackFail(e.message ?: "")
            track.track("rnT")
            ReactModuleTrack.trackPreResponseEvent(
                bundleType,
                false,
                cache.errorMessage,
                cache.beforeReplaceQuery,
                cache.afterReplaceQuery,
                cache.matchRule
            )
        }
    }

    /**
     * Copies the SDK session id and the page session id from the current activity's container info
     * onto the track. When the activity is gone, does not implement IHybridPageProxy, or has no
     * string value under a key, that field is set to an empty string.
     */
    private fun addPageSessionIdToDataPrefetch(track: com.lorvodex.rn.tracker.stability.HybridDataPrefetchTrack) {
        val activity = mContextReference.get()?.currentActivity

        val container = activity as? IHybridPageProxy
        var sessionId = ""
        // obtainContainerInfo is called once for each key, so both ids come from separate calls.
        val sdkSessionId = container
            ?.obtainContainerInfo()
            ?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String
        if (!sdkSessionId.isNullOrEmpty()) {
            sessionId = sdkSessionId
        }
        var pageSessionId = ""
        val pageId = container
            ?.obtainContainerInfo()
            ?.get("KEY_CONTAINER_INFO_PAGE_SESSION_ID") as? String
        if (!pageId.isNullOrEmpty()) {
            pageSessionId = pageId
        }
        track.contextSdkSessionId = sessionId
        track.contextPageSessionId = pageSessionId
    }

    /**
     * Returns a new PreRequestsStepCache on every read. It refreshes the bundle info, stores
     * mBundlePath as afterReplaceQuery, and lets preLoad fill the cache using the path, raw url,
     * cached bundle type and queryMap.
     */
    private val replacedUrlCacheInfo: PreRequestsStepCache
        /**
         * 将rn页面的bundleUri进行必要的处理
         */
        get() {
            val info = PreRequestsStepCache()
            getBundleInfo(xhsReactContext)
            info.afterReplaceQuery = mBundlePath
            // mBundleType is passed as is and is null until the bundleType getter has filled it.
            XhsReactPreRequestProvider.preLoad(
                mBundlePath,
                mRawUrl,
                mBundleType,
                null,
                queryMap,
                info
            )
            return info
        }

    /**
     * Filled by getBundleInfo and never cleared, so keys from an earlier URL stay unless the same
     * key appears again.
     */
    private val queryMap = HashMap<String, String>()
    /**
     * Splits the page URL into bundle type and page path. Example: a path of "/shop/detail/item"
     * loses its leading slash, splits at the first "/" into prefix "shop" and query "detail/item",
     * and gives mBundlePath = interceptRnType("shop") + "/detail/item". A path with no further "/"
     * leaves query empty, so mBundlePath is just the mapped prefix.
     */
    private fun getBundleInfo(reactContext: ReactApplicationContext) {
        // Returns early unless the current app context is an Activity, leaving mBundlePath,
        // mRawUrl and queryMap unchanged.
        val currentActivity = AppContextHolder.getCurrentContext()
        if (currentActivity !is Activity) return
        // The URL is taken from the "key_raw_url" string extra of the activity intent; a missing
        // intent, extras or key gives an empty URL.
        val rnUrl = currentActivity.intent?.extras?.getString("key_raw_url") ?: ""
        var rnUri = Uri.parse(rnUrl)
        if (rnUri.toString() == "") {
            val extraInfo = reactContext.catalystInstance.extraInfo ?: ""
            if (extraInfo is String && reactContext.catalystInstance.extraInfo is Map<*, *>) {
                val params = reactContext.catalystInstance.extraInfo as Map<*, *>
                val url = params["url"] as String
                if (url.isNotEmpty()) rnUri = Uri.parse(url)
            }
        }
        // Each query parameter name is stored with its decoded first value.
        for (key in rnUri.queryParameterNames) {
            queryMap[key] = rnUri.getQueryParameter(key)
        }
        // A URI without a path gives an empty prefix and query.
        var prefix = rnUri.path ?: ""
        var query = ""
        if (prefix.indexOf("/") == 0) {
            prefix = prefix.substring(1)
        }
        // 第一个“/”之前为 bundle 类型，之后为页面路径
        if (prefix.contains("/")) {
            // Only the first "/" splits; later slashes stay in the page path.
            val index = prefix.indexOf("/")
            query = prefix.substring(index + 1)
            prefix = prefix.substring(0, index)
        }
        // The raw prefix is mapped through ReactBundleType before being used as the bundle load
        // path.
        val bundleLoadPath = ReactBundleType.interceptRnType(prefix)
        mBundlePath = if (TextUtils.isEmpty(query)) bundleLoadPath else "$bundleLoadPath/$query"
        // mRawUrl is the full URI string with the app scheme plus "://rn/" removed, so a URI that
        // does not start with that text stays unchanged.
        mRawUrl = rnUri.toString()
            .replace(getScheme() + "://rn/", "")
    }

    /**
     * Taken from the Fresco caller context of the catalyst instance. Without an active instance,
     * or if that context is not FrescoParams, it stays null and is tried again on the next read.
     */
    private val bundleType: String?
        /**
         * 获取当前 RN 页面的 bundleType
         *
         * @return bundle Type
         */
        get() {
            if (mBundleType == null) {
                if (reactContext.hasActiveCatalystInstance()) {
                    val catalystInstance = reactContext.catalystInstance
                    if (catalystInstance == null) {
                        return mBundleType
                    }
                    val obj = catalystInstance.imageCallerContext
                    if (obj is FrescoParams) {
                        val content: String = obj.content
                        // Keeps the text before the first "|", for example "shop" from
                        // "shop|1.2.0"; content without "|" is used whole.
                        mBundleType = content.split("|")[0]
                    }
                }
            }
            return mBundleType
        }

    /**
     * 预请求参数前置校验失败，统一的异步通信回调与埋点
     *
     * @param cache  缓存
     * @param params 上传参数
     */
    private fun trackPreResponseFail(
        cache: PreRequestsStepCache,
        params: HashMap<String, Any>,
        v3Callback: ResultListener
    ) {
        // Every failure here reports the fixed "NOT_SEND" message to JS; the real reason goes only
        // into the two tracking calls through cache.errorMessage.
        v3Callback.onResult(errorResult(-1, "NOT_SEND"))
        ReactModuleTrack.trackBridge(
            "getPreResponse",
            bundleType,
            isSuccess = false,
            params = GsonProvider.getGson().toJson(params),
            errorMsg = cache.errorMessage,
            errorCode = -1
        )
        ReactModuleTrack.trackPreResponseEvent(
            bundleType,
            false,
            cache.errorMessage,
            cache.beforeReplaceQuery,
            cache.afterReplaceQuery,
            cache.matchRule
        )
    }

    /**
     * 判断是否开启通知权限
     *
     * @param params
     * @param v3Callback
     */
    override fun areNotificationsEnabled(
        params: HashMap<String, Any>,
        v3Callback: ResultListener
    ) {
        // The "data" param is only checked for being present and non-empty; its value is not used.
        // The result reflects NotificationManagerCompat for the current activity.
        try {
            val activity = xhsReactContext.currentActivity
            val data = params["data"] as? String
            if (data.isNullOrEmpty() || activity == null) {
                v3Callback.onResult(errorResult(-1, "activity or data is null"))
                return
            }
            val compat = NotificationManagerCompat.from(activity)
            val hasPermission = compat.areNotificationsEnabled()
            val result: MutableMap<String?, Any?> = HashMap<String?, Any?>()
            result["hasPermission"] = hasPermission
            v3Callback.onResult(successResult(result))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Round-trips the params through Gson into a JsonObject so that the "data" entry can be sent
     * on as a JsonObject to RnProxy.broadcastNative.
     */
    override fun broadcastNative(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val jsonString = GsonProvider.createGson().toJson(params)
            val jsonElement: JsonElement = JsonParser().parse(jsonString)
            val jsonObject = jsonElement.asJsonObject
            // "data" has to be a JSON object; a missing or non-object value throws here and ends
            // in the generic error reply.
            val payload = jsonObject["data"].asJsonObject
            if (payload != null) {
                RnProxy.broadcastNative(payload)
            }
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * The reply is sent from the helper's callback and carries the "value" field of its JSON
     * result as a string. Without a current activity the call fails at once.
     */
    override fun checkAppPermission(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val currentActivity = xhsReactContext.currentActivity
            if (currentActivity != null) {
                val type = params["type"] as? String
                ReactBridgeUtils.checkAppPermission(
                    currentActivity,
                    type
                ) { resultJson: JsonObject ->
                    val value = resultJson["value"].asString
                    v3Callback.onResult(successResult(value))
                }
            } else {
                v3Callback.onResult(errorResult(-1, "exception happened"))
            }
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Runs BaseBridge.getResult on a background dispatcher and delivers the result on the main
     * thread.
     */
    override fun checkNetwork(params: HashMap<String, Any>, v3Callback: ResultListener) {
        val currentActivity: Context? = xhsReactContext.currentActivity
        if (currentActivity != null) {
            try {
                // The listener is held only through a SoftReference, so if it has been collected
                // before the result arrives, no reply is sent.
                val listener = SoftReference(v3Callback)
                // The application context is used instead of the activity for the background work.
                // The UNBOUND scope means the subscription is not tied to any lifecycle.
                Observable.just<Context>(currentActivity.applicationContext)
                    .map { context: Context ->
                        BaseBridge.getResult(context)
                    }
                    .subscribeOn(ThreadDispatcher.createDispatcher())
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                    .subscribe(
                        { result ->
                            val checkNetworkListener = listener.get()
                            checkNetworkListener?.onResult(successResult(result))
                        },
                        { throwable ->
                            val checkNetworkListener = listener.get()
                            checkNetworkListener?.onResult(errorResult(-1, "check network failed"))
                        },
                        {}
                    )
            } catch (e: Exception) {
                v3Callback.onResult(errorResult(-1, "exception happened"))
            }
        }
    }

    /**
     * Runs the anti-spam confirmation only when an activity exists, but answers success in both
     * cases.
     */
    override fun confirmAntiSpam(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val currentActivity = xhsReactContext.currentActivity
            if (currentActivity != null) {
                BaseBridge.confirmAntiSpam(currentActivity)
            }
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    override fun didRefreshedStore(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            RnProxy.didRefreshedStore()
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Answers with RnProxy.apiHost as the success payload.
     */
    override fun getApiHost(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            v3Callback.onResult(successResult(RnProxy.apiHost))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Replies with a brightness in the range 0 to 1.
     */
    override fun getBrightness(params: HashMap<String, Any>, v3Callback: ResultListener) {
        val activity = xhsReactContext.currentActivity
        if (activity != null) {
            // -1 is the Android window value for no brightness override; in that case the system
            // setting from 0 to 255 is scaled down, for example 128 / 255 = about 0.502.
            val brightness = activity.window.attributes.screenBrightness
            v3Callback.onResult(
                successResult(
                    if (brightness == -1f)
                        Settings.System.getInt(
                            activity.contentResolver,
                            Settings.System.SCREEN_BRIGHTNESS
                        ) / 255.0f
                    else
                        brightness
                )
            )
            ReactModuleTrack.trackBridge("getBrightness", bundleType, true)
        } else {
            v3Callback.onResult(errorResult(-1, "activity is null"))
        }
    }

    /**
     * Gets the host proxy from the ServiceLoader and returns its tombstone paths. A missing
     * service, null list or empty list gives an error.
     */
    override fun getCrashFilePath(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val hostProxy = ServiceLoader.with(
                IHostProxy::class.java
            ).service
            val pathList = hostProxy?.getTombStone()
            if (pathList == null || pathList.isEmpty()) {
                v3Callback.onResult(errorResult(-1, "map is null"))
                return
            }
            v3Callback.onResult(successResult(pathList))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * A missing or non-map "data" param is replaced by an empty map; an empty sign result is
     * reported as an error.
     */
    override fun getIMSign(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val data = params["data"] as? HashMap<String?, Any?>
            val signResult = RnProxy.getIMSign(data ?: HashMap<String?, Any?>())
            if (signResult.isEmpty()) {
                v3Callback.onResult(errorResult(-1, "signResult is null"))
            } else {
                v3Callback.onResult(successResult(signResult))
            }
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Reads "rn_base_url" from the default MMKV storage; when the key is absent the empty default
     * is returned as success.
     */
    override fun getRNBaseUrl(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            v3Callback.onResult(
                successResult(
                    MmkvStorage.getDefault().getString("rn_base_url", "")
                )
            )
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * A missing user info provider gives a success result with a null session id.
     */
    override fun getSession(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val userInfoProvider = AppProviderManager.getInstance()
                .mUserInfoProvider
            v3Callback.onResult(successResult(userInfoProvider?.getSessionId()))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * The cached version code is sent to JS as a string.
     */
    override fun getXHSVersion(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val result = ApkUtils.getCachedVersionCode(xhsReactContext)
            v3Callback.onResult(successResult(result.toString()))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }


    /**
     * Reports the flag kept by the lifecycle listener: true between a host resume and the next
     * pause.
     */
    override fun isModuleVisible(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val isModuleVisible = this.isVisible
            val result: MutableMap<String?, Any?> = HashMap<String?, Any?>()
            result["isModuleVisible"] = isModuleVisible
            v3Callback.onResult(successResult(result))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    override fun isRelease(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val appInfoProvider =
                AppProviderManager.getInstance().mAppInfoProvider
            // Anything but the debug build type counts as release, and so does a missing app info
            // provider, because null is not equal to the debug type.
            val isRelease = appInfoProvider?.getAppBuildType() != BuildType.DEBUG.type
            val result: MutableMap<String?, Any?> = HashMap<String?, Any?>()
            result["isRelease"] = isRelease
            v3Callback.onResult(successResult(result))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    override fun isSSL(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val isSSL = RnProxy.isSSL()
            val result: MutableMap<String?, Any?> = HashMap<String?, Any?>()
            result["isSSL"] = isSSL
            v3Callback.onResult(successResult(result))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    override fun isTrackTestOn(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            val isTrackTestOn = RnProxy.isTrackTestOn()
            val result: MutableMap<String?, Any?> = HashMap<String?, Any?>()
            result["isTrackTestOn"] = isTrackTestOn
            v3Callback.onResult(successResult(result))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Has no try block; the reply comes from the FontUtils callback with success for true and an
     * error for false.
     */
    override fun loadFontFromFile(params: HashMap<String, Any>, v3Callback: ResultListener) {
        val fileUriString = (params["fileUri"] as? String) ?: ""
        val fontFamily = (params["fontFamily"] as? String) ?: ""
        val fileUri = Uri.parse(fileUriString)
        FontUtils.loadFontFromFile(fileUri, fontFamily, reactContext) {
            if (it) {
                v3Callback.onResult(successResult(null))
            } else {
                v3Callback.onResult(errorResult(-1, "loadFontFromFile failed"))
            }
        }
    }

    /**
     * 退出登录
     *
     * @param params
     * @param v3Callback
     */
    override fun logout(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            RnProxy.logOut()
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * The activity callbacks are required by ActivityEventListener and do nothing here.
     */
    override fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
    }

    override fun onNewIntent(intent: Intent?) {
    }

    /**
     * The reply follows the boolean returned by UtilBridge.openLink, which also receives a null
     * activity or link as is.
     */
    override fun openInstationLink(params: HashMap<String, Any>, v3Callback: ResultListener) {
        val link = params["link"] as? String
        val result = UtilBridge.openLink(xhsReactContext.currentActivity, link)
        if (!result) {
            v3Callback.onResult(errorResult(-1, "open $link failed"))
        } else {
            v3Callback.onResult(successResult(null))
        }
    }

    /**
     * Needs a current activity and a non-empty link. The reply is sent, then the activity is
     * finished, then the router opens the link with the finishing activity as context.
     */
    override fun replaceSelfWithLink(params: HashMap<String, Any>, v3Callback: ResultListener) {
        val currentActivity = xhsReactContext.currentActivity
        if (currentActivity == null) {
            v3Callback.onResult(errorResult(-1, "Activity is null"))
            return
        }

        val jumpLink = (params["link"] as? String) ?: ""
        if (jumpLink.isNotEmpty()) {
            v3Callback.onResult(successResult(null))
            currentActivity.finish()
            Routers.build(jumpLink).open(currentActivity)
        } else {
            v3Callback.onResult(errorResult(-1, "link is nulll"))
        }
    }

    /**
     * Non-numeric or missing engaingType becomes 0 and missing engaingMessage becomes an empty
     * string before both are passed to RnProxy.
     */
    override fun requestNotificationPermission(
        params: HashMap<String, Any>,
        v3Callback: ResultListener
    ) {
        try {
            val engaingType = (params["engaingType"] as? Number)?.toInt() ?: 0
            val engaingMessage = (params["engaingMessage"] as? String) ?: ""
            RnProxy.requestNotificationPermission(engaingType, engaingMessage)
            v3Callback.onResult(successResult(null))
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Proxies an HTTP call from JS through the app network delegate. The params are mapped onto
     * ProxyRequest, the top-level entries of its data become request headers, and the type picks
     * the service call.
     */
    override fun sendClientRequest(params: HashMap<String, Any>, v3Callback: ResultListener) {
        try {
            // The Gson round trip maps the loose params map onto the ProxyRequest fields.
            val jsonString = GsonProvider.createGson().toJson(params)
            val proxyRequest = GsonProvider.createGson().fromJson(
                jsonString,
                ProxyRequest::class.java
            )
            val urlBuilder: HttpUrl.Builder = ReactBridgeUtils.createHttpUrlBuilder(proxyRequest.url)
            val json = ReactBridgeUtils.parseJson(proxyRequest.data)
            val headers: MutableMap<String?, String?> = HashMap<String?, String?>()
            // Each value is turned into a header string with toString.
            json?.entries?.forEach { (key, value) ->
                headers[key] = value.toString()
            }

            // The type is matched exactly, so only "GET", "PUT", "POST" and "DELETE" in upper case
            // are accepted. A missing network delegate also leaves call null.
            var call: Observable<Response<ResponseBody>>?
            when (proxyRequest.type) {
                "GET" -> {
                    call = AppProviderManager.getInstance()
                        .mIAppNetworkDelegate
                        ?.getJarvisApi(
                            RnBridgeService::class.java
                        )?.getCall(urlBuilder.build(), headers)
                }

                "PUT" -> {
                    call = AppProviderManager.getInstance()
                        .mIAppNetworkDelegate
                        ?.getJarvisApi(
                            RnBridgeService::class.java
                        )?.putCall(urlBuilder.build(), headers)
                }

                "POST" -> {
                    call = AppProviderManager.getInstance()
                        .mIAppNetworkDelegate
                        ?.getJarvisApi(
                            RnBridgeService::class.java
                        )?.postCall(urlBuilder.build(), headers)
                }

                "DELETE" -> {
                    call = AppProviderManager.getInstance()
                        .mIAppNetworkDelegate
                        ?.getJarvisApi(
                            RnBridgeService::class.java
                        )?.deleteCall(
                            urlBuilder.build(), headers
                        )
                }

                else -> {
                    call = null
                }
            }


            // An unknown method and an unavailable network delegate end in the same "http method
            // is not supported" error.
            if (call == null) {
                v3Callback.onResult(errorResult(-1, "http method is not supported"))
                return
            }

            // The subscription is not bound to any lifecycle scope, so the reply arrives whenever
            // the request finishes.
            call.`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(object : DisposableObserver<Response<ResponseBody>>() {
                    override fun onNext(response: Response<ResponseBody>) {
                        val resultMap: MutableMap<String?, Any> =
                            HashMap<String?, Any>()
                        // A successful response body is parsed as a JSON object and sent with
                        // result 0.
                        if (response.isSuccessful) {
                            val responseMap: WritableMap = ReactNativeJson.convertJsonToMap(
                                JSONObject(
                                    response.body()!!.string()
                                )
                            )
                            resultMap["result"] = 0
                            resultMap["response"] = responseMap
                        } else {
                            // An HTTP error is still delivered as successResult, with result -1
                            // and the status code, and the response message is shown as a toast;
                            // JS has to check the "result" field.
                            resultMap["result"] = -1
                            resultMap["status"] = response.code()
                            ToastHelper.show(response.message())
                        }
                        v3Callback.onResult(successResult(resultMap))
                    }

                    // Transport failures reach JS as an errorResult, unlike HTTP error codes.
                    override fun onError(e: Throwable) {
                        v3Callback.onResult(errorResult(-1, "request failed"))
                    }

                    override fun onComplete() {
                    }
                })
        } catch (e: Exception) {
            v3Callback.onResult(errorResult(-1, "exception happened"))
        }
    }

    /**
     * Only a Float value is read from "brightness"; any other type becomes 0f.
     */
    override fun setBrightness(params: HashMap<String, Any>, v3Callback: ResultListener) {
        val brightness = (params["brightness"] as? Float) ?: 0f
        val activity = xhsReactContext.currentActivity
        if (activity != null) {
            // The window attributes are changed on the UI thread, and the reply is sent after they
            // have been applied.
            activity.runOnUiThread {
                val attributes = activity.window.attributes
                attributes.screenBrightness = brightness
                // The attributes are written back to the window so that the new brightness takes
                // effect.
                activity.window.attributes = attributes
                v3Callback.onResult(successResult(null))
            }
        } else {
            v3Callback.onResult(errorResult(-1, "activity is null"))
        }
    }

    /**
     * The flag is inverted: canDragBack true turns key-back interception off, and a missing value
     * turns it on.
     */
    override fun setDragBack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        val canDragBack = (params["canDragBack"] as? Boolean) ?: false
        setShouldInterceptKeyBack(!canDragBack)
        v3Callback.onResult(successResult(null))
    }

    override fun takeSnapshot(params: HashMap<String, Any>, v3Callback: ResultListener) {
        // The tag is the numeric view tag sent from JS; a missing or non-numeric value becomes 0.
        val tag = (params["tag"] as? Number)?.toInt() ?: 0
        UtilBridge.captureRnView(
            tag,
            xhsReactContext,
            xhsReactContext.currentActivity
        ) { base64String, _ ->
            if (base64String.isEmpty()) {
                // An empty base64 string from captureRnView counts as failure; the second callback
                // value is ignored.
                v3Callback.onResult(errorResult(-1, "takeSnapshot fail"))
            } else {
                val resultMap: MutableMap<String?, Any?> =
                    HashMap<String?, Any?>()
                resultMap["base64String"] = base64String
                v3Callback.onResult(successResult(resultMap))
            }
        }
    }

    /**
     * TAG is used only in the face recognition log message.
     */
    companion object {
        private const val TAG = "ReactJSBridgeModule"
    }
}
