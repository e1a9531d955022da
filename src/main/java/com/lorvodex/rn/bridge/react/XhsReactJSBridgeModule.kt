/*
 * Exposes a native module named "ReactJSBridge" to React Native JavaScript. Most @ReactMethod
 * entries either settle a Promise or fire and forget, and most report each call through
 * ReactModuleTrack.trackBridge tagged with bundleType. initialize hooks a lifecycle listener whose
 * onHostResume lazily registers four receivers (native-to-React, skin, face recognition, ringer
 * mode) that push events to JavaScript via ReactBridgeHelper.sendSimpleEvent; onHostDestroy
 * unregisters them and resets their fields to null so a later resume registers them again. The
 * data-prefetch path runs in three steps: getPreResponse parses page info from the activity intent
 * into mBundlePath, mRawUrl and queryMap; getPreResponseInner then looks up a cached response on a
 * short-IO pool thread; the result is delivered by getPreResponseResolveSuccess or
 * trackPreResponseFail. Those page fields are written inside @Synchronized methods but are read
 * both on the calling bridge thread and on the pool thread.
 */
package com.lorvodex.rn.bridge.react

import app.channel.ApkUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import threadpool.ThreadPoolManager
import io.reactivex.observers.DisposableObserver
import app.lifecycle.AppContextHolder
import logging.Logger2 as Logger
import app.util2.CommonUtils as RetrofitManager
import app.ui.UiUtils as ColorResources
import theme.ActivityHost
import skin.SkinManager
import app.storage.MmkvStorage
import toast.ToastUtils as ToastHelper
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.module.annotations.ReactModule
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lorvodex.android.xhscomm.router.Routers
import com.lorvodex.rn.bridge.BaseBridge
import com.lorvodex.rn.bridge.DataFreeEventListener
import com.lorvodex.rn.bridge.ReactBridgeEvents
import com.lorvodex.rn.bridge.ReactBridgeHelper
import com.lorvodex.rn.bridge.ReactJSBridgeModule
import com.lorvodex.rn.bridge.business.StoreBridge
import com.lorvodex.xhsreactnative.entities.ProxyRequest
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestCache
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestProvider
import com.lorvodex.rn.bridge.prerequest.entities.PreRequestsStepCache
import com.lorvodex.rn.bridge.prerequest.entities.ResourceCache
import com.lorvodex.rn.bridge.utils.FontUtils
import com.lorvodex.rn.bridge.utils.XhsReactNetworkUtils
import com.lorvodex.rn.common.NativeToReactUtils
import com.lorvodex.rn.common.ReactNativeJson
import com.lorvodex.rn.common.RnProxy
import com.lorvodex.rn.common.entities.FrescoParams
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.BuildType
import com.lorvodex.rn.common.provider.IHostProxy
import com.lorvodex.rn.common.provider.IAppInfoProviderKt.getScheme
import com.lorvodex.rn.common.utils.VolumeUtils
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.ui.IRNReactTransparent
import com.lorvodex.rn.spi.ui.IReactPageView
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.rn.tracker.stability.HybridDataPrefetchTrack
import com.lorvodex.skynet.gson.GsonProvider
import com.lorvodex.spi.service.ServiceLoader
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import java.lang.ref.WeakReference
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * ReactJSBridgeModule
 */
@ReactModule(name = "ReactJSBridge")
@SuppressLint("ClassTooLong")
class XhsReactJSBridgeModule(private var xhsReactContext :ReactApplicationContext) :
    ReactJSBridgeModule(xhsReactContext), ActivityEventListener {

    /**
     * Holds the log tag and three receiver classes. Each receiver keeps the React context only
     * through a WeakReference; once that context has been collected, incoming events are dropped.
     */
    companion object {
        private const val TAG = "ReactJSBridgeModule"

        /**
         * Registered by onHostResume for the system ringer-mode broadcast, and unregistered by
         * onHostDestroy through the same context.
         */
        class RingerModeBroadcast (
            private val mContextReference: WeakReference<ReactApplicationContext>
        ) : BroadcastReceiver() {

            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent == null) return
                // The mode comes from VolumeUtils, not from the intent extras. It is read before
                // the action check, so it is fetched even when the action does not match.
                val ringerMode = VolumeUtils.getRingerMode()

                // Only RINGER_MODE_CHANGED_ACTION produces an event; any other action is ignored.
                if (intent.action == AudioManager.RINGER_MODE_CHANGED_ACTION) {
                    val reactContext = mContextReference.get() ?: return

                    // Builds the payload
                    // {"result":0,"message":"success","value":{"ringerMode":<mode>}}, the envelope
                    // shape also used by the theme event.
                    val json = JSONObject()
                    val jsonObject = JSONObject()
                    jsonObject.put("ringerMode", ringerMode)

                    json.put("result", 0)
                    json.put("message", "success")
                    json.put("value", jsonObject)
                    ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.RINGER_MODE_CHANGED.type, json)
                }
            }
        }
        /**
         * Registered with NativeToReactUtils by onHostResume. It relays JSON objects sent from
         * native code to JavaScript as the BROADCAST_REACT_NATIVE event.
         */
        class NativeToReactReceiver (
            private val mContextReference: WeakReference<ReactApplicationContext>
            ) : NativeToReactUtils.Receiver {

            override fun broadcastToReactNative(value: JsonObject) {
                val reactContext = mContextReference.get() ?: return
                val json = JSONObject()
                json.put("result", 0)
                // Gson's JsonObject and org.json share no type, so the value is serialized to text
                // and reparsed. It is then nested under "data" beside result 0 and message "ok".
                json.put("data", JSONObject(value.toString()))
                json.put("message", "ok")

                ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.BROADCAST_REACT_NATIVE.type, json)
            }
        }
        /**
         * Registered through LocalBroadcastManager with the "face_recognition_broadcast" filter,
         * so only in-process local broadcasts with that action reach it.
         */
        class FaceRecognitionBroadcast (
            private val mContextReference: WeakReference<ReactApplicationContext>
        ) : BroadcastReceiver() {

            override fun onReceive(context: Context?, intent: Intent?) {
                if(intent == null) return
                // The "face_recognition_result" extra supplies the whole payload text. When the
                // extra is absent, a fixed fallback string takes its place.
                val ringerMode = intent.getStringExtra("face_recognition_result") ?: "receiver face result error"

                if (intent.action == "face_recognition_broadcast") {
                    val reactContext = mContextReference.get() ?: return
                    // The text is parsed as-is into the event payload, without the result/message
                    // envelope that the other receivers add.
                    val json = JSONObject(ringerMode)

                    ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.BROADCAST_FACE_RECONGNITION_RESULT.type, json)
                    // Logs the raw result text at level 5 after the event has been sent.
                    Logger.log(5, TAG, "face recognition broadcast $ringerMode")
                }
            }
        }
    }

    /**
     * Used only by areNotificationsEnabled and checkAppPermission, which pass it the current
     * activity and the Promise.
     */
    private val permissionUtilBridge = PermissionUtilBridge()
    /**
     * Started on every host resume and stopped on host destroy.
     */
    private val dataFreeEventListener = DataFreeEventListener()
    /**
     * Query parameters of the page URI, filled by getBundleInfo and handed to
     * XhsReactPreRequestProvider.preLoad. Entries are added or overwritten but never cleared, so
     * keys from an earlier URI stay present.
     */
    private val queryMap = HashMap<String, String?>()

    /**
     * The page URI text with every "<scheme>://rn/" occurrence removed; set only by getBundleInfo.
     */
    private var mRawUrl: String? = null
    /**
     * Either "<bundle type>/<sub path>" or the bundle type alone. It keys every RNPagePerfMonitor
     * prefetch record and becomes afterReplaceQuery in the cache step info.
     */
    private var mBundlePath: String? = null
    /**
     * True between onHostResume and onHostPause; reported to JavaScript by isModuleVisible.
     */
    private var isVisible = false
    /**
     * Weak handle to the same context, shared with the three receivers and read from the pool
     * thread in the prefetch path.
     */
    private var mContextReference = WeakReference(xhsReactContext)
    /**
     * This field and the three receiver fields below it follow one rule: null means not
     * registered. onHostResume registers only when the field is null, and onHostDestroy
     * unregisters and then resets it to null.
     */
    private var darkModelBroadcastReceiver: ActivityHost? = null
    private var faceRecognitionBroadcastReceiver: BroadcastReceiver? = null
    private var nativeToReactReceiver: NativeToReactUtils.Receiver? = null
    /**
     * Filled lazily by the bundleType getter and passed to preLoad; getBundleInfo does not set it.
     */
    private var mBundleType: String? = null
    private var ringerModeChangeBroadcastReceiver: BroadcastReceiver? = null

    /**
     * Locks on the module instance, the same lock as getReplacedUrlCacheInfo. Example:
     * "<scheme>://rn/shop/detail/index?id=5" yields path "/shop/detail/index", which becomes
     * "shop/detail/index" and splits at the first slash into type "shop" and sub path
     * "detail/index". mBundlePath becomes interceptRnType("shop") + "/detail/index", queryMap
     * gains id -> "5", and mRawUrl becomes "shop/detail/index?id=5".
     */
    @Synchronized
    private fun getBundleInfo(activity: Activity?) {
        // When no activity is given, the current app context is used if it is an Activity.
        // Otherwise the method returns and all three fields keep their previous values.
        var activityT = activity
        if (activityT == null) {
            activityT = AppContextHolder.getCurrentAppContext() as? Activity
        }
        if (activityT == null) {
            return
        }

        // The "rn_raw_uri" extra is preferred, then "key_raw_url"; with neither present the URI is
        // parsed from an empty string.
        val uriString = activityT.intent?.extras?.getString("rn_raw_uri")
            ?: activityT.intent?.extras?.getString("key_raw_url") ?: ""
        var rnUri = Uri.parse(uriString)
        // An empty URI, or one outside "<scheme>://rn/", is replaced by the "url" entry of the
        // catalyst instance's extraInfo map, but only when that entry is a non-empty String.
        // Otherwise the original URI is kept even though it does not match.
        if(rnUri.toString()==""||!rnUri.toString().startsWith("${getScheme()}://rn/")){
            if(xhsReactContext.catalystInstance.extraInfo is Map<*, *>){
                val url = (xhsReactContext.catalystInstance.extraInfo as Map<*, *>)["url"]
                if(url is String && url.isNotEmpty()){
                    rnUri =  Uri.parse(url)
                }
            }
        }
        // Copies every query parameter, letting the last value of a repeated name win through
        // getQueryParameter.
        for (key in rnUri.queryParameterNames) {
            queryMap[key] = rnUri.getQueryParameter(key)
        }
        var path = rnUri.path ?: ""
        // Removes only a single leading slash.
        if (path.indexOf("/") == 0) {
            path = path.substring(1)
        }
        var subPath: String? = null
        // Splits at the first slash only, so deeper segments all stay in subPath; a path with no
        // slash is treated wholly as the bundle type.
        if (path.contains("/")) {
            val index = path.indexOf("/")
            val tmpBundleType = path.substring(0, index)
            val bundlePath = path.substring(index + 1)
            subPath = bundlePath
            path = tmpBundleType
        }

        // The type segment passes through ReactBundleType.interceptRnType before it is stored, and
        // an empty subPath leaves mBundlePath as that type alone.
        val bundleType = ReactBundleType.interceptRnType(path)
        mBundlePath = if (!TextUtils.isEmpty(subPath)) "$bundleType/$subPath" else bundleType
        // replace removes every occurrence of the prefix, not just a leading one; URI text without
        // it stays unchanged.
        mRawUrl = rnUri.toString().replace("${getScheme()}://rn/", "")
    }

    /**
     * Resolved at most once. While there is no active catalyst instance, or its image caller
     * context is not FrescoParams, it stays null and is retried on every read. Once set, it is
     * never recomputed. Example: content "shop|2" yields "shop", the text before the first "|".
     */
    val bundleType: String?
        get() {
            if (mBundleType == null && reactContext.hasActiveCatalystInstance()) {
                // try to get bundleType from FrescoParams
                val catalystInstance = reactContext.catalystInstance
                // A null caller context ends the attempt, returning the current value (still
                // null).
                val imageCallerContext: Any = catalystInstance?.imageCallerContext ?: return mBundleType
                if (imageCallerContext is FrescoParams) {
                    mBundleType = imageCallerContext.content.split("|")[0]
                }
            }
            return mBundleType
        }

    /**
     * Pairs with onCatalystInstanceDestroy, which removes exactly the two listeners added here.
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
     * Both ActivityEventListener callbacks are empty; the module is registered as a listener but
     * takes no action on new intents or activity results.
     */
    override fun onNewIntent(intent: Intent?) {
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /**
     * Built at construction, before initialize registers it. It holds all receiver wiring for the
     * host's lifecycle.
     */
    private val xhsReactJsLifecycleEventListener =
        object : LifecycleEventListener {
            // Each registration below is guarded by its null check, so repeated resumes without a
            // destroy in between do not register twice.
            override fun onHostResume() {
                isVisible = true
                dataFreeEventListener.startListening(reactContext)
                if (nativeToReactReceiver == null) {
                    nativeToReactReceiver = NativeToReactReceiver(mContextReference)
                    nativeToReactReceiver?.let { NativeToReactUtils.registerReceiver(it) }
                }
                /** 注册暗黑模式切换监听 */
                if (darkModelBroadcastReceiver == null) {
                    // The three listener arguments are ignored. On each skin change it sends
                    // THEME_CHANGE with message "dark" when skinMode equals 3 and "default"
                    // otherwise, copies that into themeType, and then recolours the current
                    // activity's navigation bar from a skin colour resource.
                    darkModelBroadcastReceiver = ActivityHost { _, _, _ ->
                        val json = JSONObject()
                        json.put("result", 0)
                        json.put("message", if (SkinManager.getInstance()?.skinMode == 3) "dark" else "default")
                        json.put("themeType", json.get("message"))
                        ReactBridgeHelper.sendSimpleEvent(reactApplicationContext, ReactBridgeEvents.THEME_CHANGE.type, json)
                        reactContext.currentActivity?.window?.navigationBarColor = ColorResources.getSkinColor(2131100492)
                    }
                    darkModelBroadcastReceiver?.let {
                        SkinManager.getInstance(reactContext).addListener(it)
                    }
                }
                /**
                 * 人脸识别回调
                 */
                if (faceRecognitionBroadcastReceiver == null) {
                    // Local-broadcast registration, so the receiver must later be unregistered
                    // through LocalBroadcastManager as well.
                    faceRecognitionBroadcastReceiver = FaceRecognitionBroadcast(mContextReference)
                    faceRecognitionBroadcastReceiver?.let {
                        LocalBroadcastManager.getInstance(reactContext).registerReceiver(it, IntentFilter("face_recognition_broadcast"))
                    }
                }
                /**
                 * 静音模式回调
                 */
                if (ringerModeChangeBroadcastReceiver == null) {
                    // Registered on the React context itself, which onHostDestroy also uses to
                    // unregister.
                    ringerModeChangeBroadcastReceiver = RingerModeBroadcast(mContextReference)
                    ringerModeChangeBroadcastReceiver?.let {
                        xhsReactContext.registerReceiver(it, IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION))
                    }
                }
            }

            // Only clears the visibility flag. Receivers stay registered while paused, so events
            // still reach JavaScript while the page is hidden.
            override fun onHostPause() {
                isVisible = false
            }

            // Undoes every onHostResume registration through the same manager that made it, resets
            // each field so the next resume registers afresh, and then releases UtilBridge
            // resources.
            override fun onHostDestroy() {
                dataFreeEventListener.stopListening()
                nativeToReactReceiver?.let { NativeToReactUtils.unregisterReceiver(it) }
                nativeToReactReceiver = null
                darkModelBroadcastReceiver?.let { SkinManager.getInstance(reactContext).removeListener(it) }
                darkModelBroadcastReceiver = null
                faceRecognitionBroadcastReceiver?.let {
                    LocalBroadcastManager.getInstance(reactContext).unregisterReceiver(it)
                }
                faceRecognitionBroadcastReceiver = null
                ringerModeChangeBroadcastReceiver?.let { xhsReactContext.unregisterReceiver(it) }
                ringerModeChangeBroadcastReceiver = null
                UtilBridge.releaseResource()
            }
        }

    override fun getName(): String {
        return "ReactJSBridge"
    }

    /**
     * 获取 native 包的版本号
     */
    @ReactMethod
    fun getXHSVersion(rtnModel: Promise) {
        try {
            // The numeric version code is converted to a String, so JavaScript receives text.
            rtnModel.resolve(ApkUtils.getCachedVersionCode(xhsReactContext).toString())
            ReactModuleTrack.trackBridge("getXHSVersion", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getXHSVersion", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    /**
     * 获取持久化存储的 RN base url
     */
    @ReactMethod
    fun getRNBaseUrl(rtnModel: Promise) {
        try {
            // A missing stored value resolves as an empty string, not null.
            val url = MmkvStorage.getDefault().getString("rn_base_url", "")
            rtnModel.resolve(
                url
            )
            ReactModuleTrack.trackBridge("getRNBaseUrl", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getRNBaseUrl", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun setItem(param: ReadableMap, rtnModel: Promise) {
        try {
            // A null "key" is replaced by an empty string; the value is passed to StoreBridge even
            // when null.
            val key = param.getString("key") ?: ""
            val value = param.getString("value")
            StoreBridge.setString(key, value)
            rtnModel.resolve("success")
            ReactModuleTrack.trackBridge("setItem", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("setItem", bundleType, isSuccess = false, params = param.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun removeItem(key: String, rtnModel: Promise) {
        try {
            StoreBridge.removeKey(key)
            rtnModel.resolve("success")
            ReactModuleTrack.trackBridge("removeItem", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("removeItem", bundleType, isSuccess = false, params = "{key=$key}", errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun getItem(key: String, rtnModel: Promise) {
        try {
            // Resolves null when the key has no stored value.
            val value = StoreBridge.getString(key, null)
            rtnModel.resolve(value)
            ReactModuleTrack.trackBridge("getItem", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getItem", bundleType, isSuccess = false, params = "{key=$key}", errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun takeSnapshot(viewTag: Int, rtnModel: Promise) {
        // The callback's result string decides the outcome: empty means failure. The throwable is
        // used only for tracking, while JavaScript receives the generic "takeSnapshot fail" error.
        UtilBridge.captureRnView(viewTag, xhsReactContext, xhsReactContext.currentActivity) { resultStr, throwable ->
            if (resultStr.isEmpty()) {
                rtnModel.reject(Exception("takeSnapshot fail"))
                ReactModuleTrack.trackBridge("takeSnapshot", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(throwable), errorCode = -1)
            } else {
                rtnModel.resolve(resultStr)
                ReactModuleTrack.trackBridge("takeSnapshot", bundleType)
            }
        }
    }

    @ReactMethod
    fun setBrightness(brightness: Float, promise: Promise) {
        // Requires a current activity. Once one exists, BaseBridge settles the Promise itself, and
        // success is tracked right after the hand-off, whatever BaseBridge later reports.
        val activity = xhsReactContext.currentActivity
        if (activity != null) {
            BaseBridge.setBrightness(brightness, activity, promise)
            ReactModuleTrack.trackBridge("setBrightness", bundleType)
        } else {
            promise.reject(Error("Unable to access the current window"))
            ReactModuleTrack.trackBridge("setBrightness", bundleType, isSuccess = false, params = "{brightness=$brightness}", errorMsg = "Unable to access the current window", errorCode = -1)
        }
    }

    @ReactMethod
    fun getBrightness(promise: Promise) {
        val activity = xhsReactContext.currentActivity
        if (activity != null) {
            BaseBridge.getBrightness(activity, promise)
            ReactModuleTrack.trackBridge("getBrightness", bundleType)
        } else {
            promise.reject(Error("Unable to access the current window"))
            ReactModuleTrack.trackBridge("getBrightness", bundleType, isSuccess = false, errorMsg = "Unable to access the current window", errorCode = -1)
        }
    }

    @ReactMethod
    fun openInstationLink(deepLink: String, rtnModel: Promise) {
        // UtilBridge.openLink reports success as a boolean; success resolves 0 and failure rejects
        // with the link in the message.
        val success = UtilBridge.openLink(xhsReactContext.currentActivity, deepLink)
        if (success) {
            rtnModel.resolve(0)
            ReactModuleTrack.trackBridge("openInstationLink", bundleType)
        } else {
            rtnModel.reject(Exception("openLink $deepLink fail"))
            ReactModuleTrack.trackBridge("openInstationLink", bundleType, isSuccess = false, params = "openLink $deepLink fail", errorMsg = "Unable to access the current window", errorCode = -1)
        }
    }

    @ReactMethod
    fun getUserInfo(rtnModel: Promise) {
        try {
            // BaseBridge settles the Promise; the catch only covers exceptions thrown
            // synchronously during the call.
            BaseBridge.getUserInfo(rtnModel, xhsReactContext)
            ReactModuleTrack.trackBridge("getUserInfo", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getUserInfo", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun getNetworkType(rtnModel: Promise) {
        try {
            BaseBridge.getNetworkType(xhsReactContext, rtnModel)
            ReactModuleTrack.trackBridge("getNetworkType", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getNetworkType", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun replaceSelfWithLink(param: ReadableMap, rtnModel: Promise) {
        // Never rejects: a missing activity or an empty link resolves {"result":-1,"message":...},
        // and success resolves result 0. finish() only schedules the close, so the same activity
        // can still serve as the context that opens the new route.
        val activity = xhsReactContext.currentActivity
        if (activity == null) {
            val map = WritableNativeMap()
            map.putInt("result", -1)
            map.putString("message", "Activity is null")
            rtnModel.resolve(map)
            ReactModuleTrack.trackBridge(
                "replaceSelfWithLink",
                bundleType,
                isSuccess = false,
                params = param.toString(),
                errorMsg = "Activity is null",
                errorCode = -1
            )
        } else {
            val link = param.getString("link") ?: ""
            if (link.isNotEmpty()) {
                activity.finish()
                Routers.build(link).open(activity)
                ReactModuleTrack.trackBridge("replaceSelfWithLink", bundleType)
                val map = WritableNativeMap()
                map.putInt("result", 0)
                map.putString("message", "success")
                rtnModel.resolve(map)
            } else {
                val map = WritableNativeMap()
                map.putInt("result", -1)
                map.putString("message", "link is null")
                rtnModel.resolve(map)
                ReactModuleTrack.trackBridge(
                    "replaceSelfWithLink",
                    bundleType,
                    isSuccess = false,
                    params = param.toString(),
                    errorMsg = "link is null",
                    errorCode = -1
                )
            }
        }
    }

    @ReactMethod
    fun closeReactView() {
        try {
            // An IRNReactTransparent activity closes through its own animator instead of finish().
            // With no activity nothing closes, yet the call is still tracked as successful.
            if (xhsReactContext.currentActivity is IRNReactTransparent) {
                (xhsReactContext.currentActivity as IRNReactTransparent).closeAnimator()
            } else {
                xhsReactContext.currentActivity?.finish()
            }
            ReactModuleTrack.trackBridge("closeReactView", bundleType)
        } catch (e: Exception) {
            ReactModuleTrack.trackBridge("closeReactView", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun checkNetwork(rtnModel: Promise) {
        // BaseBridge receives bundleType and does its own Promise handling and tracking; nothing
        // is tracked here.
        BaseBridge.checkNetwork(xhsReactContext.currentActivity, rtnModel, bundleType)
    }

    @ReactMethod
    fun isSupport(name: String, rtnModel: Promise) {
        try {
            // Compares the name with the type strings of ReactBridgeEvents, so it answers whether
            // an event type exists. It resolves true at the first match and false after a full
            // scan.
            for (e in ReactBridgeEvents.values()) {
                if (e.type == name) {
                    rtnModel.resolve(true)
                    ReactModuleTrack.trackBridge("isSupport", bundleType)
                    return
                }
            }
            rtnModel.resolve(false)
            ReactModuleTrack.trackBridge("isSupport", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("isSupport", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun toast(param: ReadableMap, rtnModel: Promise) {
        try {
            // The message is passed to the toast even when absent, and the Promise resolves null
            // after the toast is shown.
            val message = param.getString("message")
            ToastHelper.show(message)
            rtnModel.resolve(null)
            ReactModuleTrack.trackBridge("toast", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("toast", bundleType, isSuccess = false, params = param.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun setDragBack(dragBack: Boolean, rtnModel: Promise) {
        // Inverts the flag: allowing drag-back passes false to setShouldInterceptKeyBack, and
        // disallowing it passes true.
        setShouldInterceptKeyBack(!dragBack)
        rtnModel.resolve(null)
        ReactModuleTrack.trackBridge("setDragBack", bundleType)
    }

    @ReactMethod
    fun loadFontFromFile(fileUri: String, fontFamily: String, rtnModel: Promise) {
        // The callback's flag decides the outcome: true resolves 0, and false rejects with the
        // message "fail".
        FontUtils.loadFontFromFile(Uri.parse(fileUri), fontFamily, reactContext) { loadFlag ->
            if (loadFlag) {
                rtnModel.resolve(0)
                ReactModuleTrack.trackBridge("loadFontFromFile", bundleType)
            } else {
                rtnModel.reject(Exception("fail"))
                ReactModuleTrack.trackBridge("loadFontFromFile", bundleType, isSuccess = false, params = "{fileUri=$fileUri,fontFamily=$fontFamily}", errorMsg = "fail", errorCode = -1)
            }
        }
    }

    @ReactMethod
    fun isModuleVisible(rtnModel: Promise) {
        try {
            // Reflects the last resume or pause event of the host.
            rtnModel.resolve(isVisible)
            ReactModuleTrack.trackBridge("isModuleVisible", bundleType)
        } catch (e: Exception) {
            rtnModel.resolve(e)
            ReactModuleTrack.trackBridge("isModuleVisible", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun areNotificationsEnabled(rtnModel: Promise) {
        try {
            val currentActivity = xhsReactContext.currentActivity
            // The helper settles the Promise; success is tracked once the call returns without
            // throwing.
            permissionUtilBridge.areNotificationsEnabled(currentActivity, rtnModel)
            ReactModuleTrack.trackBridge("areNotificationsEnabled", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("areNotificationsEnabled", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun broadcastNative(param: ReadableMap, rtnModel: Promise) {
        try {
            // Converts the map to a HashMap, then to Gson JSON text, then to a Gson JsonObject for
            // RnProxy. The input is always a map, so the parse yields an object.
            val jsonStr = GsonProvider.createGson().toJson(param.toHashMap())
            RnProxy.broadcastNative(JsonParser().parse(jsonStr).asJsonObject)
            rtnModel.resolve(null)
            ReactModuleTrack.trackBridge("broadcastNative", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("broadcastNative", bundleType, isSuccess = false, params = param.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun checkAppPermission(name: String, rtnModel: Promise) {
        try {
            val currentActivity = xhsReactContext.currentActivity
            permissionUtilBridge.checkAppPermission(currentActivity, name, rtnModel)
            ReactModuleTrack.trackBridge("checkAppPermission", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("checkAppPermission", bundleType, isSuccess = false, params = "{name=$name}", errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun confirmAntiSpam() {
        try {
            // Without a current activity the confirmation is skipped silently, though the call is
            // still tracked as successful.
            val currentActivity = xhsReactContext.currentActivity
            if (currentActivity != null) {
                BaseBridge.confirmAntiSpam(currentActivity)
            }
            ReactModuleTrack.trackBridge("confirmAntiSpam", bundleType)
        } catch (e: Exception) {
            ReactModuleTrack.trackBridge("confirmAntiSpam", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun didRefreshedStore(rtnModel: Promise) {
        try {
            RnProxy.didRefreshedStore()
            rtnModel.resolve(true)
            ReactModuleTrack.trackBridge("didRefreshedStore", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("didRefreshedStore", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun emitApmTrack(base64String: String) {
        try {
            // No Promise to settle. Exceptions are only logged and tracked, and both tracking
            // calls are flagged as high-frequency.
            TrackDisplayBridge.emitterApmTrack(base64String)
            ReactModuleTrack.trackBridge("emitApmTrack", bundleType, isHighFrequency = true)
        } catch (e: Exception) {
            Logger.logException(TAG, e)
            ReactModuleTrack.trackBridge("emitApmTrack", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1, isHighFrequency = true)
        }
    }

    @ReactMethod
    fun emitTrack(base64String: String) {
        try {
            // Same handling as emitApmTrack, but routed to TrackDisplayBridge.emitterTrack.
            TrackDisplayBridge.emitterTrack(base64String)
            ReactModuleTrack.trackBridge("emitTrack", bundleType, isHighFrequency = true)
        } catch (e: Exception) {
            Logger.logException(TAG, e)
            ReactModuleTrack.trackBridge("emitTrack", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1, isHighFrequency = true)
        }
    }

    @ReactMethod
    fun getApiHost(rtnModel: Promise) {
        try {
            rtnModel.resolve(RnProxy.apiHost)
            ReactModuleTrack.trackBridge("getApiHost", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getApiHost", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun getCrashFilePath(rtnModel: Promise) {
        try {
            // tombStone is fetched from the IHostProxy service. When present and non-empty, its
            // string form is parsed as a JSON object and returned under "value" with result 0;
            // otherwise the call resolves result -1 with "map is null". It rejects only when
            // something throws.
            val service = ServiceLoader.with(IHostProxy::class.java).getService()
            val tombStone = service?.tombStone
            val map = WritableNativeMap()
            if (tombStone != null && tombStone.isNotEmpty()) {
                map.putInt("result", 0)
                map.putMap("value", ReactNativeJson.convertJsonToMap(JSONObject(tombStone.toString())))
                rtnModel.resolve(map)
            } else {
                map.putInt("result", -1)
                map.putString("message", "map is null")
                rtnModel.resolve(map)
            }
            ReactModuleTrack.trackBridge("getCrashFilePath", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getCrashFilePath", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun getDeviceInfo(rtnModel: Promise) {
        try {
            BaseBridge.getDeviceInfo(rtnModel, xhsReactContext)
            ReactModuleTrack.trackBridge("getDeviceInfo", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getDeviceInfo", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun getIMSign(paramMap: ReadableMap, rtnModel: Promise) {
        try {
            // A null sign resolves {"result":-1} with no "sign" key; a non-null sign resolves
            // result 0 together with the sign.
            val imSign = RnProxy.getIMSign(paramMap.toHashMap())
            val map = WritableNativeMap()
            if (imSign != null) {
                map.putInt("result", 0)
                map.putString("sign", imSign)
            } else {
                map.putInt("result", -1)
            }
            rtnModel.resolve(map)
            ReactModuleTrack.trackBridge("getIMSign", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getIMSign", bundleType, isSuccess = false, params = paramMap.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun getSession(rtnModel: Promise) {
        try {
            val userInfoProvider = AppProviderManager.getInstance().mUserInfoProvider
            // Resolves null when no user info provider is set.
            rtnModel.resolve(userInfoProvider?.sessionId)
            ReactModuleTrack.trackBridge("getSession", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getSession", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun getTrackEnv(rtnModel: Promise) {
        try {
            TrackDisplayBridge.getTrackEnv(rtnModel)
            ReactModuleTrack.trackBridge("getTrackEnv", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getTrackEnv", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun isRelease(rtnModel: Promise) {
        try {
            val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
            // Any build type other than DEBUG counts as release. A missing provider also gives
            // true, because null compared with DEBUG.type is unequal.
            rtnModel.resolve(appInfoProvider?.getAppBuildType() != BuildType.DEBUG.type)
            ReactModuleTrack.trackBridge("isRelease", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("isRelease", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun isSSL(rtnModel: Promise) {
        try {
            rtnModel.resolve(RnProxy.isSSL())
            ReactModuleTrack.trackBridge("isSSL", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("isSSL", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun isTrackTestOn(rtnModel: Promise) {
        try {
            rtnModel.resolve(RnProxy.isTrackTestOn())
            ReactModuleTrack.trackBridge("isTrackTestOn", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("isTrackTestOn", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun logout() {
        try {
            RnProxy.logOut()
            ReactModuleTrack.trackBridge("logout", bundleType)
        } catch (e: Exception) {
            ReactModuleTrack.trackBridge("logout", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun requestNotificationPermission(param: ReadableMap, rtnModel: Promise) {
        try {
            // A failure while reading "engaingType" from the map lands in the catch and rejects.
            // The message defaults to an empty string.
            val engaingType = param.getInt("engaingType")
            val engaingMessage = param.getString("engaingMessage") ?: ""
            RnProxy.requestNotificationPermission(engaingType, engaingMessage)
            rtnModel.resolve(0)
            ReactModuleTrack.trackBridge("requestNotificationPermission", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("requestNotificationPermission", bundleType, isSuccess = false, params = param.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun showApmTrack(param: ReadableMap) {
        val content = param.getString("content") ?: ""
        TrackDisplayBridge.showApmTrack(content)
        ReactModuleTrack.trackBridge("showApmTrack", bundleType, isHighFrequency = true)
    }

    @ReactMethod
    fun showTrack(param: ReadableMap, rtnModel: Promise) {
        try {
            val content = param.getString("content") ?: ""
            // Reads both fields before calling TrackDisplayBridge; a read failure rejects through
            // the catch.
            val isNewTrack = param.getBoolean("isNewTrack")
            TrackDisplayBridge.showTrack(content, isNewTrack)
            rtnModel.resolve(null)
            ReactModuleTrack.trackBridge("showTrack", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("showTrack", bundleType, isSuccess = false, params = param.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    /**
     * The ReadableMap is turned into a ProxyRequest through a Gson text round trip. Its url seeds
     * an HTTP URL builder, and its data is parsed into a field map whose values are each sent as
     * their toString() text. The request type then picks the Retrofit call.
     */
    @ReactMethod
    fun sendClientRequest(paramMap: ReadableMap, rtnModel: Promise) {
        try {
            val jsonStr = GsonProvider.createGson().toJson(paramMap.toHashMap())
            val proxyRequest = GsonProvider.createGson().fromJson(jsonStr, ProxyRequest::class.java)

            val httpUrlBuilder = ReactBridgeUtils.createHttpUrlBuilder(proxyRequest.url)
            val fieldMap = ReactBridgeUtils.parseJson(proxyRequest.data) ?: HashMap()

            val params = HashMap<String?, String?>()
            for ((key, value) in fieldMap) {
                params[key] = value.toString()
            }
            // Matching is exact and case-sensitive, so "get" or "PATCH" falls to null and resolves
            // {"result":-1,"status":-1} without sending anything.
            val observable = when (proxyRequest.type) {
                "GET" -> {
                    RetrofitManager.getRetrofitClient("main")
                        .create(RnBridgeService::class.java)
                        .getCall(httpUrlBuilder.build(), params)
                }
                "POST" -> {
                    RetrofitManager.getRetrofitClient("main")
                        .create(RnBridgeService::class.java)
                        .postCall(httpUrlBuilder.build(), params)
                }
                "PUT" -> {
                    RetrofitManager.getRetrofitClient("main")
                        .create(RnBridgeService::class.java)
                        .putCall(httpUrlBuilder.build(), params)
                }
                "DELETE" -> {
                    RetrofitManager.getRetrofitClient("main")
                        .create(RnBridgeService::class.java)
                        .deleteCall(httpUrlBuilder.build(), params)
                }
                else -> null
            }
            // Created before subscribing and filled later inside onNext, so one map carries the
            // outcome of the single response.
            val result = WritableNativeMap()
            if (observable == null) {
                result.putInt("result", -1)
                result.putInt("status", -1)
                rtnModel.resolve(result)
                ReactModuleTrack.trackBridge("sendClientRequest", bundleType, isSuccess = false, params = paramMap.toString(), errorMsg = "observable is null", errorCode = -1)
                return
            }

            // Bound to ScopeProvider.UNBOUND, so no scope disposes the subscription.
            observable.`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(object : DisposableObserver<Response<ResponseBody>>() {
                    // A 2xx response resolves result 0 with the body parsed as a JSON object under
                    // "response". Any other status still resolves, not rejects, with result -1 and
                    // the HTTP code, after toasting the server message.
                    override fun onNext(response: Response<ResponseBody>) {
                        if (response.isSuccessful) {
                            result.putInt("result", 0)
                            val json = response.body()!!.string()
                            result.putMap("response", ReactNativeJson.convertJsonToMap(JSONObject(json)))
                        } else {
                            result.putInt("result", -1)
                            result.putInt("status", response.code())
                            ToastHelper.show(response.message())
                        }
                        rtnModel.resolve(result)
                        ReactModuleTrack.trackBridge("sendClientRequest", bundleType)
                    }

                    // Only transport or parsing failures in the stream reach here and reject the
                    // Promise.
                    override fun onError(e: Throwable) {
                        rtnModel.reject(e)
                        ReactModuleTrack.trackBridge("sendClientRequest", bundleType, isSuccess = false, params = paramMap.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
                    }

                    // Nothing to do on completion, because the Promise has already been settled in
                    // onNext or onError.
                    override fun onComplete() {}
                })
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("sendClientRequest", bundleType, isSuccess = false, params = paramMap.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    /**
     * 获取数据预请求的缓存结果，在后台线程中处理
     */
    @ReactMethod
    fun getPreResponse(param: ReadableMap, rtnModel: Promise) {
        // Runs on the calling bridge thread. It refreshes the page info first, so the perf records
        // below use the current mBundlePath, and records the start time with useDataPrefetch 0,
        // which only the success path later changes to 1.
        val url = param.getString("url")
        Logger.log(5, TAG, "getPreResponse url=" + (url ?: ""))
        getBundleInfo(mContextReference.get()?.currentActivity)

        RNPagePerfMonitor.recordPrefetchData(
            mBundlePath,
            "dataPrefetchStart",
            RNPagePerfMonitor.currentTimestamp()
        )
        RNPagePerfMonitor.recordPrefetchData(
            mBundlePath,
            "useDataPrefetch",
            0
        )

        // The cache lookup and Promise settlement move to the short-IO pool, so the bridge call
        // returns before the result is known.
        ThreadPoolManager.shortIoPool.execute {
            RNPagePerfMonitor.recordPrefetchData(
                mBundlePath,
                "dataPrefetchStartInner",
                RNPagePerfMonitor.currentTimestamp()
            )
            getPreResponseInner(param, rtnModel)
        }
    }

    /**
     * Each check, in order, sets an error code and hands off to trackPreResponseFail, which
     * rejects: empty url gives INVALID_BRIDGE_ARG, then any error from preLoad, then missing
     * matchRule gives NO_PAGE_RULE, then any error from getCache, then no entry gives
     * NO_MATCH_URL, then an entry with its own error gives NETWORK_FAILED. Every path settles the
     * Promise exactly once.
     */
    private fun getPreResponseInner(param: ReadableMap, rtnModel: Promise) {
        val reactContext = mContextReference.get()
        // Built before the url is validated, so preLoad runs even when the request is rejected as
        // INVALID_BRIDGE_ARG.
        val cacheInfo =
            getReplacedUrlCacheInfo(reactContext?.currentActivity)
        val url = param.getString("url") ?: ""
        if (TextUtils.isEmpty(url)) {
            cacheInfo.errorMessage = "INVALID_BRIDGE_ARG"
            trackPreResponseFail(cacheInfo, param, rtnModel)
            return
        }
        // Records the url JavaScript asked for; afterReplaceQuery already holds mBundlePath from
        // getReplacedUrlCacheInfo.
        cacheInfo.beforeReplaceQuery = url
        // preLoad may have written an error into cacheInfo; that error code is kept unchanged for
        // the failure report.
        if (!TextUtils.isEmpty(cacheInfo.errorMessage)) {
            trackPreResponseFail(cacheInfo, param, rtnModel)
            return
        }
        if (TextUtils.isEmpty(cacheInfo.matchRule)) {
            cacheInfo.errorMessage = "NO_PAGE_RULE"
            trackPreResponseFail(cacheInfo, param, rtnModel)
            return
        }
        try {
            val cacheResponse =
                XhsReactPreRequestCache.getCache(url, cacheInfo)
            // getCache reports lookup problems by writing into cacheInfo rather than by returning
            // null, so this check comes before the null check.
            if (!TextUtils.isEmpty(cacheInfo.errorMessage)) {
                trackPreResponseFail(cacheInfo, param, rtnModel)
                return
            }
            if (cacheResponse == null) {
                cacheInfo.errorMessage = "NO_MATCH_URL"
                trackPreResponseFail(cacheInfo, param, rtnModel)
                return
            }
            if (!TextUtils.isEmpty(cacheResponse.errorMessage)) {
                cacheInfo.errorMessage = "NETWORK_FAILED"
                trackPreResponseFail(cacheInfo, param, rtnModel)
                return
            }
            // Overwrites the 0 recorded in getPreResponse, marking that prefetched data was used.
            RNPagePerfMonitor.recordPrefetchData(
                mBundlePath,
                "useDataPrefetch",
                1
            )
            getPreResponseResolveSuccess(
                cacheResponse,
                url,
                cacheInfo,
                param,
                rtnModel
            )
        } catch (e: Exception) {
            // An exception skips trackPreResponseFail, so this path writes no
            // HybridDataPrefetchTrack and no dataPrefetchEnd record. The stack trace becomes the
            // error text of the pre-response event.
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("getPreResponse", bundleType, isSuccess = false, params = param.toString(), errorMsg = Log.getStackTraceString(e), errorCode = -1)
            cacheInfo.errorMessage = Log.getStackTraceString(e)
            ReactModuleTrack.trackPreResponseEvent(
                bundleType,
                false,
                cacheInfo.errorMessage,
                cacheInfo.beforeReplaceQuery,
                cacheInfo.afterReplaceQuery,
                cacheInfo.matchRule
            )
        }
    }

    /**
     * Syncs the cached cookies for the url and requires a body text. It then resolves
     * {"status","headers","body","requestHeader"} converted from JSON into a WritableMap, marks
     * the prefetch track as used with status 1, and records the end time.
     */
    private fun getPreResponseResolveSuccess(
        cacheResponse: ResourceCache,
        url: String,
        cacheInfo: PreRequestsStepCache,
        param: ReadableMap,
        rtnModel: Promise
    ) {
        Logger.debug("preRequest", "getPreResponseResolveSuccess url=$url")
        val config = cacheResponse.resourceConfig
        config?.apply {
            // Runs only when the cache entry carries a resource config; the cookie sync comes
            // before the Promise is resolved.
            XhsReactNetworkUtils.syncCookie(url, this.cookie)
        }
        val dataStr = cacheResponse.bodyText
        if (dataStr == null) {
            cacheInfo.errorMessage = "INTERFACE_BUFFER_NULL"
            trackPreResponseFail(cacheInfo, param, rtnModel)
            // trackPreResponseFail has already rejected and tracked by this point, so nothing
            // more is reported here.
            return
        }
        // The body is converted by XhsReactPreRequestProvider.convertToJson before being placed
        // under "body".
        val data = XhsReactPreRequestProvider.convertToJson(dataStr)

        val info = HashMap<String, Any?>()
        // status and headers become null when the entry has no config.
        info["status"] = config?.status
        info["headers"] = config?.header
        info["body"] = data
        info["requestHeader"] = cacheResponse.rawRequestHeader
        // The map goes through map2Json, then text, then JSONObject, and is finally converted into
        // the React map that is resolved.
        val jsonObject = ReactBridgeUtils.map2Json(info)

        val map = ReactNativeJson.convertJsonToMap(JSONObject(jsonObject.toString()))
        // All track updates are skipped when no track exists for this url; unlike the failure
        // path, none is created here.
        val dataPrefetchTrack = HybridDataPrefetchTrack.getTrack(url)
        dataPrefetchTrack?.run {
            addPageSessionIdToDataPrefetch(this)
        }
        dataPrefetchTrack?.usedTime = System.currentTimeMillis()
        dataPrefetchTrack?.usedStatus = 1
        // A missing config records HTTP status 0.
        dataPrefetchTrack?.httpStatus = config?.status ?: 0
        dataPrefetchTrack?.track("rnT")

        RNPagePerfMonitor.recordPrefetchData(mBundlePath, "url", url)
        RNPagePerfMonitor.recordPrefetchData(mBundlePath, "prefetchState", 1)
        RNPagePerfMonitor.recordPrefetchData(
            mBundlePath,
            "dataPrefetchEnd",
            RNPagePerfMonitor.currentTimestamp()
        )
        rtnModel.resolve(map)
        ReactModuleTrack.trackBridge("getPreResponse", bundleType)
        ReactModuleTrack.trackPreResponseEvent(
            bundleType,
            true,
            cacheInfo.errorMessage,
            cacheInfo.beforeReplaceQuery,
            cacheInfo.afterReplaceQuery,
            cacheInfo.matchRule
        )
    }

    /**
     * Shares the instance lock with getBundleInfo. The URI is re-parsed only when abSwitch is
     * false; when it is true, the values already parsed by getPreResponse are reused. The
     * resulting fields and queryMap are then passed to preLoad, which fills the step info.
     */
    @Synchronized
    private fun getReplacedUrlCacheInfo(activity: Activity?): PreRequestsStepCache {
        val cacheInfo =
            PreRequestsStepCache()
        if (!RNPagePerfMonitor.abSwitch) {
            getBundleInfo(activity)
        }
        cacheInfo.afterReplaceQuery = mBundlePath
        XhsReactPreRequestProvider.preLoad(
            mBundlePath, mRawUrl, mBundleType, null, queryMap, cacheInfo
        )
        return cacheInfo
    }

    /**
     * Fetches or creates the prefetch track for the url, marks it used with status 3 and the error
     * text, writes the perf end records, and rejects. Every failure reason reaches JavaScript as
     * the same code and message, "NOT_SEND"; the actual reason appears only in the tracking.
     */
    private fun trackPreResponseFail(
        cacheInfo: PreRequestsStepCache,
        param: ReadableMap,
        rtnModel: Promise
    ) {
        Logger.debug("preRequest", "trackPreResponseFail" + cacheInfo.errorMessage)
        val url = param.getString("url") ?: ""
        val track: HybridDataPrefetchTrack =
            HybridDataPrefetchTrack.getTrack(url) ?: HybridDataPrefetchTrack.newTrack(url)
        addPageSessionIdToDataPrefetch(track)

        // Artifact details come from the current app context, not from the React context's
        // activity, and only when that context is an IReactPageView.
        val activity = AppContextHolder.getCurrentAppContext()
        if (activity is IReactPageView) {
            val pageView = activity as IReactPageView
            track.artifactName = pageView.bundleType ?: ""
            track.artifactVersion = pageView.bundleVersion ?: ""
        }
        track.apiFullPath = url
        track.usedTime = System.currentTimeMillis()
        track.usedStatus = 3
        track.trackFail(cacheInfo.errorMessage ?: "")
        track.track("rnT")

        RNPagePerfMonitor.recordPrefetchData(mBundlePath, "dataPrefetchEnd", RNPagePerfMonitor.currentTimestamp())
        RNPagePerfMonitor.recordPrefetchData(mBundlePath, "prefetchState", 0)
        RNPagePerfMonitor.recordPrefetchData(mBundlePath, "errMsg", cacheInfo.errorMessage ?: "")
        RNPagePerfMonitor.recordPrefetchData(mBundlePath, "url", cacheInfo.beforeReplaceQuery ?: "")

        rtnModel.reject("NOT_SEND", "NOT_SEND")
        ReactModuleTrack.trackBridge(
            "getPreResponse",
            bundleType,
            isSuccess = false,
            params = param.toString(),
            errorMsg = cacheInfo.errorMessage,
            errorCode = -1
        )
        ReactModuleTrack.trackPreResponseEvent(
            bundleType,
            false,
            cacheInfo.errorMessage,
            cacheInfo.beforeReplaceQuery,
            cacheInfo.afterReplaceQuery,
            cacheInfo.matchRule
        )
    }


    /**
     * Reads the two session ids from the container info of the current activity when it is an
     * IHybridPageProxy. A missing entry, a non-String value, or another activity type stores an
     * empty string.
     */
    private fun addPageSessionIdToDataPrefetch(track: HybridDataPrefetchTrack) {
        val sdkSessionId = (
                (mContextReference.get()?.currentActivity as? IHybridPageProxy)
                        ?.obtainContainerInfo()
                        ?.get("KEY_CONTAINER_INFO_SESSION_ID") ?: ""
                ) as? String ?: ""
        val pageSessionId = (
                (mContextReference.get()?.currentActivity as? IHybridPageProxy)
                        ?.obtainContainerInfo()
                        ?.get("KEY_CONTAINER_INFO_PAGE_SESSION_ID") ?: ""
                ) as? String ?: ""
        track.contextSdkSessionId = sdkSessionId
        track.contextPageSessionId = pageSessionId
    }
}
