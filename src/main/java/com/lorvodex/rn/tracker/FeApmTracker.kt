/*
 * Builds and sends one front-end APM record per measurement name. `get` creates a tracker whose
 * `field` is filled at once by `FeApmCommonFields.default()` with time, app, device and network
 * context. The chained setters then mutate that same `field`. `track` samples the record, then
 * routes it one of two ways: to `FeClientTracker` when the measurement name is in that tracker's
 * config, or as a Retrofit POST through `FeApmService` on the `DeviceStateReporter` executor.
 */
package com.lorvodex.rn.tracker

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import androidx.annotation.Keep
import apm.ApmConfigProvider
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.track.FeApmTrackerSampleRateUtil
import config.ConfigCenter
import app.channel.FileUtils as WrappedIpTypeResolver
import app.device2.DeviceLevelDetector
import app.device2.DeviceLevel as DeviceQuality
import io.reactivex.Observable
import app.lifecycle.AppContextHolder
import logging.Logger2
import networkquality.StateEnum
import networkstate.NetworkStateHolder
import app.proto.NetworkType
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url
import app.network.scoring.BadRequestLogger
import reporting.DeviceStateReporter
import app.threading.ThreadDispatcher

/**
 * 前端 APM 埋点构建器：命中 FeClientTracker 配置的指标交给 FeClientTracker，
 * 其余通过 FeApmService 直接上报。
 */
class FeApmTracker {

    companion object {
        const val TAG = ""

        const val BIZ_ID = ""

        const val FE_APM_PROD_URL_XHS = ""
        const val NAME_TRACKER_RN = ""
        const val NAME_TRACKER_WEB = ""
        const val FE_APM_PROD_URL_GP = "https://telemetry.example/api/data"

        /**
         * Each call builds a new tracker, so `default()` runs again and captures the current time
         * and network state for that record.
         */
        fun get(measurementName: String): FeApmTracker {
            return FeApmTracker(measurementName)
        }

        /**
         * Any `Throwable` from the block is logged and turned into an empty string, so callers
         * only learn of the failure through the log.
         */
        inline fun safeGet(crossinline block: () -> String): String {
            return try {
                block.invoke()
            } catch (e: Throwable) {
                Logger2.error(TAG, "safeGet error")
                ""
            }
        }

        /**
         * A non-null `dataMap` replaces the default header map entirely; nothing is merged. The
         * call is subscribed without a scheduler, and both the success flag and errors are only
         * logged at level 4, never rethrown.
         */
        private fun sendMeasurement(dataMap: Map<String, String>?, feApmTracker: FeApmTracker) {
            val header =
                dataMap ?: mapOf("" to BIZ_ID, "batch" to "false")
            Logger2.debug(
                TAG,
                "fe apm send by apmLite sdk, measurementName: ${feApmTracker.field.measurementName}; dataMap: ${feApmTracker.field.measurementData}"
            )
            // Precondition: `mIAppNetworkDelegate` must be set before a record reaches this path,
            // otherwise `!!` throws `NullPointerException` inside the executor task.
            AppProviderManager.getInstance().mIAppNetworkDelegate!!.getDomainApiService(
                FeApmService::class.java
            ).reportToFeApm(
                FE_APM_PROD_URL_XHS,
                feApmTracker.field,
                header
            ).subscribe(
                { response ->
                    Logger2.log(
                        4,
                        TAG,
                        "" + response.isSuccessful
                    )
                },
                { error ->
                    Logger2.log(
                        4,
                        TAG,
                        "report to Fe APM! error: ${error.message}"
                    )
                })
        }
    }

    @Keep
    data class FeApmCommonFields(
        @SerializedName("clientTime") var clientTime: Long = 0L,
        @SerializedName("context_package") var contextPackage: String = "",
        @SerializedName("context_appVersion") var contextAppVersion: String = "",
        @SerializedName("context_artifactName") var contextArtifactName: String = "",
        @SerializedName("context_artifactVersion") var contextArtifactVersion: String = "",
        @SerializedName("context_userId") var contextUserId: String = "",
        @SerializedName("context_deviceId") var contextDeviceId: String = "",
        @SerializedName("context_sdkSessionId") var contextSdkSessionId: String = "",
        @SerializedName("context_pageSessionId") var contextPageSessionId: String = "",
        @SerializedName("context_ipType") var contextIpType: String = "",
        @SerializedName("context_route") var contextRoute: String = "",
        @SerializedName("context_matchedPath") var contextMatchedPath: String = "",
        @SerializedName("context_deviceModel") var contextDeviceModel: String = "",
        //-999 客户端无法感知，就不返回，-1为低端，0中端，1高端，2顶级
        @SerializedName("context_deviceLevel") var contextDeviceLevel: Int = -999,
        @SerializedName("context_osVersion") var contextOsVersion: String = "",
        @SerializedName("context_userAgent") var contextUserAgent: String = "",
        @SerializedName("context_networkType") var contextNetworkType: String = "",
        @SerializedName("context_networkQuality") var contextNetworkQuality: String = "UNKNOWN",
        @SerializedName("context_nameTracker") var contextNameTracker: String = "",
        @SerializedName("context_platform") var contextPlatform: String = "",
        @SerializedName("measurement_name") var measurementName: String = "",
        @SerializedName("measurement_data") var measurementData: Any? = null,
        @SerializedName("context_simpling") var contextSimpling: Double = 1.0,
    ) {

        companion object {

            /**
             * Fills only the context known on the device: time, package, version, user, device id,
             * model, level, OS, network type, quality and platform. Artifact, route, session, user
             * agent and measurement fields keep their defaults until the tracker's setters fill
             * them.
             */
            fun default(): FeApmCommonFields {
                val config = ApmConfigProvider.getConfig()
                // 获取上下文
                val context: Context = AppContextHolder.getApp()

                val executor = DeviceStateReporter.executor

                // 当前已连接的网络，无权限时视为无网络
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // Only a connected network is kept. A missing network, a disconnected network or a
                // `SecurityException` all give null, which the type mapping below reports as
                // offline.
                val activeNetworkInfo: NetworkInfo? = try {
                    connectivityManager.activeNetworkInfo?.takeIf { it.isConnected }
                } catch (e: SecurityException) {
                    null
                }

                val application: Application = AppContextHolder.getApp()
                // Maps the detected level onto the documented codes, for example HIGH gives 1. Any
                // other level falls to -999.
                val deviceLevel = when (DeviceLevelDetector.detect(application).level) {
                    DeviceQuality.LOW -> -1
                    DeviceQuality.MIDDLE -> 0
                    DeviceQuality.HIGH -> 1
                    DeviceQuality.BEST -> 2
                    else -> -999
                }
                val timestamp = System.currentTimeMillis()
                val appVersionName = AppProviderManager.getInstance().mAppInfoProvider?.getAppVersion().orEmpty()

                // 获取系统版本号
                val ioVersion = Build.VERSION.SDK_INT.toString()

                val model = Build.MODEL

                // 获取设备 ID
                val ipType = WrappedIpTypeResolver.getDeviceId()

                val appPackageName = AppProviderManager.getInstance().mAppInfoProvider?.getAppPackageName().orEmpty()

                // `typeName` is lowercased before matching, so "WIFI" gives `wifi` and "MOBILE"
                // gives `mobile`. Null or any other type, for example "ETHERNET", gives `offline`.
                // The enum constant's name is what gets stored.
                val networkType = when (activeNetworkInfo?.typeName?.lowercase()) {
                    "offline" -> NetworkType.offline
                    "mobile" -> NetworkType.mobile
                    "wifi" -> NetworkType.wifi
                    else -> NetworkType.offline
                }.name

                // 网络质量：开启评估且网络不可用时为 OFFLINE，否则为 GOOD
                var qualityState = StateEnum.GOOD
                // When the evaluation flag is off, quality stays GOOD. When it is on and
                // availability is false or null, quality becomes OFFLINE; otherwise it stays GOOD
                // after `validateKeys()` runs.
                if (BadRequestLogger.enabled.get()) {
                    if (NetworkStateHolder.instance.isNetworkAvailable() != true) {
                        qualityState = StateEnum.OFFLINE
                    } else {
                        val scorer = BadRequestLogger.getInstance()
                        val rule = scorer.collectors["quick-response-rule"]
                        if (rule != null) {
                            val weight = rule.cachedValue.score
                        }
                        scorer.validateKeys()
                    }
                }

                val networkQuality = qualityState.value

                // `contextUserId` takes the user provider's `sessionId` and falls back to an empty
                // string when that is null.
                return FeApmCommonFields(
                    clientTime = timestamp,

                    contextPackage = appPackageName,

                    contextAppVersion = appVersionName,

                    contextUserId = AppProviderManager.getInstance().mUserInfoProvider?.sessionId
                        ?: config.sessionProvider?.let { "" }
                        ?: "",

                    contextDeviceId = ipType,

                    contextDeviceModel = model,

                    contextDeviceLevel = deviceLevel,

                    contextOsVersion = ioVersion,

                    contextNetworkType = networkType,

                    contextNetworkQuality = networkQuality,

                    contextPlatform = "Android"
                )
            }
        }

    }

    /**
     * This object is shared by every setter and handed by reference to `FeClientTracker` or the
     * POST body. Call all setters before `track()`, because sending may happen later on another
     * thread.
     */
    var field: FeApmCommonFields = FeApmCommonFields.default()

    //tracker自定义采样率
    private var sampleRate: Double? = null

    /**
     * Private, so `get` is the only way to create a tracker.
     */
    private constructor(measurementName: String) {
        field.measurementName = measurementName
    }

    /**
     * Each setter overwrites one field and returns `this`, so calls can be chained before
     * `track()`.
     */
    fun nameTracker(nameTracker: String): FeApmTracker {
        field.contextNameTracker = nameTracker
        return this
    }

    fun artifactName(name: String): FeApmTracker {
        field.contextArtifactName = name
        return this
    }

    fun contextArtifactVersion(version: String): FeApmTracker {
        field.contextArtifactVersion = version
        return this
    }

    fun contextRoute(route: String): FeApmTracker {
        field.contextRoute = route
        return this
    }

    fun contextMatchedPath(matchedPath: String): FeApmTracker {
        field.contextMatchedPath = matchedPath
        return this
    }

    fun contextPageSessionId(sessionId: String): FeApmTracker {
        field.contextPageSessionId = sessionId
        return this
    }

    fun contextSessionId(sessionId: String): FeApmTracker {
        field.contextSdkSessionId = sessionId
        return this
    }

    /**
     * Stored as `Any`, so the object is serialized as nested JSON under `measurement_data`.
     */
    fun trackData(data: Any): FeApmTracker {
        field.measurementData = data
        return this
    }

    /**
     * Falls back to an empty string when the host proxy is not set or returns null.
     */
    fun webViewUserAgent(): FeApmTracker {
        field.contextUserAgent = AppProviderManager.getInstance().mIHostProxy?.getWebViewUserAgent(AppContextHolder.getApp()) ?: ""
        return this
    }

    /**
     * Passed unchanged to the sampling check. It stays null unless this setter is called.
     */
    fun sampleRate(rate: Double): FeApmTracker {
        this.sampleRate = rate
        return this
    }

    @JvmOverloads
    fun track(dataMap: Map<String, String>? = null) {
        if (checkSampleResult()) {
            // Measurement names listed in `FeClientTracker`'s config are delegated to it, and
            // `dataMap` is ignored on this path.
            if (field.measurementName in FeClientTracker.feClientTrackerConfig.measurementName) {
                // The config switch defaults to true, so unless it is turned off the delegate runs
                // on a named async thread rather than on the caller's thread.
                if (ConfigCenter.instance.getNonNullValue("andr_fe_apm_track_switch_to_thread", object : TypeToken<Boolean>() {}.type, true)) {
                    ThreadDispatcher.runNamedAsync("FeApmTracker-track") {
                        FeClientTracker.track(field)
                    }
                } else {
                    FeClientTracker.track(field)
                }
            } else {
                // Every other measurement is posted from the `DeviceStateReporter` executor,
                // keeping the network call off the caller's thread.
                DeviceStateReporter.execute(Runnable {
                    sendMeasurement(dataMap, this)
                })
            }
        }
    }

    /**
     * Has a side effect: when both the artifact name and the name tracker are empty, the artifact
     * name is set to "fe_container". That label is then both sampled on and sent. The hit decision
     * comes from `isHitWithRandomNum`, using the record and the custom rate.
     */
    fun checkSampleResult(): Boolean {
        if (field.contextArtifactName.isEmpty() && field.contextNameTracker == "") {
            field.contextArtifactName = "fe_container"
        }
        return FeApmTrackerSampleRateUtil.isHitWithRandomNum(field, sampleRate)
    }

    interface FeApmService {
        @POST
        fun reportToFeApm(
            @Url url: String,
            @Body fields: FeApmCommonFields,
            @HeaderMap headers: Map<String, String>,
        ): Observable<Response<Any>>
    }
}
