/*
 * Gathers device, app, user and network data for React Native calls and hands each result back
 * through a Promise. Most methods build a HashMap and pass it through ReactBridgeUtils.map2Json
 * and ReactNativeJson.convertJsonToMap, so plain values become a WritableMap that JS can read.
 * checkNetwork is the one async path. It runs getResult on a dispatcher thread, wraps the
 * diagnosis string with a result code in createNetworkCallback, and resolves or rejects on the
 * main thread. The brightness methods read and write the window's screenBrightness, and fall back
 * to the system setting when the window has no override.
 */
package com.lorvodex.rn.bridge

import config.HostSetting
import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.text.format.DateFormat
import android.util.Log
import badge.HuaweiBadgeHelper
import coldstart.ColdStartInfo
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactContext
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.rn.bridge.react.ReactBridgeUtils
import com.lorvodex.rn.common.RnProxy
import com.lorvodex.rn.common.entities.AntispamDeviceInfo
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.ReactModuleTrack
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import netdiagnosis.DiagnosisResultListener
import netdiagnosis.NetDiagnosisService
import session.SessionHolder
import toast.ToastUtils
import app.channel.ApkUtils
import app.channel.ChannelInfo
import app.channel.DensityUtils
import app.channel.FileUtils
import app.channel.NetworkUtils
import java.util.HashMap
import java.util.TimeZone
import org.json.JSONObject

/** Global functional methods for Native Modules. */
object BaseBridge {

    /**
     * Top of the system brightness range, used to scale a 0..255 setting down to the 0..1 range
     * that window attributes use.
     */
    const val BRIGHTNESS_MAX = 255f

    /**
     * Reads the global brightness setting and normalises it, so a stored 128 gives 128 / 255 ≈
     * 0.502. Settings.System.getInt without a default throws SettingNotFoundException when the
     * value is absent.
     */
    private fun getSystemBrightness(activity: Activity): Float {
        val none = Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
        return none / BRIGHTNESS_MAX
    }

    /**
     * Wraps the diagnosis text as result 0 with the text as response. The -1 / "null" branch is
     * taken only when getResult yields null.
     */
    private fun createNetworkCallback(context: Context): Map<String, Any> {
        return getResult(context)?.let {
            hashMapOf<String, Any>(
                "result" to 0,
                "response" to it
            )
        } ?: hashMapOf<String, Any>("result" to -1, "response" to "null")
    }

    /**
     * A null activity runs nothing and the promise is rejected.
     */
    fun checkNetwork(activity: Activity?, rtnModel: Promise, msg: String?) {
        // Everything inside runs with the activity as receiver, so applicationContext is the
        // activity's application context.
        activity?.run {
            try {
                // The promise is held strongly until the diagnosis delivers its outcome.
                val promiseRef = java.util.concurrent.atomic.AtomicReference(rtnModel)
                // The map step runs getResult, a blocking diagnosis, on the dispatcher thread. The
                // result and any error arrive on the main thread. The UNBOUND scope means nothing
                // cancels the stream early.
                val disposable = Observable.just(applicationContext)
                        .map { createNetworkCallback(it) }
                        .subscribeOn(app.threading.ThreadDispatcher.createDispatcher())
                        .observeOn(AndroidSchedulers.mainThread())
                        .`as`(AutoDispose.autoDisposable<Map<String, Any>>(ScopeProvider.UNBOUND))
                        .subscribe(
                                Consumer {
                                    // Round-trips through JSON text so the nested map becomes a
                                    // React WritableMap.
                                    val json = ReactBridgeUtils.map2Json(it).toString()
                                    val map = com.lorvodex.rn.common.ReactNativeJson.convertJsonToMap(JSONObject(json))
                                    promiseRef.get()?.resolve(map)

                                    ReactModuleTrack.trackBridge(api = "checkNetwork", bundleType = msg)
                                }, Consumer {
                                    // Errors thrown inside the stream, including those from
                                    // getResult, arrive here rather than in the catch below.
                                    promiseRef.get()?.reject(it)
                                    ReactModuleTrack.trackBridge(api = "checkNetwork", bundleType = msg, horizonBridge = false, isSuccess = false,
                                            params = Log.getStackTraceString(it),
                                            errorMsg = HuaweiBadgeHelper.errorMessage(-1))
                                },
                                Action { })
            } catch (e: Exception) {
                // Reached only when building or subscribing the stream throws synchronously.
                rtnModel.reject(e)
                ReactModuleTrack.trackBridge(api = "checkNetwork", bundleType = msg, horizonBridge = false, isSuccess = false,
                        params = Log.getStackTraceString(e),
                        errorMsg = HuaweiBadgeHelper.errorMessage(-1))
            }
        } ?: rtnModel.reject(IllegalStateException("No current activity"))
    }
    /**
     * 获取亮度
     */
    fun getBrightness(activity: Activity, promise: Promise) {
        // A window value of -1 means the window has no brightness override, so the system setting
        // is reported instead.
        val brightness = activity.window.attributes.screenBrightness
        promise.resolve(if (brightness == -1f) getSystemBrightness(activity) else brightness)
    }

    fun confirmAntiSpam(aty: Activity){
        // Only result 0 shows the tip and closes the activity. Any other result leaves the screen
        // open.
        RnProxy.startAntiSpamView(aty, "rn") { result ->
            if (result == 0) {
                ToastUtils.show(aty.getString(R.string.react_bridge_anti_span_tips))
                aty.finish()
            }
        }
    }

    fun setBrightness(brightness: Float, aty: Activity, promise: Promise) {
        // Window attributes are changed on the UI thread. Assigning the copy back to
        // window.attributes is what applies the new value. The promise resolves only after that.
        aty.runOnUiThread{
            val attributes = aty.window.attributes
            attributes.screenBrightness = brightness
            aty.window.attributes = attributes
            promise.resolve(brightness)
        }
    }

    fun getNetworkType(context: Context, rtnModel: Promise) {
        rtnModel.resolve(NetworkUtils.getNetworkType())
    }

    fun getUserInfo(rtnModel: Promise, context: Context) {
        // The map is null when no user info provider is registered.
        val userInfoMap = getLocalUserInfoMap(context)
        val userInfo = if (userInfoMap != null) ReactBridgeUtils.map2Json(userInfoMap).toString() else null
        rtnModel.resolve(com.lorvodex.rn.common.ReactNativeJson.convertJsonToMap(JSONObject(userInfo)))
    }
    /**
     * Returns null when the provider or its userInfo is absent.
     */
    internal fun getLocalUserInfoMap(context: Context): HashMap<String, String>? {
        return AppProviderManager.getInstance().mUserInfoProvider?.userInfo
    }

    fun getDeviceInfo(rtnModel: Promise, reactContext: ReactContext) {
        val deviceInfo = ReactBridgeUtils.map2Json(getDeviceInfoMap(reactContext)).toString()
        rtnModel.resolve(com.lorvodex.rn.common.ReactNativeJson.convertJsonToMap(JSONObject(deviceInfo)))
    }

    /**
     * Builds a flat map of app and device facts. The receiving side gets a JSON object keyed by
     * these names.
     */
    fun getDeviceInfoMap(context: ReactContext): Map<String, Any> {
        val deviceInfo = hashMapOf<String, Any>()
        val packageName = context.packageName

        // appName is loaded first. If any of the three lookups throws NameNotFoundException, none
        // of buildNumber, appName or appVersion is put in the map.
        try {
            val appName = context.applicationInfo.loadLabel(context.packageManager)
            val appVersion = ApkUtils.getVersionName()
            val appBuildNumber = ApkUtils.getVersionCode()

            deviceInfo["buildNumber"] = "$appBuildNumber"
            deviceInfo["appName"] = appName.toString()
            deviceInfo["appVersion"] = appVersion ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        val deviceModel = Build.MODEL
        val deviceBrand = Build.BRAND

        // Model comes before brand, so model "Pixel 7" and brand "google" give "Pixel 7 google".
        deviceInfo["deviceName"] = "$deviceModel $deviceBrand"
        deviceInfo["systemName"] = "Android"
        deviceInfo["systemVersion"] = Build.VERSION.RELEASE
        // Falls back to 0 when no app info provider is registered.
        deviceInfo["serverTime"] = AppProviderManager.getInstance().mAppInfoProvider?.getServerTime()
                ?: 0L
        deviceInfo["brand"] = deviceBrand

        // The same getDeviceId value is stored again under uniqueId.
        deviceInfo["deviceId"] = FileUtils.getDeviceId()

        deviceInfo["deviceLocale"] = ReactBridgeUtils.getCurrentLanguage(context)
        deviceInfo["deviceCountry"] = ReactBridgeUtils.getCurrentCountry(context)
        deviceInfo["uniqueId"] = FileUtils.getDeviceId()
        deviceInfo["bundleId"] = packageName
        deviceInfo["deviceModel"] = deviceModel
        deviceInfo["fontScale"] = context.resources.configuration.fontScale
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        deviceInfo["isPinOrFingerprintSet"] = keyguardManager.isKeyguardSecure
        deviceInfo["manufacturer"] = Build.MANUFACTURER
        deviceInfo["userAgent"] = RnProxy.getUserAgent(context) ?: ""
        deviceInfo["timezone"] = TimeZone.getDefault().id
        deviceInfo["isEmulator"] = ReactBridgeUtils.isEmulator()
        deviceInfo["isTablet"] = ReactBridgeUtils.isTablet(context)
        deviceInfo["is24Hour"] = DateFormat.is24HourFormat(context.applicationContext)
        deviceInfo["carrier"] = NetworkUtils.getOperatorName()
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // totalMem is a long in bytes. It is sent as a double.
        deviceInfo["totalMemory"] = memoryInfo.totalMem.toDouble()

        deviceInfo["appMarket"] = ChannelInfo.getChannel(context)
        val displayMetrics = DensityUtils.displayMetrics
        // Width and height come from the context's resources, not from DensityUtils.
        deviceInfo["deviceScreenWidth"] = context.resources.displayMetrics.widthPixels
        deviceInfo["deviceScreenHeight"] = context.resources.displayMetrics.heightPixels
        deviceInfo["idfa"] = ""
        deviceInfo["idfv"] = ""
        val sessionHolder = SessionHolder.current
        deviceInfo["cold_start_id"] = ColdStartInfo.coldStartId

        val antispamDeviceInfo = RnProxy.getAntispamDeviceInfo<AntispamDeviceInfo>()
        if (antispamDeviceInfo != null) {
            deviceInfo["fid"] = antispamDeviceInfo.fid
            deviceInfo["device_fingerprint"] = antispamDeviceInfo.localFingerprintId
            deviceInfo["device_fingerprint1"] = antispamDeviceInfo.remoteFingerprintId
        }
        // The fingerprint fields always end up as placeholder values
        deviceInfo["fid"] = "fid"
        deviceInfo["device_fingerprint"] = "device_fingerprint"
        deviceInfo["device_fingerprint1"] = "device_fingerprint1"
        return deviceInfo
    }
    /**
     * Builds the set of hosts to probe, each with a listener that does nothing. It then runs a
     * synchronous diagnosis and returns its text report. This blocks the caller, which is why
     * checkNetwork calls it off the main thread.
     */
    internal fun getResult(context: Context): String {
        // Hosts probed by the network diagnosis
        val hostMap = hashMapOf(
                HostSetting.host("www.host.example") to DiagnosisResultListener { },
                HostSetting.host("pages.host.example") to DiagnosisResultListener { },
                HostSetting.host("ci.host.example") to DiagnosisResultListener { },
                HostSetting.host("v.host.example") to DiagnosisResultListener { }
        )

        // Load failures are ignored
        try {
            // A load failure is swallowed, so the service below is still constructed and asked to
            // run.
            System.loadLibrary("netdiagnose")
        } catch (e: Throwable) {
        }
        val diagnoseService = NetDiagnosisService(context, hostMap) { }
        return diagnoseService.startNetDiagnosis()
    }
}
