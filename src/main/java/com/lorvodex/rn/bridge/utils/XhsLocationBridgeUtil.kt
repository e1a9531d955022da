/*
 * Answers React Native bridge requests for the device location and pulls routing details out of
 * the current screen's launch URI. getGeoLocationResult is the entry point: it checks that a
 * location provider is on, then either returns a cached fix from locationManagerProxy or hands off
 * to requestGeoLocationWithPermission. That method asks for permission and falls through to
 * realtimeRequestGeoLocation when there is no usable cache or a realtime fix was requested.
 * Results reach the caller through ResultListener.onResult, with failures encoded as a negative
 * bizCode by adaptJsonReturnValue. getBundleInfo stands apart and reads only the activity intent
 * and the catalyst extra info.
 */
package com.lorvodex.rn.bridge.utils

import permission.PermissionChecker as DeviceScoreManager
import permission.PermissionChecker as PermissionUtils
import toast.ToastUtils as Base64Alphabet
import app.lifecycle.AppContextHolder
import callbacks2.BridgeResult
import callbacks2.ResultListener
import com.facebook.react.bridge.ReactApplicationContext
import com.google.gson.JsonObject
import com.lorvodex.rn.bridge.R
import com.lorvodex.rn.common.entities.ILocationCallback
import com.lorvodex.rn.common.entities.ILocationManagerProxy
import com.lorvodex.rn.common.entities.LBSBaseResult
import com.lorvodex.rn.common.entities.LBSError
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.common.permission.PermissionPreMapUtil
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.IAppInfoProviderKt.getScheme
import logging.Logger2
import badge.HuaweiBadgeHelper.Companion as BridgeResultHelper
import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils

internal object XhsLocationBridgeUtil {
    private const val TAG = "XhsLocationBridgeUtil"

    /**
     * Falls back to DefaultLocationManagerProxy whenever the provider manager supplies none, and
     * it is read again on every access rather than cached.
     */
    internal val locationManagerProxy: ILocationManagerProxy
        get() = AppProviderManager.instance.locationManagerProxy ?: DefaultLocationManagerProxy

    /**
     * Reports bizCode -4 only when both the GPS and network providers are off. If that check
     * throws SecurityException or IllegalArgumentException, it is skipped and the request goes on.
     * With isRealtime the cache is bypassed entirely. Otherwise a cached fix is returned when
     * permission is already held, and any other case enters the permission flow with isRealtime
     * false, so the cache is checked again after a grant.
     */
    @JvmStatic
    fun getGeoLocationResult(activity: Activity, listener: ResultListener, isRealtime: Boolean = false, mode: Int = 1) {
        try {
            val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            if (!gpsEnabled && !networkEnabled) {
                Logger2.info(TAG, "GPS OFF，resultJson = null")
                listener.onResult(adaptJsonReturnValue(-4, "gps is off", null))
                return
            }
        } catch (e: SecurityException) {
            Logger2.warn(TAG, e)
        } catch (e: IllegalArgumentException) {
            Logger2.warn(TAG, e)
        }
        if (isRealtime) {
            requestGeoLocationWithPermission(activity, listener, isRealtime, mode)
        } else {
            if (hasLocationPermission(activity)) {
                val xhsLocation = locationManagerProxy.getLatestLocation(activity.application)
                // A coordinate of exactly 0.0 counts as no fix, so a cache at lat 31.2, lon 0.0 is
                // rejected and a fresh request follows.
                if (xhsLocation != null && xhsLocation.latitude != 0.0 && xhsLocation.longtitude != 0.0) {
                    val resultJson = JsonObject().apply {
                        addProperty("lon", xhsLocation.longtitude)
                        addProperty("lat", xhsLocation.latitude)
                    }
                    listener.onResult(BridgeResultHelper.successResult(resultJson))
                    Logger2.info(TAG, "granted permission，resultJson = $resultJson")
                    return
                }
            }
            requestGeoLocationWithPermission(activity, listener, false, mode)
        }
    }

    /**
     * From Android 12 (API 31) both fine and coarse location must be held; on older versions fine
     * alone counts, so a coarse-only grant reads as no permission there.
     */
    private fun hasLocationPermission(context: Context): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) && PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
    } else {
        PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * The business outcome travels inside data: the outer code is 0 and the message empty, while
     * bizCode and bizMsg overwrite any same-named keys from inData. Example: (-4, "gps is off",
     * null) yields data {bizCode=-4, bizMsg=gps is off}.
     */
    internal fun adaptJsonReturnValue(bizCode: Int, bizMsg: String, inData: Map<String, String>?): BridgeResult {
        val data = mutableMapOf<String, String>()
        if (inData != null) {
            data.putAll(inData)
        }
        data["bizCode"] = bizCode.toString()
        data["bizMsg"] = bizMsg
        return BridgeResult(0, "", data)
    }

    /**
     * Starts a one-shot fix and races it against a 5-second timer. isCompleted keeps the timer
     * from reporting once a callback has run, and isRequestTimeout makes callbacks that arrive
     * after the timeout return silently, so a late fix is dropped rather than sent after the -5
     * result. Every path removes the proxy listener by requestId before reporting.
     */
    internal fun realtimeRequestGeoLocation(activity: Activity, listener: ResultListener, mode: Int) {
        var requestId = -1
        val proxy = locationManagerProxy
        var isCompleted = false
        var isRequestTimeout = false
        // Gives up when no location has arrived within 5 seconds.
        val timer = object : CountDownTimer(5 * 1000, 5 * 1000) {
            // The tick interval equals the total duration, so only onFinish does any work.
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                if (!isCompleted) {
                    proxy.removeUpdatesListener(activity.application, requestId)
                    val resultJson = adaptJsonReturnValue(-5, "请求位置超时！超过了5s", null)
                    listener.onResult(resultJson)
                    isRequestTimeout = true
                    Logger2.info(TAG, "请求位置超时！超过了5s")
                    this.cancel()
                }
            }
        }
        timer.start()
        val callback = object : ILocationCallback {
            override fun onSuccess(location: LBSBaseResult) {
                if (isRequestTimeout){
                    return
                }
                val resultJson = JsonObject().apply {
                    addProperty("lon", location.longtitude)
                    addProperty("lat", location.latitude)
                }
                proxy.removeUpdatesListener(activity.application, requestId)
                listener.onResult(BridgeResultHelper.successResult(resultJson))
                Logger2.info(TAG, "request location success，resultJson = $resultJson")
                isCompleted = true
                timer.cancel()
            }

            override fun onFail(error: LBSError) {
                if (isRequestTimeout){
                    return
                }
                proxy.removeUpdatesListener(activity.application, requestId)
                val resultJson = adaptJsonReturnValue(-1, "request location fail", null)
                listener.onResult(resultJson)
                isCompleted = true
                Logger2.info(TAG, "request location fail，resultJson = null")
                timer.cancel()
            }
        }
        // Mode 2 forces GPS; mode 1 and any other value use requestLocationOnce with the same
        // argument, so an unknown mode behaves like 1. The id assigned here is the one the timer
        // and callbacks pass to removeUpdatesListener.
        requestId = when (mode) {
            1 -> {
                proxy.requestLocationOnce(activity.application, 4, callback)
            }
            2 -> {
                proxy.requestLocationByForceGPS(activity.application, callback)
            }
            else -> {
                proxy.requestLocationOnce(activity.application, 4, callback)
            }
        }
    }

    /**
     * Requests fine and coarse location. On a grant, a nonzero cached fix is returned unless
     * realtime was asked for; otherwise a live request starts. On denial, Base64Alphabet.show
     * displays the react_bridge_open_location_permission string, and bizCode is -3 when fine
     * location is missing and -2 otherwise.
     */
    private fun requestGeoLocationWithPermission(activity: Activity, listener: ResultListener, isRealtime: Boolean, mode: Int) {
        PermissionPreMapUtil.execWithPermission(activity, permission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), action = {
            val xhsLocation = locationManagerProxy.getLatestLocation(activity.application)
            if (xhsLocation != null && xhsLocation.latitude != 0.0 && xhsLocation.longtitude != 0.0 && !isRealtime) {
                val resultJson = JsonObject().apply {
                    addProperty("lon", xhsLocation.longtitude)
                    addProperty("lat", xhsLocation.latitude)
                }
                listener.onResult(BridgeResultHelper.successResult(resultJson))
                Logger2.info(TAG, "cache location，resultJson = $resultJson")
            } else {
                realtimeRequestGeoLocation(activity, listener, mode)
            }
        }, forbidden = {
            val bizCode = if (!DeviceScoreManager.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                -3
            } else {
                -2
            }
            Base64Alphabet.show(activity.getString(R.string.react_bridge_open_location_permission))
            val resultJson = adaptJsonReturnValue(bizCode, "permission deny", null)
            listener.onResult(resultJson)
            Logger2.info(TAG, "deny permission，resultJson = null")
        })
    }


    /**
     * Returns (relativeUrl, intercepted rnType, full route), or null when neither the React
     * context nor AppContextHolder yields an Activity. The URI comes from the rn_raw_uri extra,
     * then key_raw_url, and only if both are absent from the url entry of
     * catalystInstance.extraInfo. In that last case rawUri stays empty, so relativeUrl is empty.
     */
    fun getBundleInfo(reactContext: ReactApplicationContext): Triple<String, String, String>? {
        val paramsMap = HashMap<String, String?>()
        val activity = reactContext.currentActivity ?: AppContextHolder.topActivity()
        if (activity !is Activity) {
            return null
        }
        var rawUri = activity.intent?.extras?.run { getString("rn_raw_uri") ?: getString("key_raw_url") }
                ?: ""
        var uri: Uri = Uri.parse(rawUri)

        if (uri.toString() == "" && reactContext.catalystInstance.extraInfo is Map<*, *>) {
            val extraInfo = reactContext.catalystInstance.extraInfo as Map<*, *>
            val url = extraInfo["url"] as? String ?: ""
            if (url.isNotEmpty()) {
                uri = Uri.parse(url)
            }
        }

        uri.queryParameterNames.forEach {
            paramsMap[it] = uri.getQueryParameter(it)
        }
        val pathSegments = (uri.path ?: "")
        // Only one leading slash is removed before splitting.
        val path = if (pathSegments.indexOf("/") == 0) pathSegments.substring(1) else pathSegments
        var rnType = ""
        var routeParams = ""

        // Example: path /foo/bar/baz becomes foo/bar/baz, giving rnType foo and routeParams
        // bar/baz, so the route is interceptRnType(foo) followed by /bar/baz. For /foo,
        // routeParams stays empty and the route is just the intercepted type.
        if (path.contains("/")) {
            rnType = path.substring(0, path.indexOf("/"))
            routeParams = path.substring(path.indexOf("/") + 1)
        } else {
            rnType = path
        }
        val intercept = ReactBundleType.interceptRnType(rnType)
        if (!TextUtils.isEmpty(routeParams)) {
            rnType = "$intercept/$routeParams"
        } else {
            rnType = intercept
        }
        // Removes the app scheme plus the rn host prefix; a rawUri without that prefix comes back
        // unchanged, query string included.
        val relativeUrl = rawUri.replace("${getScheme()}://rn/", "")

        return Triple(relativeUrl, intercept, rnType)
    }
}
