/*
 * Watches React Native bridge, JSI and module calls for three kinds of anomaly: too many calls per
 * period, calls slower than a threshold, and arguments or return values that fail checks. Each
 * anomaly is reported as a warning log, a debug-only alert and an APM tracker event. The record
 * methods count calls in concurrent maps keyed by context hash, while the JSI maps are global. The
 * bridge and JSI record methods also hold a pending cost entry for each call. The first record
 * call schedules a fixed-rate task; it reports counters over threshold and clears them each
 * period, and it reports cost entries left pending too long.
 */
package com.lorvodex.rn.bridge.bridgedetect

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import callbacks2.BridgeResult
import app.channel.MainThreadPoster
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import com.lorvodex.rn.bridge.utils.XhsLocationBridgeUtil
import com.lorvodex.rn.common.ReactNativeConvert
import com.lorvodex.rn.common.ReactNativeJson
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.RnPageInfo
import config.ConfigCenter
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import app.lifecycle.AppContextHolder
import logging.Logger2
import org.json.JSONObject
import app.priority.Priority as TaskPriority
import app.storage.MmkvStorage
import task.BaseTask
import app.threading.ThreadDispatcher
import app.util.Helpers

/**
 * RN Bridge 调用异常检测：统计调用频率、耗时并检测参数，异常时上报埋点
 **/
object RNBridgeExceptDetectManager {
    private const val TAG = "RNBridgeExceptDetectManager"


    /**
     * Field names of the tracker event built in track; renaming any of them changes the reported
     * event schema.
     */
    private const val KEY_BUNDLE_TYPE = "bundle_type"
    private const val KEY_BUNDLE_PATH = "bundle_path"
    private const val KEY_PAGE_URL = "page_url"
    private const val KEY_MODULE_NAME = "module_name"
    private const val KEY_BRIDGE_API_NAME = "bridge_api_name"
    private const val KEY_API_INVOKE_FREQ = "bridge_api_invoke_freq"
    private const val KEY_API_COST = "api_cost"
    private const val KEY_API_HIGH_INVOKE_THRESHOLD = "bridge_api_high_invoke_threshold"
    private const val KEY_API_COST_THRESHOLD = "api_cost_threshold"
    private const val KEY_BRIDGE_DETECT_PERIOD = "bridge_detect_period"
    private const val KEY_CONTAINER_TYPE = "container_type"
    private const val KEY_EXTRA_INFO = "extra_info" // 扩展信息
    private const val KEY_RN_STAGE = "rn_stage"
    private const val KEY_ENGINE_DESTROY = "engine_destroy"
    private const val KEY_ERROR_MSG = "error_msg"
    private const val KEY_ERROR_CODE = "error_code"


    /**
     * Default for the ENABLE_RN_BRIDGE_ALERT storage flag when it was never written, so alerts
     * show in debug hosts unless the flag is set to 0.
     */
    const val RN_BRIDGE_ALERT_DEFAULT_VAL = 1
    /**
     * Cap on alert dialogs for the life of this object: the counter is never reset in this file,
     * so after five dialogs later anomalies are only logged and tracked.
     */
    private const val ALERT_DIALOG_SHOW_MAX_CNT = 5
    /**
     * Storage key read by showErrorAlert on every alert; it is public so other code can switch the
     * alert on or off.
     */
    const val ENABLE_RN_BRIDGE_ALERT = "enable_rn_bridge_alert"
    /**
     * Event name used for every report in track; the sample rate below is passed unchanged to
     * withEventSample.
     */
    private const val TRACKER_ID = "hybrid_bridge_except_detect"
    private const val TRACKER_SAMPLE_RATE = 1.0

    /**
     * As a val in an object this is read once at initialization, so the switches, thresholds and
     * period stay fixed for the object's lifetime; the third argument is the fallback instance
     * handed to the config center.
     */
    private val detectConfig: RNBridgeExceptDetectConfig = ConfigCenter.impl.getValueJustOnceNonNull(
        "rn_bridge_except_detect_config",
        object : TypeToken<RNBridgeExceptDetectConfig>() {}.type,
        RNBridgeExceptDetectConfig()
    )

    /**
     * Whitelists consulted by the is*WhiteList helpers: "module_method" keys for the frequency,
     * module and cost lists, bare method names for the args and return-params lists; also fixed at
     * initialization.
     */
    private val detectWhiteConfig: RNBridgeDetectWhiteConfig = ConfigCenter.impl.getValueJustOnceNonNull(
        "rn_bridge_detect_white",
        object : TypeToken<RNBridgeDetectWhiteConfig>() {}.type,
        RNBridgeDetectWhiteConfig()
    )


    // HC类型的bridge 每个RC收集 在固定周期内<moduleName_bridgeName, 调用次数><bundlePath,页面url>信息
    private val bridgeApiInvokeInfoMap: ConcurrentHashMap<Int, ConcurrentHashMap<String, BridgeApiInvokeInfo>> =
        ConcurrentHashMap()

    // HC类型的bridge 每个RC收集 耗时>阈值是的<moduleName_bridgeName_invokeTime, BridgeApiInvokeInfo>信息
    private val apiCostInvokeInfoMap: ConcurrentHashMap<Int, ConcurrentHashMap<String, BridgeApiInvokeInfo>> =
        ConcurrentHashMap()


    // JSI类型的bridge收集 在固定周期内<moduleName_bridgeName, 调用次数><bundlePath,页面url>信息
    private val jsiApiInvokeInfoMap: ConcurrentHashMap<String, BridgeApiInvokeInfo> = ConcurrentHashMap()
    /**
     * Pending JSI cost entries keyed by "module_method_invokeTime", global rather than per
     * context; each is removed by recordJsiApiCostInfo when the call completes, or by
     * jsiCostDetect when overdue or whitelisted.
     */
    private val jsiApiCostInfoMap: ConcurrentHashMap<String, BridgeApiInvokeInfo> = ConcurrentHashMap()


    // TurboModule方式新增的所有Module 统计各个Module的所有bridgeName 在固定周期内<moduleName_bridgeName, 调用次数><bundlePath,页面url>信息
    private val moduleApiInvokeInfoMap: ConcurrentHashMap<Int, ConcurrentHashMap<String, BridgeApiInvokeInfo>> =
        ConcurrentHashMap()


    /**
     * Read and incremented only inside the block that showErrorAlert posts through
     * MainThreadPoster, not on the reporting threads.
     */
    private var alertDialogShowCnt = 0

    /**
     * Read without a lock by every record method as a fast path; startDetect re-checks it under
     * its lock, so the task is scheduled only once.
     */
    @Volatile
    private var hasStartDetect = false

    /**
     * One record per method for counters, or per call for cost entries, shared between recording
     * threads and the periodic task, hence the volatile fields. The context is held weakly so a
     * cached entry does not keep a React context alive; JSI entries pass null. Callers fill
     * bundleType, bundlePath and pageUrl from the bundle-info Triple's second, third and first
     * elements.
     */
    class BridgeApiInvokeInfo(
        val reactContextRef: WeakReference<ReactApplicationContext>? = null,
        val bundleType: String = "",
        val bundlePath: String = "",
        val pageUrl: String = "",
        val moduleName: String = "",
        val methodName: String = "",
        @Volatile
        var invokeCnt: Int = 0, // bridge 在固定周期内的调用次数
        @Volatile
        var invokeTime: Long = 0, // bridge 调用时间
        @Volatile
        var apiCost: Long = 0, // bridge API 调用耗时
        @Volatile
        var errorCode: Int = 0, // bridge 错误码
        @Volatile
        var errorMsg: String = "", // bridge 错误信息
    ) {
        override fun toString(): String {
            // Used in log and error text; a JSI entry with a 5000 ms period and 3000 ms threshold
            // prints "jsi_Nav_open invokeFreq=3/5000ms invokeTime = 0 duration=0 timeout=3000".
            return "$bundleType" + "_" + "$moduleName" + "_" + "$methodName" +
                    " invokeFreq=$invokeCnt/${detectConfig.detectPeriodMillis}ms invokeTime = $invokeTime duration=$apiCost timeout=${detectConfig.bridgeDurationThreshold}"
        }
    }


    /**
     * Argument and return checks need both the master switch and their own flag, so with
     * enableDetect at 0 none start even if enableArgsDetect is positive.
     */
    private fun enableArgsDetect(): Boolean {
        return enableDetect() && detectConfig.enableArgsDetect > 0
    }


    /**
     * Master switch where any positive value enables. Each record, cost, params-check and clear
     * entry point returns at once when it is off, and the periodic task skips its checks.
     */
    fun enableDetect(): Boolean {
        return detectConfig.enableDetect > 0
    }

    /**
     * Module counting needs the master switch plus its own flag; only recordModuleApiInvokeInfo
     * uses it.
     */
    fun enableModuleDetect(): Boolean {
        return enableDetect() && detectConfig.enableModuleDetect > 0
    }

    /**
     * ("Nav", "open") gives "Nav_open", and with time "1000" gives "Nav_open_1000". The time
     * suffix makes each invocation a distinct cost entry, while the plain form aggregates all
     * calls of a method for counting and whitelist lookups.
     */
    private fun getApiCacheKey(moduleName: String, bridgeApiName: String, time: String = ""): String {
        return if (time.isEmpty()) {
            "$moduleName" + "_" + "$bridgeApiName"
        } else {
            "$moduleName" + "_" + "$bridgeApiName" + "_$time"
        }
    }

    /**
     * Creates the inner map on first use. putIfAbsent handles a thread that installed a map
     * between the get and the put: its map is returned and the new one dropped, so both threads
     * write into the same map. Entries stay under the context's hashCode until clearCache removes
     * them.
     */
    private fun getReactContextMap(
        reactContext: ReactApplicationContext,
        cacheMap: ConcurrentHashMap<Int, ConcurrentHashMap<String, BridgeApiInvokeInfo>>
    ): ConcurrentHashMap<String, BridgeApiInvokeInfo> {
        val hashCode = reactContext.hashCode()
        var map = cacheMap[hashCode]
        if (map == null) {
            map = ConcurrentHashMap<String, BridgeApiInvokeInfo>()
            map = cacheMap.putIfAbsent(hashCode, map) ?: map
        }
        return map
    }

    /**
     * Lookup only: it may create an empty inner map for the context as a side effect, but it never
     * creates the entry and returns null when it is absent.
     */
    private fun getBridgeApiInfoCache(
        reactContext: ReactApplicationContext, moduleName: String,
        bridgeApiName: String, cacheMap: ConcurrentHashMap<Int, ConcurrentHashMap<String, BridgeApiInvokeInfo>>,
        time: String = ""
    ): BridgeApiInvokeInfo? {
        val reactContextMap = getReactContextMap(reactContext, cacheMap)
        val cacheKey = getApiCacheKey(moduleName, bridgeApiName, time)
        return reactContextMap[cacheKey]
    }

    /**
     * Exact "module_method" match only; unlike the module list, no wildcard is checked.
     */
    private fun isInFreqWhiteList(moduleName: String, bridgeApiName: String): Boolean {
        val cacheKey = getApiCacheKey(moduleName, bridgeApiName)
        return detectWhiteConfig.freqWhite.contains(cacheKey)
    }

    /**
     * Checks the exact key first, then the "module_*" form, so an entry "Nav_*" exempts every
     * method of Nav from the module frequency check.
     */
    private fun isInModuleWhiteList(moduleName: String, bridgeApiName: String): Boolean {
        val cacheKey = getApiCacheKey(moduleName, bridgeApiName)
        if (detectWhiteConfig.moduleWhite.contains(cacheKey)) {
            return true
        }
        val cacheAllKey = getApiCacheKey(moduleName, "*")
        return detectWhiteConfig.moduleWhite.contains(cacheAllKey)
    }

    /**
     * Used only by the periodic cost scans; recordApiCostInvokeInfo and recordJsiApiCostInfo do
     * not consult it, so a completed call over the threshold is reported whether or not it is
     * listed.
     */
    private fun isInCostWhiteList(moduleName: String, bridgeApiName: String): Boolean {
        val cacheKey = getApiCacheKey(moduleName, bridgeApiName)
        return detectWhiteConfig.costWhite.contains(cacheKey)
    }

    /**
     * The args and return lists match the bare method name, so one entry exempts that method on
     * every module.
     */
    private fun isInArgsWhiteList(bridgeApiName: String): Boolean {
        return detectWhiteConfig.argsWhite.contains(bridgeApiName)
    }

    private fun isInReturnParamsWhiteList(bridgeApiName: String): Boolean {
        return detectWhiteConfig.returnParamsWhite.contains(bridgeApiName)
    }

    /**
     * Called when an HC bridge call starts. It increments the per-period counter for
     * module_method, then registers a pending cost entry keyed by invokeTime.
     * recordApiCostInvokeInfo later completes that entry, or apiCostInvokeDetect reports it once
     * overdue. Both calls need the identical invokeTime for the entry to be matched.
     */
    fun recordBridgeApiInvokeInfo(
        reactContext: ReactApplicationContext,
        moduleName: String,
        methodName: String,
        invokeTime: Long
    ) {
        if (!enableDetect()) return

        // The first caller schedules the task, whose first run comes one full period later.
        if (!hasStartDetect) { // 延迟开启 检测任务，检测周期到后会开启
            startDetect()
        }

        try {
            // Step 1 统计bridge 调用次数
            var bridgeApiInvokeInfo = getBridgeApiInfoCache(reactContext, moduleName, methodName, bridgeApiInvokeInfoMap)
            // Bundle info is fetched at most once per call; step 2 reuses it when step 1 already
            // needed it.
            var pageInfo: Triple<String, String, String>? = null
            if (bridgeApiInvokeInfo != null) {
                bridgeApiInvokeInfo.invokeCnt += 1
            } else {
                pageInfo = XhsLocationBridgeUtil.getBundleInfo(reactContext)
                // Returning here also skips step 2, so such a call gets neither a counter nor a
                // cost entry.
                if (pageInfo == null) {
                    return
                }
                val refReactApplicationContext = WeakReference(reactContext)
                // The new counter starts at 1 for this call.
                bridgeApiInvokeInfo = BridgeApiInvokeInfo(refReactApplicationContext, pageInfo.second,
                    pageInfo.third, pageInfo.first,
                    moduleName, methodName, 1
                )

                // Call重的bridge 放到统一的名字的队列等待统计
                val reactContextMap = getReactContextMap(reactContext, bridgeApiInvokeInfoMap)
                reactContextMap[getApiCacheKey(moduleName, methodName)] = bridgeApiInvokeInfo
            }

            // Step 2 统计bridge 耗时
            bridgeApiInvokeInfo = getBridgeApiInfoCache(
                reactContext, moduleName, methodName, apiCostInvokeInfoMap, invokeTime.toString()
            )

            // A second call of the same method in the same millisecond maps to the same key; it is
            // only logged and the first pending entry is kept, so only one of the two costs is
            // measured.
            if (bridgeApiInvokeInfo != null) {
                Logger2.logWarn(
                    5, TAG,
                    "recordBridgeApiInvokeInfo detect the same bridge has been called multiple times invoke=" + bridgeApiInvokeInfo.toString()
                )
            } else {
                // Reached when step 1 found an existing counter and never fetched bundle info.
                if (pageInfo == null) {
                    pageInfo = XhsLocationBridgeUtil.getBundleInfo(reactContext)
                    if (pageInfo == null) {
                        return
                    }
                }
                val refReactApplicationContext = WeakReference(reactContext)
                // Like the counter entry, but it carries invokeTime, which apiCostInvokeDetect
                // subtracts from the current time to find calls that never completed.
                bridgeApiInvokeInfo = BridgeApiInvokeInfo(refReactApplicationContext, pageInfo.second,
                    pageInfo.third, pageInfo.first,
                    moduleName, methodName, 1, invokeTime
                )

                // 记录bridge耗时，统计完后移除
                val reactContextMap = getReactContextMap(reactContext, apiCostInvokeInfoMap)
                reactContextMap[getApiCacheKey(moduleName, methodName, invokeTime.toString())] = bridgeApiInvokeInfo
            }
        } catch (throwable: Throwable) {
            // Failures are logged and swallowed so detection does not disturb the bridge call that
            // triggered it.
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("recordBridgeApiInvokeInfo exception=")), throwable
            )
        }
    }

    /**
     * JSI variant with no context and no bundle lookup, so it always records. Entries are global,
     * tagged "jsi", and have an empty bundle path and page url. jsiApiInvokeDetect drains the
     * counters; recordJsiApiCostInfo or jsiCostDetect drains the cost entries.
     */
    fun recordJsiApiInvokeInfo(
        moduleName: String, methodName: String, invokeTime: Long
    ) {
        if (!enableDetect()) return

        if (!hasStartDetect) { // 延迟开启 检测任务，检测周期到后会开启
            startDetect()
        }

        try {
            // Step 1 统计bridge 调用次数
            val cacheKey = getApiCacheKey(moduleName, methodName)
            var bridgeApiInvokeInfo = jsiApiInvokeInfoMap[cacheKey]
            if (bridgeApiInvokeInfo == null) {
                bridgeApiInvokeInfo =
                    BridgeApiInvokeInfo(null, "jsi", "", "", moduleName, methodName, 1)

                // Call重的bridge 放到统一的名字的队列等待统计
                jsiApiInvokeInfoMap[cacheKey] = bridgeApiInvokeInfo
            } else {
                bridgeApiInvokeInfo.invokeCnt += 1
            }

            // Step 2 统计bridge 耗时
            val costCacheKey = getApiCacheKey(moduleName, methodName, invokeTime.toString())
            val apiCostInfo = jsiApiCostInfoMap[costCacheKey]
            // An entry already present for this millisecond is kept without any log, unlike the HC
            // path.
            if (apiCostInfo == null) {
                jsiApiCostInfoMap[costCacheKey] =
                    BridgeApiInvokeInfo(null, "jsi", "", "", moduleName, methodName, 1, invokeTime)
            }
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("recordJsiBridgeApiInvokeInfo exception=")), throwable
            )
        }
    }

    /**
     * Counts module calls per context under its own switch; it creates no cost entry, only the
     * per-period counter checked by moduleApiInvokeDetect.
     */
    fun recordModuleApiInvokeInfo(
        reactContext: ReactApplicationContext,
        moduleName: String,
        methodName: String
    ) {
        if (!enableModuleDetect()) return

        if (!hasStartDetect) { // 延迟开启 检测任务，检测周期到后会开启
            startDetect()
        }

        try {
            // Step 1 统计bridge 调用次数
            val bridgeApiInvokeInfo = getBridgeApiInfoCache(reactContext, moduleName, methodName, moduleApiInvokeInfoMap)
            if (bridgeApiInvokeInfo != null) {
                bridgeApiInvokeInfo.invokeCnt += 1
            } else {
                val pageInfo = XhsLocationBridgeUtil.getBundleInfo(reactContext)
                // Without bundle info the call is not counted.
                if (pageInfo == null) {
                    return
                }

                val refReactApplicationContext = WeakReference(reactContext)
                val invokeInfo = BridgeApiInvokeInfo(refReactApplicationContext, pageInfo.second,
                    pageInfo.third, pageInfo.first,
                    moduleName, methodName, 1
                )

                // Call重的bridge 放到统一的名字的队列等待统计
                val reactContextMap = getReactContextMap(reactContext, moduleApiInvokeInfoMap)
                reactContextMap[getApiCacheKey(moduleName, methodName)] = invokeInfo
            }
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("recordModuleApiInvokeInfo exception=")), throwable
            )
        }
    }

    ////////////////////////////// bridge invoke api cost ///////////////////////////////////////////////
    fun recordApiCostInvokeInfo(
        reactContext: ReactApplicationContext, moduleName: String,
        methodName: String, invokeTime: Long, apiCost: Long
    ) {
        // Completes the pending entry created by recordBridgeApiInvokeInfo for the same module,
        // method and invokeTime. If the periodic scan already reported and removed it, nothing is
        // reported again. With a threshold of 3000, a cost of 3500 is reported, but 3000 is not
        // because the comparison is strict.
        if (!enableDetect()) return

        try {
            val reactContextMap = getReactContextMap(reactContext, apiCostInvokeInfoMap)
            val cacheKey = getApiCacheKey(moduleName, methodName, invokeTime.toString())
            val bridgeApiInvokeInfo = reactContextMap[cacheKey] ?: return
            // Stored before the threshold check so the tracker event carries the measured cost,
            // and so the periodic scan sees a positive cost and leaves the entry alone.
            bridgeApiInvokeInfo.apiCost = apiCost
            if (apiCost > detectConfig.bridgeDurationThreshold) {
                val logMessage = "bridgeApiInvokeDetect detect overtime bridge invoke=" + bridgeApiInvokeInfo.toString()
                handleErrorAndTrack(bridgeApiInvokeInfo, logMessage, ERROR_CODE.ERROR_CODE_DURATION_TIMEOUT)
            }
            // 移除记录的耗时信息
            reactContextMap.remove(cacheKey)
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("recordApiCostInvokeInfo exception=")), throwable
            )
        }

    }

    fun recordJsiApiCostInfo(
        moduleName: String, methodName: String, invokeTime: Long, apiCost: Long
    ) {
        // JSI twin of recordApiCostInvokeInfo over the global cost map, with the same strict
        // threshold; the entry is removed after the check whether or not it was reported.
        if (!enableDetect()) return

        try {
            val cacheKey = getApiCacheKey(moduleName, methodName, invokeTime.toString())
            val bridgeApiInvokeInfo = jsiApiCostInfoMap[cacheKey] ?: return
            bridgeApiInvokeInfo.apiCost = apiCost
            if (apiCost > detectConfig.bridgeDurationThreshold) {
                val logMessage = "recordJsiApiCostInfo detect overtime bridge invoke=" + bridgeApiInvokeInfo.toString()
                handleErrorAndTrack(bridgeApiInvokeInfo, logMessage, ERROR_CODE.ERROR_CODE_DURATION_TIMEOUT)
            }
            // 移除记录的耗时信息
            jsiApiCostInfoMap.remove(cacheKey)
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("recordJsiApiCostInfo exception=")), throwable
            )
        }
    }

    /**
     * Normalizes a payload into a HashMap for the args checker. A String is parsed as JSON, and a
     * JsonObject is converted via HybridBridgeArgsDetectManager. A HashMap is returned itself, not
     * copied, with string keys assumed. A WritableMap gives its nested "value" map, except for
     * getSupportedEvents, which uses the whole map. A BridgeResult is wrapped first. Any other
     * type, including null, yields an empty map.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun convertToHashMap(params: Any?, methodName: String): HashMap<String, Any?> {
        var paramsMap: HashMap<String, Any?>
        if (params is String) {
            paramsMap = HybridBridgeArgsDetectManager.jsonStringToHashMap(params)
        } else if (params is HashMap<*, *>) {
            paramsMap = params as HashMap<String, Any?>
        } else if (params is JsonObject) {
            paramsMap = HybridBridgeArgsDetectManager.JsonObjectToHashMap(params)
        } else if (params is WritableMap) {
            // A missing nested map falls back to an empty HashMap through the elvis below.
            paramsMap = (if (methodName == "getSupportedEvents") { // getSupportedEvents 整个入参为Map
                params.toHashMap()
            } else params.getMap("value")?.toHashMap()) ?: HashMap()
        } else if (params is BridgeResult) {
            // The wrapper's "value" level holds result, message and value, so all three reach the
            // checker as top-level keys.
            paramsMap = convertBridgeResultToWritableMap(params).getMap("value")?.toHashMap() ?: HashMap()
        } else {
            paramsMap = HashMap()
        }
        return paramsMap
    }

    /**
     * Builds {result, message, value: {result, message, value}}. Result and message sit on both
     * levels and the payload only on the inner one, so convertToHashMap, which reads the outer
     * "value", sees all three fields.
     */
    private fun convertBridgeResultToWritableMap(bridgeResult: BridgeResult): WritableMap {
        val result = WritableNativeMap()
        val valueMap = WritableNativeMap()
        valueMap.putInt("result", bridgeResult.result)
        val message: String = bridgeResult.message
        valueMap.putString("message", message)
        result.putInt("result", bridgeResult.result)
        result.putString("message", message)
        when (val value = bridgeResult.value) {
            is Map<*, *> -> {
                // Unchecked cast: map keys are assumed to be strings.
                valueMap.putMap("value", ReactNativeConvert.convertMapToWriteableMap(value as Map<String?, Object>))
            }

            is Array<*> -> {
                valueMap.putArray("value", ReactNativeConvert.convertArrayToWriteableArray(value))
            }

            is ArrayList<*> -> {
                valueMap.putArray("value", ReactNativeConvert.convertArrayListToWriteableArray(value))
            }

            is WritableMap -> {
                valueMap.putMap("value", (value))
            }

            is WritableArray -> {
                valueMap.putArray("value", (value))
            }

            is String -> {
                valueMap.putString("value", (value))
            }

            is Int -> {
                valueMap.putInt("value", (value))
            }

            is Boolean -> {
                valueMap.putBoolean("value", (value))
            }

            is Double -> {
                valueMap.putDouble("value", (value))
            }

            is Long -> {
                // WritableMap has no putLong, so a Long is stored as a double; values above 2^53
                // lose precision.
                valueMap.putDouble("value", (value.toDouble()))
            }

            is JsonObject -> {
                // The Gson object is re-serialized to text and parsed as org.json so
                // ReactNativeJson can convert it.
                val jsonObj = JSONObject(value.toString())
                valueMap.putMap("value", ReactNativeJson.convertJsonToMap(jsonObj))
            }

            else -> {
                // Unsupported types and null appear as an explicit null value rather than a
                // missing key.
                valueMap.putNull("value")
            }
        }
        result.putMap("value", valueMap)
        return result
    }


    /**
     * For JSI calls the global counter is reused, or created and stored with count 1, so a check
     * alone can create a counter. For HC calls a missing counter is built with the current time
     * but not stored; it only carries page data into a report. A null context or missing bundle
     * info skips the check entirely.
     */
    internal fun detectBridgeParams(
        reactContext: ReactApplicationContext?, moduleName: String,
        methodName: String, paramsMap: HashMap<String, Any?>, isJsiBridgeCall: Boolean = false, isReturnParams: Boolean = false
    ) {
        if (!enableDetect()) return

        try {
            var bridgeApiInvokeInfo = if (isJsiBridgeCall) {
                val cacheKey = getApiCacheKey(moduleName, methodName)
                var bridgeApiInvokeInfo = jsiApiInvokeInfoMap[cacheKey]
                if (bridgeApiInvokeInfo == null) {
                    bridgeApiInvokeInfo = BridgeApiInvokeInfo(null, "jsi", "", "", moduleName, methodName, 1)
                    jsiApiInvokeInfoMap[cacheKey] = bridgeApiInvokeInfo
                }
                bridgeApiInvokeInfo
            } else {
                if (reactContext == null) {
                    Logger2.logWarn(Log.WARN, TAG, "detectBridgeParams detect the reactContext is null")
                    return
                }
                var bridgeApiInvokeInfo = getBridgeApiInfoCache(reactContext, moduleName, methodName, bridgeApiInvokeInfoMap)
                if (bridgeApiInvokeInfo == null) {
                    val pageInfo = XhsLocationBridgeUtil.getBundleInfo(reactContext)
                    if (pageInfo == null) {
                        return
                    }
                    val refReactApplicationContext = WeakReference(reactContext)
                    bridgeApiInvokeInfo = BridgeApiInvokeInfo(refReactApplicationContext, pageInfo.second,
                        pageInfo.third, pageInfo.first,
                        moduleName, methodName, 1, System.currentTimeMillis()
                    )
                }
                bridgeApiInvokeInfo
            }

            // The checker returns (passed, message, error code); only a failure is reported, and
            // its message becomes the log and event text.
            val detectResult: Triple<Boolean, String, ERROR_CODE> = if (isReturnParams) {
                HybridBridgeArgsDetectManager.checkBridgeReturnParams(methodName, paramsMap, isJsiBridgeCall)
            } else {
                // "RN" is passed to the shared checker as the container name.
                HybridBridgeArgsDetectManager.checkBridgeParams("RN", methodName, paramsMap, isJsiBridgeCall)
            }

            if (!detectResult.first) {
                handleErrorAndTrack(bridgeApiInvokeInfo, detectResult.second, detectResult.third)
            }
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("detectBridgeParams exception=")), throwable
            )
        }
    }

    /**
     * Common reporting path for every anomaly. In a debug host it shows an alert on the context's
     * current activity, falling back to AppContextHolder's activity. It then stamps the error
     * fields on the shared record and tracks it; the record is changed in place, so a later report
     * on it overwrites these fields.
     */
    private fun handleErrorAndTrack(
        bridgeApiInvokeInfo: BridgeApiInvokeInfo, logMessage: String, errorCode: ERROR_CODE
    ) {
        Logger2.logWarn(Log.WARN, TAG, logMessage)
        val miHostProxy = AppProviderManager.getInstance().mIHostProxy
        if (miHostProxy != null && miHostProxy.isDebug) { // debug版本弹错误弹窗
            val context =
                bridgeApiInvokeInfo.reactContextRef?.get()?.currentActivity ?: AppContextHolder.getActivity()
            showErrorAlert(context, logMessage)
        }
        // Set before track, which copies them into the event.
        bridgeApiInvokeInfo.errorMsg = logMessage
        bridgeApiInvokeInfo.errorCode = errorCode.code
        track(bridgeApiInvokeInfo)
    }

    /**
     * 每个周期内对hc bridge调用频率统计
     */
    internal fun bridgeApiInvokeDetect() {
        // For each context, every non-whitelisted counter above bridgeInvokeFreqThreshold is
        // reported: with a threshold of 50, 51 calls in a period are reported and 50 are not. The
        // inner map is cleared after its loop, so counts restart each period, while the outer
        // entry for the context remains until clearCache.
        try {
            for (entry in bridgeApiInvokeInfoMap.entries) {
                for (entry1 in entry.value.entries) {
                    val value = entry1.value
                    if (isInFreqWhiteList(value.moduleName, value.methodName)) {
                        Logger2.logInfo(
                            5, TAG,
                            "bridgeApiInvokeDetect " + value.moduleName + "_" + value.methodName + " in white list"
                        )
                        continue
                    }

                    if (value.invokeCnt > detectConfig.bridgeInvokeFreqThreshold) { // 3.bridge 调用频率超过阈值 存在异常
                        handleErrorAndTrack(
                            value, "bridgeApiInvokeDetect detect" +
                                    " high frequency invoke=$value bundlePath=${value.bundlePath}",
                            ERROR_CODE.ERROR_CODE_HIGH_FREQUENCY
                        )
                    }
                }

                // 清理本次统计信息
                entry.value.clear()
            }
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("bridgeApiInvokeDetect exception=")), throwable
            )
        }
    }

    /**
     * 每个周期内对jsi bridge调用频率统计
     */
    internal fun jsiApiInvokeDetect() {
        // Same period check for the global JSI counters against jsiInvokeFreqThreshold; the whole
        // map is cleared afterwards, whitelisted entries included.
        try {
            for (entry in jsiApiInvokeInfoMap.entries) {
                val bridgeApiInvokeInfo = entry.value
                if (isInFreqWhiteList(bridgeApiInvokeInfo.moduleName, bridgeApiInvokeInfo.methodName)) {
                    Logger2.logInfo(
                        5, TAG,
                        "jsiApiInvokeDetect " + bridgeApiInvokeInfo.moduleName + "_" + bridgeApiInvokeInfo
                            .methodName + " in white list"
                    )
                    continue
                }

                if (bridgeApiInvokeInfo.invokeCnt > detectConfig.jsiInvokeFreqThreshold) { // 3.bridge 调用频率超过阈值 存在异常
                    handleErrorAndTrack(
                        bridgeApiInvokeInfo,
                        "jsiApiInvokeDetect detect high frequency invoke=$bridgeApiInvokeInfo",
                        ERROR_CODE.ERROR_CODE_HIGH_FREQUENCY
                    )
                }
            }

            // 清理本次统计信息
            jsiApiInvokeInfoMap.clear()
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("jsiApiInvokeDetect exception=")), throwable
            )
        }

    }

    /**
     * 每个周期内对module bridge调用频率统计
     */
    internal fun moduleApiInvokeDetect() {
        // Module counters use moduleInvokeFreqThreshold and the module whitelist with its
        // "module_*" wildcard; whitelisted entries are skipped without the info log the other
        // checks write.
        try {
            for (mEntry in moduleApiInvokeInfoMap.entries) {
                for (entry in mEntry.value.entries) {
                    val bridgeApiInvokeInfo = entry.value
                    if (isInModuleWhiteList(bridgeApiInvokeInfo.moduleName, bridgeApiInvokeInfo.methodName)) {
                        continue
                    }

                    if (bridgeApiInvokeInfo.invokeCnt > detectConfig.moduleInvokeFreqThreshold) { // module 调用频率超过阈值 存在异常
                        handleErrorAndTrack(
                            bridgeApiInvokeInfo, "moduleApiInvokeDetect detect" +
                                    " high frequency invoke=$bridgeApiInvokeInfo bundlePath=${bridgeApiInvokeInfo.bundlePath}",
                            ERROR_CODE.ERROR_CODE_HIGH_FREQUENCY
                        )
                    }
                }

                // 清理本次统计信息
                mEntry.value.clear()
            }
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("moduleApiInvokeDetect exception=")), throwable
            )
        }

    }

    /**
     * 检查bridge耗时
     */
    internal fun apiCostInvokeDetect() {
        // Reports HC calls still pending: over bridgeDurationThreshold ms since invokeTime with no
        // stored cost. Example: threshold 3000, invokeTime 10000, now 14000 gives 4000 > 3000 and
        // cost 0, so it is reported with cost 4000 and removed. Entries not yet overdue stay for
        // the next run; ConcurrentHashMap allows removal while iterating.
        try {
            for (mEntry in apiCostInvokeInfoMap.entries) { // 不同ReactContext
                for (entry in mEntry.value.entries) { // 同ReactContext的不同bridge调用
                    val bridgeApiInvokeInfo = entry.value
                    if (isInCostWhiteList(bridgeApiInvokeInfo.moduleName, bridgeApiInvokeInfo.methodName)) {
                        Logger2.logInfo(
                            5, TAG,
                            "apiCostInvokeDetect " + bridgeApiInvokeInfo.moduleName + "_" + bridgeApiInvokeInfo
                                .methodName + " in white list"
                        )
                        mEntry.value.remove(entry.key) // 移除记录耗时的缓存
                        continue
                    }
                    val timeCost = System.currentTimeMillis() - bridgeApiInvokeInfo.invokeTime
                    // A positive cost means recordApiCostInvokeInfo is already handling this entry
                    // and will remove it, so it is not reported here as well.
                    if (timeCost > detectConfig.bridgeDurationThreshold && bridgeApiInvokeInfo.apiCost.toInt() <= 0) {
                        val logMessage = "apiCostInvokeDetect detect overtime bridge invoke=$bridgeApiInvokeInfo"
                        // The elapsed time is recorded as the cost so the event shows how long the
                        // call had been pending when detected.
                        bridgeApiInvokeInfo.apiCost = timeCost
                        handleErrorAndTrack(bridgeApiInvokeInfo, logMessage, ERROR_CODE.ERROR_CODE_DURATION_TIMEOUT)
                        mEntry.value.remove(entry.key) // 移除记录耗时的缓存
                    }
                }
            }
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("bridgeApiInvokeDetect exception=")), throwable
            )
        }
    }

    /**
     * JSI twin of apiCostInvokeDetect over the global cost map; iterator.remove on a
     * ConcurrentHashMap entry view removes that entry from the map.
     */
    internal fun jsiCostDetect() {
        try {
            val iterator = jsiApiCostInfoMap.entries.iterator()
            while (iterator.hasNext()) {
                val elem = iterator.next()
                val bridgeApiInvokeInfo = elem.value
                if (isInCostWhiteList(bridgeApiInvokeInfo.moduleName, bridgeApiInvokeInfo.methodName)) {
                    Logger2.logInfo(
                        5, TAG,
                        "jsiCostDetect " + bridgeApiInvokeInfo.moduleName + "_" + bridgeApiInvokeInfo
                            .methodName + " in white list"
                    )
                    iterator.remove() // 移除记录的耗时信息
                    continue
                }

                val timeCost = System.currentTimeMillis() - bridgeApiInvokeInfo.invokeTime
                if (timeCost > detectConfig.bridgeDurationThreshold && bridgeApiInvokeInfo.apiCost.toInt() <= 0) {
                    val logMessage = "jsiCostDetect detect overtime bridge invoke=$bridgeApiInvokeInfo"
                    bridgeApiInvokeInfo.apiCost = timeCost
                    handleErrorAndTrack(bridgeApiInvokeInfo, logMessage, ERROR_CODE.ERROR_CODE_DURATION_TIMEOUT)
                    iterator.remove() // 移除记录的耗时信息
                }
            }
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("bridgeApiInvokeDetect exception=")), throwable
            )
        }
    }


    /** The alert's close button (DialogClickListener's default action): the dialog closes itself. */
    @JvmStatic
    fun onDialogClick(dialog: DialogInterface, which: Int) {
    }

    /**
     * 弹窗提示Bridge调用异常
     */
    private fun showErrorAlert(context: Context, msg: String) {
        // Read on every alert, so the flag can be changed at runtime; any non-zero value allows
        // the dialog.
        val enableAlert = MmkvStorage.getDefault().getInt(ENABLE_RN_BRIDGE_ALERT, RN_BRIDGE_ALERT_DEFAULT_VAL)
        if (enableAlert == 0) { // 0.禁用弹窗  非0则弹出窗口提示
            return
        }
        // The cap is checked and counted inside the posted block, not on the reporting thread,
        // which may be the scheduled pool or a detection thread.
        MainThreadPoster.post {
            if (alertDialogShowCnt >= ALERT_DIALOG_SHOW_MAX_CNT) {
                return@post
            }

            // If building or showing the dialog throws, the failure is logged and the counter is
            // not incremented, because the increment follows show.
            try {
                val builder: AlertDialog.Builder = AlertDialog.Builder(context)
                // The close button's listener does nothing; an AlertDialog button dismisses the
                // dialog on its own.
                builder.setTitle("RN Bridge Call Exception").setMessage(msg)
                    .setPositiveButton("关闭") { _, _ -> }
                val dialog: Dialog = builder.create()
                dialog.show()
                alertDialogShowCnt++
            } catch (throwable: Throwable) {
                Logger2.logError(
                    TAG, 5, 5,
                    Helpers.appendErrorMessage(throwable, StringBuilder("showErrorAlert exception=")), throwable
                )
            }
        }
    }


    /**
     * 上报Bridge异常埋点
     */
    private fun track(apiInvokeInfo: BridgeApiInvokeInfo) {
        // Builds one event from the record and the config values; extra_info carries the RN stage
        // and the engine-destroyed flag as a JSON string.
        try {
            val obj = JSONObject()
            obj.put(KEY_RN_STAGE, RnPageInfo.rnStage)
            // Null when the record has no context or the context was collected; org.json drops a
            // key put with null, so extra_info then lacks engine_destroy.
            val isDestroyed = apiInvokeInfo.reactContextRef?.get()?.catalystInstance?.isDestroyed
            obj.put(KEY_ENGINE_DESTROY, isDestroyed)

            val builder = TrackerEventDetail.Builder.newBuilder()
                .withEventName(TRACKER_ID)
                .withEventSample(TRACKER_SAMPLE_RATE)
                .withData(KEY_BUNDLE_TYPE, apiInvokeInfo.bundleType)
                .withData(KEY_BUNDLE_PATH, apiInvokeInfo.bundlePath)
                .withData(KEY_PAGE_URL, apiInvokeInfo.pageUrl)
                .withData(KEY_MODULE_NAME, apiInvokeInfo.moduleName)
                .withData(KEY_BRIDGE_API_NAME, apiInvokeInfo.methodName)

                .withData(KEY_ERROR_CODE, apiInvokeInfo.errorCode)
                .withData(KEY_ERROR_MSG, apiInvokeInfo.errorMsg)

                .withData(KEY_API_COST, apiInvokeInfo.apiCost)
                .withData(KEY_API_COST_THRESHOLD, detectConfig.bridgeDurationThreshold)
                .withData(KEY_API_INVOKE_FREQ, apiInvokeInfo.invokeCnt)
                .withData(KEY_BRIDGE_DETECT_PERIOD, detectConfig.detectPeriodMillis)
                .withData(KEY_CONTAINER_TYPE, "RN")

                .withData(KEY_EXTRA_INFO, obj.toString())

            // Module entries report the module threshold; otherwise the threshold reported depends
            // on whether the context is still reachable. JSI entries hold no context, and an HC
            // entry whose context was collected is also reported with the JSI threshold.
            if (moduleApiInvokeInfoMap.values.any { it[getApiCacheKey(apiInvokeInfo.moduleName, apiInvokeInfo.methodName)] === apiInvokeInfo }) {
                builder.withData(KEY_API_HIGH_INVOKE_THRESHOLD, detectConfig.moduleInvokeFreqThreshold)
            } else if (apiInvokeInfo.reactContextRef?.get() != null) {
                builder.withData(KEY_API_HIGH_INVOKE_THRESHOLD, detectConfig.bridgeInvokeFreqThreshold)
            } else {
                builder.withData(KEY_API_HIGH_INVOKE_THRESHOLD, detectConfig.jsiInvokeFreqThreshold)
            }

            TrackerApm.getInstance().track(builder)
        } catch (throwable: Throwable) {
            Logger2.logError(
                TAG, 5, 5,
                Helpers.appendErrorMessage(throwable, StringBuilder("track exception=")), throwable
            )
        }
    }


    /**
     * 开启检测任务
     */
    @Synchronized
    private fun startDetect() {
        // Only the first call schedules the task. hasStartDetect is volatile, and the function is
        // synchronized so the check and the set are atomic.
        if (hasStartDetect) { // 只开启一次
            return
        }

        hasStartDetect = true

        // 按配置的检测周期启动任务，统计每个周期内的Bridge调用
        Logger2.logInfo(
            5, TAG, "startDetect start period=" + detectConfig.detectPeriodMillis
                    + " bridgeInvokeThreshold=" + detectConfig.bridgeInvokeFreqThreshold
                    + " jsiInvokeThreshold=" + detectConfig.jsiInvokeFreqThreshold
        )
        // Runs the five checks in order on the scheduled pool: the three frequency checks first,
        // each clearing its counters for the new period, then the two cost scans.
        val task = object : BaseTask("RNBridgeExceptDetect", TaskPriority.NORMAL) {
            override fun execute() {
                if (!enableDetect()) {  // total switch
                    return
                }

                bridgeApiInvokeDetect()
                jsiApiInvokeDetect()
                moduleApiInvokeDetect()
                apiCostInvokeDetect()
                jsiCostDetect()
            }
        }

        // detectPeriodMillis is both the initial delay and the fixed rate, and the same value is
        // reported as bridge_detect_period; nothing in this object cancels the schedule.
        ThreadDispatcher.getScheduledPool().scheduleAtFixedRate(
            task,
            detectConfig.detectPeriodMillis, detectConfig.detectPeriodMillis, TimeUnit.MILLISECONDS
        )
    }

    /**
     * Drops all per-context counters and pending costs stored under this context's hashCode,
     * leaving the global JSI maps untouched. Without this call the outer maps keep an entry for
     * each context hash.
     */
    fun clearCache(reactContext: ReactApplicationContext) {
        if (!enableDetect()) return
        val hashCode = reactContext.hashCode()
        bridgeApiInvokeInfoMap.remove(hashCode)
        apiCostInvokeInfoMap.remove(hashCode)
        moduleApiInvokeInfoMap.remove(hashCode)
    }

    /**
     * The args switch and the method-name whitelist are checked on the calling thread; conversion
     * and checking then run on a new thread, so the caller is not blocked. params is captured, not
     * copied, so the check sees the object as it is when that thread runs.
     */
    fun startDetectBridgeArgs(
        reactContext: ReactApplicationContext?, moduleName: String,
        methodName: String, params: Any?, isJsiBridge: Boolean = false
    ) {
        if (!enableArgsDetect()) return
        if (isInArgsWhiteList(methodName)) {
            return
        }

        val task = object : BaseTask("RNBridgeArgsExceptDetect", TaskPriority.NORMAL) {
            override fun execute() {
                val paramsMap = convertToHashMap(params, methodName)
                detectBridgeParams(reactContext, moduleName, methodName, paramsMap, isJsiBridge)
            }
        }
        ThreadDispatcher.executeNewThread(task)

    }

    /**
     * Same flow for return values, using the return-params whitelist and passing isReturnParams so
     * checkBridgeReturnParams is used.
     */
    fun startDetectBridgeReturnParams(
        reactContext: ReactApplicationContext?, moduleName: String,
        methodName: String, params: Any?, isJsiBridge: Boolean = false
    ) {
        if (!enableArgsDetect()) return
        if (isInReturnParamsWhiteList(methodName)) return

        val task = object : BaseTask("RNBridgeReturnParamsExceptDetect", TaskPriority.NORMAL) {
            override fun execute() {
                val paramsMap = convertToHashMap(params, methodName)
                detectBridgeParams(reactContext, moduleName, methodName, paramsMap, isJsiBridge, true)
            }
        }
        ThreadDispatcher.executeNewThread(task)

    }
}
