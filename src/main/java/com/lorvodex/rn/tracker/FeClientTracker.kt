/*
 * Sends front-end performance measurements through a JSON tracker registered under the module name
 * "FE", and does nothing while the remote config switch is off. The first `track` call registers
 * the tracker if needed, then merges common context fields with any parameters stored by bridge
 * calls. Bridge calls collect page-level parameters into the shared `tempBaseMap`, which persists
 * across calls until `resetByDestroy` clears it. `trackByBridge` then hands the measurement to
 * `FeApmTracker` and forwards its fields to `track` when sampling passes.
 */
package com.lorvodex.rn.tracker

import config.HostSetting
import android.app.Application
import android.content.Context
import android.os.Build
import androidx.annotation.Keep
import apm.ApmConfigProvider
import app.lifecycle.AppContextHolder
import app.channel.ApkUtils
import app.channel.ChannelInfo
import app.channel.FileUtils
import app.channel.NetworkUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.lorvodex.android.json_tracker.JsonTrackerManager
import com.lorvodex.android.json_tracker.config.ITrackerDependencies
import com.lorvodex.android.json_tracker.config.TrackerConfigBuilder
import com.lorvodex.android.json_tracker.event.TrackEventBuilder
import com.lorvodex.android.json_tracker.util.SampleUtils
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.IRNPageRoute
import com.lorvodex.smarttracking.util.IPUtils
import config.ConfigCenter
import app.device2.DeviceLevelDetector
import logging.Logger2 as Logger
import app.threading.ThreadDispatcher

/**
 * JsonTracker 上报
 */
internal object FeClientTracker {
    /**
     * Keys for the artifact name and version in the base parameters built by `buildBaseMap`.
     */
    private const val ARTIFACT_NAME = "context_artifactName"
    private const val ARTIFACT_VERSION = "context_artifactVersion"

    /**
     * Bridge arguments carry the measurement itself under these two keys, so `injectBaseParam`
     * skips them and `trackByBridge` reads them separately.
     */
    private const val MEASUREMENT_NAME = "measurement_name"
    private const val MEASUREMENT_DATA = "measurement_data"

    @Volatile
    private var inited = false
    /** 桥接调用注入的基本参数, 销毁时应该立刻清除  */
    var tempBaseMap: MutableMap<String, Any>? = null

    /**
     * Read once on first access and cached for the life of the process. The last argument is a
     * default whose `enable` is false.
     */
    val feClientTrackerConfig: FeClientTrackerConfig by lazy {
        ConfigCenter.instance.getNonNullValue("andr_fe_apm_migrate", object : TypeToken<FeClientTrackerConfig>() {}.type, FeClientTrackerConfig())
    }

    /**
     * Copies only the top-level entries. Values stay Gson `JsonElement`s, and nested objects are
     * not flattened.
     */
    private fun convertToMap(jsonObject: JsonObject): MutableMap<String, Any> {
        return mutableMapOf<String, Any>().apply {
            jsonObject.entrySet().forEach { entry ->
                put(entry.key, entry.value)
            }
        }
    }

    /**
     * Every other argument is stored with null turned into an empty string. For example,
     * {measurement_name:"x", a:null, b:1} stores {a:"", b:1}. Values merge into the existing map,
     * so a key sent earlier stays until `resetByDestroy` runs.
     */
    private fun injectBaseParam(params: Map<String, Any?>) {
        val map = mutableMapOf<String, Any>()
        for (entry in params.entries) {
            val key = entry.key
            val value = entry.value
            if (key == MEASUREMENT_NAME || key == MEASUREMENT_DATA) {
                continue
            }
            map[key] = value ?: ""
        }
        tempBaseMap?.also { it.putAll(map) } ?: run {
            tempBaseMap = map
        }
    }

    /**
     * Returns an empty `JsonObject` on a parse failure or a non-object result. A JSON string whose
     * content is itself JSON is parsed again, so "\"{\\\"a\\\":1}\"" yields {"a":1}.
     */
    private fun tryConvertToJsonObject(json: String): JsonObject {
        return runCatching {
            val jsonElement = JsonParser().parse(json)
            if (jsonElement is JsonObject) {
                jsonElement.asJsonObject
            } else if (jsonElement is JsonPrimitive && jsonElement.isString) {
                // 字符串形式的 JSON 再解析一次
                jsonElement.asString?.let { tryConvertToJsonObject(it) }
            } else {
                null
            }
        }.getOrNull() ?: JsonObject()
    }

    /**
     * The SDK session id gets the prefix "client_". The page session id fills both the
     * context-session and page-session keys.
     */
    fun buildBaseMap(data: FeApmTracker.FeApmCommonFields) = mutableMapOf<String, Any>(
        "clientTime" to data.clientTime,
        "context_nameTracker" to data.contextNameTracker,
        "context_platform" to data.contextPlatform,
        "context_package" to data.contextPackage,
        "context_userAgent" to data.contextUserAgent,
        "context_sdkSessionId" to ("client_" + data.contextSdkSessionId),
        "context_contextSessionId" to data.contextPageSessionId,
        "context_pageSessionId" to data.contextPageSessionId,
        ARTIFACT_NAME to data.contextArtifactName,
        ARTIFACT_VERSION to data.contextArtifactVersion,
        "context_route" to data.contextRoute,
        "context_matchedPath" to data.contextMatchedPath,
        "context_simpling" to data.contextSimpling
    )

    /**
     * 销毁时需要重置集合中的基本参数值
     */
    fun resetByDestroy() {
        // The next `trackByBridge` call starts a fresh map instead of adding to stale page values.
        tempBaseMap = null
    }

    @Keep
    data class FeClientTrackerConfig(
        @SerializedName("enable") val enable: Boolean = false,
        @SerializedName("measurement_name") val measurementName: Array<String> = arrayOf()
    )

    /**
     * Synchronized so that simultaneous first `track` calls build and register the tracker only
     * once.
     */
    @Synchronized
    fun initTracker(app: Application) {
        if (!feClientTrackerConfig.enable) {
            return
        }
        if (inited) return

        val configuration = ApmConfigProvider.getConfiguration()
        val level = DeviceLevelDetector.getDeviceLevelInfo(app).level
        /**
         * Maps detector codes 1–4 to levels -1 through 2, and any other code to -999. For example,
         * mapCode 3 gives 1.
         */
        val deviceLevel = when(level.mapCode) {
            1 -> -1
            2 -> 0
            3 -> 1
            4 -> 2
            else -> -999
        }

        /**
         * The same host setting supplies both the upload URL and the backup URL, though the backup
         * upload is turned off.
         */
        val trackConfig = TrackerConfigBuilder(true, "FE", HostSetting.url("https://apm-fe.tracker.example/api/data"))
            .withAppVersionName(FeApmTracker.safeGet { ApkUtils.getVersionName() ?: "" })
            .withAppVersionCode(ApkUtils.getVersionCode())
            .withDeviceId(FeApmTracker.safeGet { FileUtils.getDeviceId() })
            .withDeviceLevel(deviceLevel)
            .withOsVersionName(Build.VERSION.SDK_INT.toString())
            .withLogEnable(true)
            .withLogDebugEnable(false)
            .withEnableBackupUploadUrl(false)
            .withBackupUploadUrl(HostSetting.url("https://apm-fe.tracker.example/api/data"))
            .withDeviceAbi(FeApmTracker.safeGet { System.getProperty("os.arch") })
            .withAppAbi(FeApmTracker.safeGet { ApkUtils.getCpuAbi(app) })
            .withBrand(Build.BRAND)
            .withModel(Build.MODEL)
            .withChannel(FeApmTracker.safeGet { ChannelInfo.getChannel(app) })
            .withDependencies(object : ITrackerDependencies {
                override fun getSessionId(): String {
                    return "sessin_id_1"
                }

                override fun getUserId(): String {
                    return configuration.config?.let { "" } ?: ""
                }

                override fun getStartUpId(): String {
                    return "start_id_1"
                }

                // Reports 1 while the app is in the foreground and 2 otherwise.
                override fun getAppMode(): Int {
                    return if (AppContextHolder.isForeground()) 1 else 2
                }

                override fun getNetworkType(): String {
                    return NetworkUtils.getNetworkType()
                }

                override fun getNetworkQuality(): String {
                    return FeApmTracker.safeGet { "0" }
                }

                override fun getIpV4(): String {
                    return FeApmTracker.safeGet { IPUtils.getIPV4() }
                }

                override fun getISPName(): String {
                    return "unknown"
                }

                // Sampling depends only on the ratio; the event name plays no part.
                override fun isHit(eventName: String, sampleRatio: Double): Boolean {
                    return SampleUtils.isHit(sampleRatio)
                }
            }).build()

        /**
         * inited is set before the background registration starts, so later track calls do not
         * start it again.
         */
        inited = true
        /**
         * Registration runs on a named background thread, so the caller does not wait for it.
         */
        ThreadDispatcher.runNamedAsync("FeApmTracker-init") {
            JsonTrackerManager.initAndRegister(app, "FE", trackConfig)
        }
    }

    /**
     * A null `sampleRatio` falls back to 1.0, and a null `moduleName` falls back to "FE".
     */
    fun track(data: FeApmTracker.FeApmCommonFields, sampleRatio: Double? = 1.0, moduleName: String? = "FE") {
        if (!feClientTrackerConfig.enable) {
            return
        }
        if (!inited) {
            initTracker(AppContextHolder.getApp())
        }

        // `tempBaseMap` is merged after the common fields, so bridge-injected values replace
        // same-named keys such as `context_nameTracker`.
        val baseParam = buildBaseMap(data)
        // The measurement object goes through Gson and back into a `JsonObject`. Anything that is
        // not an object ends up as empty data.
        val jsonStr = Gson().toJson((data.measurementData))
        val dataMap = jsonStr?.let { convertToMap(tryConvertToJsonObject(it)) } ?: emptyMap<String, Any>()

        tempBaseMap?.run {
            baseParam.putAll(this)
        }

        JsonTrackerManager.getJsonTracker(moduleName ?: "FE").track(
            TrackEventBuilder(data.measurementName, sampleRatio ?: 1.0)
                .withData(dataMap)
                .withBaseParam(baseParam)
                .build()
        )
        Logger.log("FeApmTracker", "fe apm send by apmLite sdk, measurementName: ${data.measurementName}; dataMap: $dataMap")
    }

    /**
     * Stored parameters must be merged first, because the session-id and tracker-name overrides
     * below write into the same map.
     */
    fun trackByBridge(args: Map<String, Any>, context: Context) {
        injectBaseParam(args)
        // The session id comes from the hybrid container's info. When that value is missing or not
        // a string, an empty string is stored.
        if (context is IHybridPageProxy) {
            tempBaseMap?.set("context_sdkSessionId", (context as IHybridPageProxy).obtainContainerInfo()?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String ?: "")
        }
        // React Native routes are tagged "rnT" and all other contexts "wapT".
        tempBaseMap?.set("context_nameTracker", if (context is IRNPageRoute) "rnT" else "wapT")
        val measurementName = args[MEASUREMENT_NAME]?.toString() ?: ""
        val measurementData = args[MEASUREMENT_DATA] ?: emptyMap<String, Any?>()
        // Sends the fields only if `checkSampleResult` returns true. `track` then adds the
        // `tempBaseMap` values set above.
        FeApmTracker.get(measurementName).apply {
            trackData(measurementData)
            if (this.checkSampleResult()) {
                track(this.field)
            }
        }
    }
}
