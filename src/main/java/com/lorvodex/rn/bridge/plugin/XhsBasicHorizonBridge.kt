/*
 * Exposes device, storage, config, logging, permission, calendar, vibration and hybrid-container
 * operations to script pages as named bridge calls. Sync handlers take the argument map and return
 * a BridgeResult straight away, while async handlers report through a ResultListener, sometimes
 * after hopping to the main thread. Most handlers cast loosely typed script arguments, fall back
 * to defaults, delegate to a helper or a ServiceLoader service, and wrap the outcome with
 * successResult or errorResult. Handlers that need a page read the inherited context and require
 * it to be an Activity or an IHybridPageProxy. onRelease marks the bridge released and disposes
 * the tracked disposables.
 */
package com.lorvodex.rn.bridge.plugin

import app.lifecycle.AppContextHolder

import app.threading.ThreadDispatcher

import app.channel.MainThreadPoster
import app.channel.NetworkUtils

import app.device2.DeviceLevelDetector

import io.reactivex.disposables.Disposable

import app.util.Helpers

import config.ConfigCenter

import callbacks2.BridgeResult
import callbacks2.ResultListener

import logging.Logger2

import badge.HuaweiBadgeHelper.Companion.errorResult
import badge.HuaweiBadgeHelper.Companion.successResult

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.util.Log
import android.view.WindowManager

import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.bridge.BaseBridge
import com.lorvodex.rn.bridge.BridgeHostProxy
import com.lorvodex.rn.bridge.business.AppSessionStoreBridge
import com.lorvodex.rn.bridge.business.StoreBridge
import com.lorvodex.rn.bridge.utils.XhsBridgeUtils
import com.lorvodex.rn.bridge.utils.XhsCalendarBridgeUtils
import com.lorvodex.rn.bridge.utils.XhsClipboardUtil
import com.lorvodex.rn.bridge.utils.XhsContactUtils
import com.lorvodex.rn.bridge.utils.XhsLocationBridgeUtil
import com.lorvodex.rn.common.permission.PermissionPreMapUtil
import com.lorvodex.rn.common.utils.NotificationUtils
import com.lorvodex.rn.common.utils.StatusBarUtils
import com.lorvodex.rn.common.utils.VibrateUtils
import com.lorvodex.rn.common.utils.VolumeUtils
import com.lorvodex.rn.common.utils.device.DeviceInfoContainer
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.IRNManager
import com.lorvodex.rn.spi.IRNRequestPreload
import com.lorvodex.rn.spi.IReactBridgeHelper
import com.lorvodex.rn.spi.IReactNonBlockViewInterface
import com.lorvodex.rn.spi.IRnProxy
import com.lorvodex.rn.tracker.FeClientTracker
import com.lorvodex.rn.tracker.whitepagemonitor.HybridWhitePageMonitorErrorMsgManager
import com.lorvodex.spi.service.ServiceLoader

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

class XhsBasicHorizonBridge @JvmOverloads constructor(private val reactBridgeHelper: IReactBridgeHelper? = null) : XYKeepProcessHorizonBridge() {

    /**
     * A CopyOnWriteArrayList lets onRelease iterate and dispose the entries even if another thread
     * adds to the list during the loop.
     */
    private val h5RequestList = CopyOnWriteArrayList<Disposable>()
    /**
     * When set, onActivityResult resolves this listener once for the scan request code and then
     * clears it; while it is null, every activity result goes to the contact helper instead.
     */
    private var mCallback: ResultListener? = null

    /**
     * Volatile, so the released flag written in onRelease is visible to reads on other threads
     * without locking.
     */
    @Volatile
    private var isBridgeReleased = false

    companion object {
        private const val TAG = "XhsBasicHorizonBridge"
        private const val REQUEST_CODE_SCAN_QRCODE = 4001
        private const val XHS_STATUSBAR_HEIGHT = "statusBarHeight"
        private const val XHS_STATUSBAR_HEIGHT_FIX = "statusBarHeightFix"
    }

    /**
     * Each key is the method name the script side calls, and each value is a reference to the
     * handler that runs it; two keys can map to differently named functions, so "getHardWareLevel"
     * runs getDeviceLevel. A new map is built on every call.
     */
    override fun getSyncMethods(): Map<String, (HashMap<String, Any>) -> BridgeResult> {
        return mapOf(
            Pair("getDeviceInfo", ::getDeviceInfo),
            Pair("getItem", ::getItem),
            Pair("setItem", ::setItem),
            Pair("setAppSessionItem", ::setAppSessionItem),
            Pair("getAppSessionItem", ::getAppSessionItem),
            Pair("removeItem", ::removeItem),
            Pair("getTrackEnv", ::getTrackEnv),
            Pair("getXhsLogUrl", ::getXhsLogUrl),
            Pair("saveCalendarEvent", ::saveCalendarEvent),
            Pair("findCalendarEvent", ::findCalendarEvent),
            Pair("removeCalendarEvent", ::removeCalendarEvent),
            Pair("getABFlag", ::getABFlag),
            Pair("getConfig", ::getConfig),
            Pair("getNetworkType", ::getNetworkType),
            Pair("getUserInfo", ::getUserInfo),
            Pair("isAppInstalled", ::isAppInstalled),
            Pair("openThirdApp", ::openThirdApp),
            Pair("openXhsNotificationSettings", ::openXhsNotificationSettings),
            Pair("getPasteBoard", ::getPasteBoard),
            Pair("getHardWareLevel", ::getDeviceLevel),
            Pair("getHardWareLevelV2", ::getDeviceLevelV2),
            Pair("shortVibrate", ::shortVibrate),
            Pair("vibrate", ::vibrate),
            Pair("requestPreload", ::requestPreload),
            Pair("updateReactNonBlockContainer", ::updateReactNonBlockContainer),
            Pair("removeReactNonBlockContainer", ::removeReactNonBlockContainer),
            Pair("writeJSErrorMessage", ::writeJSErrorMessage),
            Pair("cny2024DeviceInfo", ::cny2024DeviceInfo),
            Pair("getContainerInfo", ::getContainerInfo),
            Pair("triggerRnPreRequest", ::triggerRnPreRequest),
            Pair("apmFeReport", ::apmFeReport),
            Pair("syncPerformanceTiming", ::syncPerformanceTiming),
            Pair("getRingerMode", ::getRingerMode),
            Pair("setSoftInputMode", ::setSoftInputMode)
        )
    }

    /**
     * Handlers in this map return nothing directly and must call the listener themselves on every
     * path, or the script call never completes.
     */
    override fun getASyncMethods(): Map<String, (HashMap<String, Any>, ResultListener) -> Unit> {
        return mapOf(
            Pair("authorizeCalendarStatus", ::authorizeCalendarStatus),
            Pair("getCurrentGeolocation", ::getCurrentGeolocation),
            Pair("sendLog", ::sendLog),
            Pair("getContact", ::getContact),
            Pair("requestAppPermission", ::requestAppPermission),
            Pair("cacheEngine", ::cacheEngine),
            Pair("rnBundleDiffUpdate", ::rnBundleDiffUpdate),
            Pair("startFrameMonitorScene", ::startFrameMonitorScene),
            Pair("endFrameMonitorScene", ::endFrameMonitorScene),
            Pair("getDeviceMetrics", ::getDeviceMetrics),
        )
    }

    /**
     * A fresh mutable list is returned on every call, so a caller that changes it does not affect
     * later calls.
     */
    override fun getKeepProcessBridgeName(): List<String>
        {
            // 保活进程的bridge
            return mutableListOf(
                "scanQrcode",
                "getPasteBoard",
                "getContact"
            )
        }

    fun getDeviceInfo(args: HashMap<String, Any>): BridgeResult {
        val deviceInfoMap: MutableMap<String, Any> = HashMap()
        var applicationContext = AppContextHolder.getApp()
        // 1.公参写入
        val deviceInfoMapJava = XhsBridgeUtils.getDeviceInfoMap(applicationContext)
        // Null values from the common-parameter map are stored as empty strings, so the result
        // holds no nulls; for example a missing value under some key arrives on the script side as
        // "".
        for (key in deviceInfoMapJava.keys) {
            val value: Any? = deviceInfoMapJava[key]
            if (value == null) {
                deviceInfoMap[key] = ""
            } else {
                deviceInfoMap[key] = value
            }
        }
        // 2.状态栏高度，换算为 dp
        val topActivity = AppContextHolder.getTopActivityOrApp()
        // Converts the status bar height from pixels to dp and rounds half up before truncation:
        // 74 px at density 3.0 gives 24.67 + 0.5 = 25.17, stored as 25, while 73 px gives 24.83,
        // stored as 24.
        val statusBarPositionValue = StatusBarUtils.getStatusBarHeight(topActivity) / Resources.getSystem().displayMetrics.density + 0.5f
        deviceInfoMap[XHS_STATUSBAR_HEIGHT] = statusBarPositionValue.toInt()
        return successResult(deviceInfoMap)
    }

    fun getDeviceLevel(args: HashMap<String, Any>): BridgeResult {
        val application = AppContextHolder.getApp()
        val deviceLevelInfo = DeviceLevelDetector.getDeviceLevelInfo(application)
        // The enum ordinal is shifted by one before it goes to Helpers.mapCode, so the first level
        // maps from 1 rather than 0.
        return successResult(Helpers.mapCode(deviceLevelInfo.level.ordinal + 1))
    }

    fun getDeviceLevelV2(args: HashMap<String, Any>): BridgeResult {
        val application = AppContextHolder.getApp()
        val deviceLevelInfo = DeviceLevelDetector.getDeviceLevelInfo(application)
        return successResult(deviceLevelInfo.deviceLevelV2)
    }

    fun getItem(args: HashMap<String, Any>): BridgeResult {
        // The key must be a String; a missing or differently typed value makes the cast throw. A
        // key with no stored value returns a success carrying null.
        val value = args["key"] as String
        return successResult(StoreBridge.getString(value, null))
    }

    fun setItem(args: HashMap<String, Any>): BridgeResult {
        val key = args["key"] as String
        val item = args["value"] as String
        StoreBridge.setString(key, item)
        return successResult(null)
    }

    fun setAppSessionItem(args: HashMap<String, Any>): BridgeResult {
        // The config switch defaults to true when unset, so the session store is enabled unless
        // the config explicitly turns it off.
        val value: Boolean = ConfigCenter.instance.getNonNullValue("andr_support_app_session_item_bridge", object : TypeToken<Boolean>() {}.type, true)
        if (!value) {
            Logger2.info(14, "setAppSessionItem", "failed to set session item, bridge is disabled")
            // A disabled bridge still reports success with null, so the caller cannot tell a
            // refused write from a completed one.
            return successResult(null)
        }
        val key = args["key"] as String
        val item = args["value"] as String
        AppSessionStoreBridge.setString(key, item)
        return successResult(null)
    }

    fun getAppSessionItem(args: HashMap<String, Any>): BridgeResult {
        val value: Boolean = ConfigCenter.instance.getNonNullValue("andr_support_app_session_item_bridge", object : TypeToken<Boolean>() {}.type, true)
        if (!value) {
            Logger2.info(14, "getAppSessionItem", "failed to get session item, bridge is disabled")
            // As in setAppSessionItem, disabled reads return success with null, which looks the
            // same as a key with no value.
            return successResult(null)
        }
        val key = args["key"] as String
        return successResult(AppSessionStoreBridge.getString(key, null))
    }

    fun removeItem(args: HashMap<String, Any>): BridgeResult {
        val key = args["key"] as String
        StoreBridge.removeKey(key)
        return successResult(null)
    }

    fun getTrackEnv(args: HashMap<String, Any>): BridgeResult {
        val jsonObject = BridgeHostProxy.getTrackEnr()
        val resultContent: MutableMap<String, Any> = HashMap()
        // Every entry is read as a JSON primitive, and only boolean and string primitives are
        // copied, so number primitives are dropped; "session_id" is renamed to "sessionId" and all
        // other keys keep their names.
        for (entry in jsonObject.entrySet()) {
            val key = entry.key
            val value = jsonObject[key].asJsonPrimitive
            val resultKey = if ("session_id" == key) "sessionId" else key
            if (value.isBoolean) {
                resultContent[resultKey] = value.asBoolean
            } else if (value.isString) {
                resultContent[resultKey] = value.asString
            }
        }
        return successResult(resultContent)
    }

    fun getXhsLogUrl(args: HashMap<String, Any>): BridgeResult {
        return successResult(BridgeHostProxy.getXhsLogUrl())
    }

    fun getConfig(args: HashMap<String, Any>): BridgeResult {
        // A missing or wrongly typed configKeys yields an empty result map, and noCache defaults
        // to false.
        val configKeys = args["configKeys"] as? ArrayList<String>
        val noCache = args["noCache"] as? Boolean ?: false
        val result: MutableMap<String, Any> = HashMap()
        configKeys?.forEach {
            // With noCache true the value comes from getValue; otherwise getValueJustOnce is used.
            // Keys whose value is null are left out of the result rather than stored as null.
            val value = if (noCache) {
                ConfigCenter.instance.getValue(it, object : TypeToken<Any>() {}.type, null)
            } else {
                ConfigCenter.instance.getValueJustOnce(it, object : TypeToken<Any>() {}.type, null)
            }
            if (value != null) {
                result[it] = value
            }
        }
        return successResult(result)
    }

    fun authorizeCalendarStatus(args: HashMap<String, Any>, callback: ResultListener) {
        XhsCalendarBridgeUtils.authorizeCalendarStatus(args, callback)
    }

    fun saveCalendarEvent(args: HashMap<String, Any>): BridgeResult {
        // The three calendar handlers pass the inherited context and the raw argument map to the
        // calendar helper and return its result unchanged.
        return XhsCalendarBridgeUtils.saveCalendarEvent(context, args)
    }

    fun findCalendarEvent(args: HashMap<String, Any>): BridgeResult {
        return XhsCalendarBridgeUtils.findCalendarEvent(context, args)
    }

    fun removeCalendarEvent(args: HashMap<String, Any>): BridgeResult {
        return XhsCalendarBridgeUtils.removeCalendarEvent(context, args)
    }

    fun getNetworkType(args: HashMap<String, Any>): BridgeResult {
        val activity = AppContextHolder.getTopActivityOrApp()
        // Only the presence of a top activity or app is checked; the network type itself is read
        // from NetworkUtils without that context.
        return if (activity != null) {
            successResult(NetworkUtils.getNetworkType())
        } else {
            errorResult(-1, "activity is null")
        }
    }

    fun getUserInfo(args: HashMap<String, Any>): BridgeResult {
        var applicationContext = AppContextHolder.getApp()
        return successResult(BaseBridge.getLocalUserInfoMap(applicationContext))
    }

    fun isAppInstalled(args: HashMap<String, Any>): BridgeResult {
        // A missing packageName becomes "" and is rejected with code -1; a value that is not a
        // String makes the cast throw before the check.
        val packageName = args["packageName"] as String? ?: ""
        if (packageName.isEmpty()) {
            return errorResult(-1, "packageName is null")
        }
        var packageInfo: PackageInfo? = null
        val context = AppContextHolder.getApp()
        if (context != null) {
            val packageManager: PackageManager = context.packageManager
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // packageInfo stays null and the call reports false rather than an error.
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
        val exist = packageInfo != null
        return successResult(exist)
    }

    fun openThirdApp(args: HashMap<String, Any>): BridgeResult {
        val packageName = args["packageName"] as String? ?: ""
        if (packageName.isEmpty()) {
            return errorResult(-1, "packageName is null")
        }
        var openResult = false
        // getLaunchIntentForPackage returns null when the package has no launchable activity, in
        // which case nothing is started and the result is false.
        val intent = AppContextHolder.getApp().packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            AppContextHolder.getApp().startActivity(intent)
            openResult = true
        }
        return successResult(openResult)
    }

    fun getContact(args: HashMap<String, Any>, callback: ResultListener) {
        val activity = context
        // The contact picker needs a real Activity, so a context that is only an app context fails
        // at once with code -1.
        if (activity is Activity) {
            XhsContactUtils.requestGetContact(activity, args, callback)
        } else {
            callback.onResult(errorResult(-1, "activity is null"))
        }
    }

    fun getCurrentGeolocation(args: HashMap<String, Any>, callback: ResultListener) {
        val activity = context
        // realtime defaults to false and mode to 1; mode accepts any Number and is truncated to
        // Int, so 2.0 from the script side becomes 2.
        val realtime = args["realtime"] as? Boolean ?: false
        val mode = (args["mode"] as? Number)?.toInt() ?: 1
        if (activity is Activity) {
            // The location request is posted to the main thread, and the helper is responsible for
            // calling the listener from there.
            MainThreadPoster.post {
                XhsLocationBridgeUtil.getGeoLocationResult(activity, callback, realtime, mode)
            }
        } else {
            callback.onResult(errorResult(-1, "activity is null"))
        }
    }

    fun openXhsNotificationSettings(args: HashMap<String, Any>): BridgeResult {
        // Success is returned before the posted runnable runs, so the result only means the
        // request was queued. Inside it the bridge context is preferred, then the top activity; if
        // neither is an Activity, no page is opened.
        MainThreadPoster.dispatch(Runnable {
            val activity = if (context is Activity) context else AppContextHolder.getTopActivityOrApp()
            if (activity != null && activity is Activity) {
                NotificationUtils.openSystemNotificationSettingPage(activity)
            }
        })
        return successResult(null)
    }

    fun getPasteBoard(args: HashMap<String, Any>): BridgeResult {
        var applicationContext = AppContextHolder.getApp()
        // The clipboard is read through the app context, so it does not need a page context.
        val pasteboard = XhsClipboardUtil.getClipboardText(applicationContext)
        return successResult(pasteboard)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            val callback = mCallback
            if (callback != null) {
                // Only the scan request code is handled while a listener is pending: RESULT_OK
                // resolves with the "content" extra (which may be null), and any other code
                // resolves with -2 "Exited". Results with other request codes are ignored in this
                // branch.
                if (requestCode == REQUEST_CODE_SCAN_QRCODE) {
                    if (resultCode == Activity.RESULT_OK) {
                        val content = data?.getStringExtra("content")
                        mCallback?.onResult(successResult(content))
                    } else {
                        callback.onResult(errorResult(-2, "Exited"))
                    }
                    // Clearing the listener makes it fire at most once and lets later results fall
                    // through to the contact helper.
                    mCallback = null
                }
            } else {
                XhsContactUtils.onActivityResult(requestCode, resultCode, data)
            }
        } catch (e: Exception) {
            // Any exception from a listener or helper is logged here, so it does not propagate out
            // of the activity callback.
            Logger2.logThrowable(TAG, "onActivityResult", e)
        }
    }

    override fun onRelease() {
        super.onRelease()
        isBridgeReleased = true
        // Only disposables not yet disposed are disposed, and the list is cleared afterwards so a
        // second release finds nothing to dispose.
        for (disposableItem in h5RequestList) {
            if (disposableItem != null && !disposableItem.isDisposed()) {
                disposableItem.dispose()
            }
        }
        h5RequestList.clear()
    }

    fun rnBundleDiffUpdate(args: HashMap<String, Any>, callback: ResultListener) {
        // The cast happens before the try block, so a moduleNames value that is not an ArrayList
        // throws here instead of producing an error result.
        val cacheEngineArgs = args["moduleNames"] as ArrayList<String>?
        if (cacheEngineArgs.isNullOrEmpty()) {
            callback.onResult(errorResult(-1, null))
            return
        }
        // When no IRnProxy service is registered the call is skipped and success is still
        // reported. An exception from the update returns code -1 with the full stack trace as the
        // message.
        try {
            val rnFileNames = cacheEngineArgs.toTypedArray()
            val iRnProxy = ServiceLoader.with(IRnProxy::class.java).service
            iRnProxy?.rnBundleDiffUpdate(rnFileNames)
        } catch (ex: Exception) {
            val exceptionStack = Log.getStackTraceString(ex)
            callback.onResult(errorResult(-1, exceptionStack))
            return
        }
        callback.onResult(successResult(null))
    }

    fun sendLog(args: HashMap<String, Any>, callback: ResultListener) {
        val tag = args["tag"] as String? ?: ""
        val content = args["content"] as String? ?: ""
        val logLevel = args["level"] as String? ?: ""
        // Blank content is not logged, but the listener still receives success. "info", "warn" and
        // "error" pick the matching level, and any other or missing level logs at debug.
        if (!content.isBlank()) {
            when (logLevel) {
                "info" -> Logger2.info(14, tag, content)
                "warn" -> Logger2.logWithLevel(tag, 14, 4, content, null)
                "error" -> Logger2.error(14, tag, content)
                else -> Logger2.debug(14, tag, content)
            }
        }
        callback.onResult(successResult(null))
    }

    /**
     * 获取是否命中实验
     */
    fun getABFlag(args: HashMap<String, Any>): BridgeResult {
        // The key must be a String, or the cast throws.
        val flag = args["key"] as String
        return successResult(XhsBridgeUtils.getABFlag(flag))
    }

    /**
     * 短震动
     */
    fun shortVibrate(args: HashMap<String, Any>): BridgeResult {
        val id = args["id"] as? Number
        // The id is compared after truncating to Int, so both 1521 and 1521.0 from the script side
        // select the wave pattern; any other or missing id gives a single vibration of 50.
        if (id != null && id.toInt() == 1521) {
            VibrateUtils.vibrateWave(AppContextHolder.getApp(), longArrayOf(0, 30, 30, 30, 30, 30))
        } else {
            VibrateUtils.vibrateOnce(AppContextHolder.getApp(), 50)
        }
        return successResult(null)
    }

    fun vibrate(args: HashMap<String, Any>): BridgeResult {
        // A single vibration of 300, with no arguments read.
        VibrateUtils.vibrateOnce(AppContextHolder.getApp(), 300)
        return successResult(null)
    }

    private fun requestPreload(map: HashMap<String, Any>): BridgeResult {
        val startTime = System.currentTimeMillis()
        val url = map["url"] as? String
        // Missing options become an empty map, so responseType is then null.
        val options = map["options"] as Map<*, *>? ?: hashMapOf<String?, String?>()

        val responseType = options["responseType"] as String?
        val result = HashMap<String, Any?>()
        // The failure is reported inside a success wrapper, so callers have to read the inner
        // "success" flag; loadTime is measured from method entry and so covers only this method's
        // own work.
        result["success"] = false
        result["loadTime"] = (System.currentTimeMillis() - startTime)
        result["data"] = ""
        // 暂未执行预加载，固定返回失败
        return successResult(result)
    }

    private fun updateReactNonBlockContainer(map: HashMap<String, Any>): BridgeResult {
        val activity = context
        // Both container handlers require an Activity and return success true even when no
        // IReactNonBlockViewInterface service is registered.
        if (activity !is Activity) {
            return errorResult(-1, "activity is null")
        }
        val iface = ServiceLoader.with(IReactNonBlockViewInterface::class.java)?.service
        iface?.updateReactNonBlockView(activity, map)

        // 返回结果
        return successResult(true)
    }

    private fun removeReactNonBlockContainer(map: HashMap<String, Any>): BridgeResult {
        val activity = context
        if (activity !is Activity) {
            return errorResult(-1, "activity is null")
        }
        val iface = ServiceLoader.with(IReactNonBlockViewInterface::class.java)?.service
        iface?.removeReactNonBlockContainer(activity, map)

        // 返回结果
        return successResult(true)
    }

    fun requestAppPermission(map: HashMap<String, Any>, resultListener: ResultListener) {
        // Missing name, title or content fall back to an empty list and empty strings; every list
        // element is cast to String, so a non-string entry throws.
        val permissionList = (map["name"] as? List<*>) ?: ArrayList<Any>()
        val description = (map["title"] as? String) ?: ""
        val explainReason = (map["content"] as? String) ?: ""

        val permissionTitle = description
        val permissionContent = explainReason
        // Both outcomes come back as success: granted resolves true and forbidden resolves false,
        // so the script side reads a boolean rather than an error.
        PermissionPreMapUtil.execWithPermissionForH5(
            AppContextHolder.getTopActivityOrApp(),
            permissionList.map { it as String }.toTypedArray(),
            action = { resultListener.onResult(successResult(true)) },
            forbidden = { resultListener.onResult(successResult(false)) },
            titleStr = permissionTitle,
            msgStr = permissionContent
        )
    }

    private fun writeJSErrorMessage(map: HashMap<String, Any>): BridgeResult {
        val deeplink = (map["deepLink"] as? String) ?: ""
        val errMsg = (map["errorMessage"] as? String) ?: ""
        // The combined text is used only for the log entry below, while the stores receive
        // deepLink and errorMessage separately.
        val errorMsg = "deepLink: $deeplink, errorMessage: $errMsg"

        val context = context
        // A page proxy keeps its own error list, while other contexts use the shared manager keyed
        // by deepLink. Once white-page detection has completed, the message is dropped and true is
        // returned; a recorded message is logged and returns false.
        if (context is IHybridPageProxy) {
            // 上报过白屏检测结果就不再记录了
            if (context.isWhiteDetectCompleted) {
                return successResult(true)
            }
            context.markJSErrorMessage(deeplink, errMsg)
        } else {
            // 上报过白屏检测结果就不再记录了
            if (HybridWhitePageMonitorErrorMsgManager.Holder.isWhiteDetectCompleted(deeplink)) {
                return successResult(true)
            }
            HybridWhitePageMonitorErrorMsgManager.Holder.addErrorMessage(deeplink, errMsg)
        }
        Logger2.logThrowable("XhsBasicHorizonBridge", "writeJSErrorMessage", Throwable(errorMsg))
        // 返回结果
        return successResult(false)
    }

    /**
     * Logs the incoming arguments and returns only two device booleans, the foldable and tablet
     * flags from DeviceInfoContainer.
     */
    private fun cny2024DeviceInfo(map: HashMap<String, Any>): BridgeResult {
        Logger2.log("XhsBasicHorizonBridge", "cny2024DeviceInfo:$map")
        val cny2024Map: HashMap<String, Any> = HashMap()
        cny2024Map["isFoldableScreen"] = DeviceInfoContainer.isFolderDevice()
        cny2024Map["isTablet"] = DeviceInfoContainer.isPad()
        return successResult(cny2024Map)
    }

    private fun getContainerInfo(map: HashMap<String, Any>): BridgeResult {
        val sessionDataMap: MutableMap<String, Any> = HashMap()
        // For a page proxy the SDK session id defaults to "" when absent; with the React helper
        // the key is left out entirely when its session id is null.
        if (context is IHybridPageProxy) {
            val sdkSessionId: String? = (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String
            sessionDataMap["context_sdkSessionId"] = sdkSessionId ?: ""
        } else {
            val sdkSessionId: String? = reactBridgeHelper?.getSessionId()
            if (sdkSessionId != null) {
                sessionDataMap["context_sdkSessionId"] = sdkSessionId
            }
        }

        // The page session id is always present, as "" when the context is not a page proxy, while
        // the timing and tech-type entries are added only when the container info holds a non-null
        // value.
        val pageSessionId: String? = (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_PAGE_SESSION_ID") as? String
        sessionDataMap["context_pageSessionId"] = pageSessionId ?: ""
        (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_WEBVIEW_TIMING")?.let {
            sessionDataMap["webviewTiming"] = it
        }
        (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_TECH_TYPE")?.let {
            sessionDataMap["techType"] = it
        }
        (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_RN_TIMING")?.let {
            sessionDataMap["rnTiming"] = it
        }

        return successResult(sessionDataMap)
    }

    private fun triggerRnPreRequest(map: HashMap<String, Any>): BridgeResult {
        val service = ServiceLoader.with(IRNRequestPreload::class.java).service
        // deepLink must be a String, or the cast throws; without an IRNRequestPreload service the
        // call does nothing and still succeeds.
        service?.triggerRnPreRequest(map["deepLink"] as String)
        return successResult(null)
    }

    private fun apmFeReport(map: HashMap<String, Any>): BridgeResult {
        val context = context
        // With no context the report is skipped, and success is returned either way.
        if (context != null) {
            FeClientTracker.trackByBridge(map, context)
        }
        return successResult(null)
    }
    fun cacheEngine(map: HashMap<String, Any>, callback: ResultListener ) {
        val context = context
        val activity = if (context is Activity) {
            context
        } else {
            null
        }
        // The activity is held weakly so the queued runnable does not keep a finished page alive;
        // if it has been collected, or was never an Activity, the top activity or app is used
        // instead.
        val weakActivity: WeakReference<Activity?> = WeakReference(activity)
        MainThreadPoster.post(
            Runnable {
                val bundleName = map["bundleName"] as? String ?: ""
                val hostContext = weakActivity.get() ?: AppContextHolder.getTopActivityOrApp()
                val service = ServiceLoader.with(IRNManager::class.java).service
                // The listener receives whatever cacheEngine returns, or null when no IRNManager
                // service is registered; bundleName defaults to "".
                callback.onResult(successResult(service?.cacheEngine(hostContext, bundleName)))
            }
        )
    }
    private fun syncPerformanceTiming(map: HashMap<String, Any>): BridgeResult {
        val context = context
        if (context is IHybridPageProxy) {
            val proxy : IHybridPageProxy? = context as? IHybridPageProxy
            proxy?.let{
                val data = map["data"] as? Map<*, *>
                // Only Double values are accepted, as numbers from the script side arrive that
                // way; 1234.7 becomes 1234 for fmp, and any other type or a missing value becomes
                // 0.
                val fmp = (data?.get("firstMeaningfulPaint") as? Double)?.toLong() ?: 0L
                val pageLoadTime = (data?.get("fmpLoad") as? Double)?.toInt() ?: 0
                // extraInfo is cast to a string map without checking its entries, and a missing
                // map is replaced with an empty one.
                val extraInfoMap = data?.get("extraInfo") as? Map<String, String>
                proxy.injectHpeData(pageLoadTime, extraInfoMap?: mapOf(), fmp)
            }
        }
        // Success is returned whether or not the context is a page proxy, so data sent from other
        // containers is silently discarded.
        return successResult(null)
    }



    fun getDeviceMetrics(map: HashMap<String, Any>, callback: ResultListener) {
        val context = context
        // Device metrics come only from a live page proxy, which then calls the listener itself;
        // any other context fails with code -1.
        if (context is IHybridPageProxy) {
            val proxy : IHybridPageProxy? = context as? IHybridPageProxy
            proxy?.getDeviceMetrics(callback)
        } else {
            callback.onResult(errorResult(-1, "no hybrid context alive"))
        }
    }

    fun startFrameMonitorScene(map: HashMap<String, Any>, callback: ResultListener) {
        val context = context
        if (context is IHybridPageProxy) {
            val proxy : IHybridPageProxy? = context as? IHybridPageProxy
            proxy?.let{
                // An empty or missing scene name fails with code -1 before the proxy is called;
                // the same rule holds for endFrameMonitorScene.
                val sceneName = map["scene"] as? String ?: ""
                if (sceneName.isEmpty()) {
                    callback.onResult(errorResult(-1, "scene is empty"))
                } else {
                    proxy.startFrameMonitorScene(sceneName, callback)
                }
            }
        } else {
            callback.onResult(errorResult(-1, "no hybrid context alive"))
        }
    }

    fun endFrameMonitorScene(map: HashMap<String, Any>, callback: ResultListener) {
        val context = context
        if (context is IHybridPageProxy) {
            val proxy : IHybridPageProxy? = context as? IHybridPageProxy
            proxy?.let {
                // A valid scene name is handed to the proxy together with the listener, and the
                // proxy reports the result through it.
                val sceneName = map["scene"] as? String ?: ""
                if (sceneName.isEmpty()) {
                    callback.onResult(errorResult(-1, "scene is empty"))
                } else {
                    proxy.endFrameMonitorScene(sceneName, callback)
                }
            }
        } else {
            callback.onResult(errorResult(-1, "no hybrid context alive"))
        }
    }

    private fun getRingerMode(map: HashMap<String, Any>): BridgeResult {
        // The ringer mode is wrapped under "ringerMode" so the script side receives an object
        // rather than a bare value.
        return successResult(mapOf("ringerMode" to VolumeUtils.getRingerMode()))
    }

    private fun setSoftInputMode(map: HashMap<String, Any>): BridgeResult {
        // Without an Activity the call returns success and changes nothing.
        val activity = context as? Activity
        if (activity != null) {
            val validSoftInputModes = setOf(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED, // 0
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, // 16
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, // 32
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING, // 48
            )

            // The mode must arrive as a Double, as script numbers do; a missing or differently
            // typed value becomes 0.0, which is the unspecified adjust mode. For example 16.0 is
            // accepted as resize, while 20.0 is rejected with code -1.
            val softInputModeId = (map["mode"] as? Double) ?: 0.0
            if (!validSoftInputModes.contains(softInputModeId.toInt())) {
                return errorResult(-1, "Invalid soft input mode: $softInputModeId.")
            }
            // The window change is posted to the main handler because window attributes must be
            // changed on the UI thread; success is returned before it runs.
            ThreadDispatcher.mainHandler.post {
                activity.window.setSoftInputMode(softInputModeId.toInt())
            }
        }
        return successResult(null)
    }
}
