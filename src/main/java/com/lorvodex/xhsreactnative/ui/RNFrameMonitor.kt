/*
 * Runs a single page-fluency monitoring session for React Native pages, gated by remote flags, and
 * reports frame data plus device performance figures to an APM tracker. startFrameMonitor and
 * stopFrameMonitor do their work on new threads through ThreadDispatcher and answer bridge
 * callbacks with status strings such as "success", "duplicate", "override", "mismatch", "empty" or
 * "miss". startNewMonitor fills shared state (sceneType, context, monitorField, frameMonitoring).
 * trackMonitor flattens a JSON report, adds performance data, tracks it, resets that state and
 * then starts any queued next scene. A start for a different scene while one is running queues it
 * in nextScene and nextContext.
 */
package com.lorvodex.xhsreactnative.ui

import app.remoteconfig.RemoteConfigCache as AbFlagStore
import android.content.Context
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import app.lifecycle.AppContextHolder
import callbacks2.BridgeResult
import callbacks2.ResultListener
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.tracker.FeApmTracker
import config.ConfigCenter
import app.threading.ThreadDispatcher
import eventbus.RxBus
import io.reactivex.disposables.Disposable
import app.json3.GsonProvider
import logging.Logger2 as Logger
import app.memory.MemoryStatsHolder
import org.json.JSONObject
import pagemonitor.PageRecord
import pagemonitor.PageRegistry
import app.priority.Priority as TaskPriority
import task.BaseTask
import unnamed.MonitorField
import java.lang.ref.WeakReference
import java.text.DecimalFormat
import java.util.Random

object RNFrameMonitor {
    private const val MEASUREMENT_NAME = "pageFluency"
    private const val TAG = "RNFrameMonitor"
    /**
     * Held in a WeakReference so this process-wide object does not keep the page's Activity
     * reachable.
     */
    private var context: WeakReference<Context>? = null
    private var frameMonitorDisposable: Disposable? = null
    /**
     * Volatile because it is read and written from the separate threads that ThreadDispatcher
     * creates; startNewMonitor sets it to true and trackMonitor sets it back to false.
     */
    @Volatile
    var frameMonitoring = false
    /**
     * Raw config JSON and its parsed form, both filled lazily by getMatrixConfig and then reused
     * for later lookups.
     */
    private var matrixConfigJson: String? = null
    private var matrixConfigMap: Map<String, Int>? = null
    /**
     * Pending scene recorded by startFrameMonitor when a different scene is already running;
     * trackMonitor starts it only when both the scene and its context are non-null.
     */
    internal var nextContext: WeakReference<Context>? = null
    internal var nextScene: String? = null
    /**
     * An empty string means no session is running, which is the check stopFrameMonitor uses to
     * answer "empty".
     */
    internal var sceneType = ""
    /**
     * True only when the flag value is 2 or 3; the default of 0 disables FPS monitoring. Lazy, so
     * the flag is read on first access and then cached.
     */
    private val enableFpsMonitor: Boolean by lazy { (AbFlagStore.instance.getCachedValue("android_hybrid_frame_monitor", Int::class.java, 0) as Number).toInt() == 2 || (AbFlagStore.instance.getCachedValue("android_hybrid_frame_monitor", Int::class.java, 0) as Number).toInt() == 3 }
    /**
     * A fraction read once from config, with a default of 0.01; getPerformanceData turns it into a
     * percentage.
     */
    private val performanceSampleRate: Float by lazy {
        val type = object : TypeToken<Float>() {}.type
        ConfigCenter.instance.getValueJustOnce("android_hybrid_performance_sample_rate", type, 0.01f) as Float
    }
    /**
     * Replaced with a fresh instance after each report so one session's page details do not leak
     * into the next.
     */
    private var monitorField = MonitorField()
    internal val RN_PAGE_COMMON = "rn_page_common"

    /**
     * Fixed for the process in 0..99, so a sample_rate of 30 passes only when this is 0..29.
     */
    private val randomNum = Random().nextInt(100)
    /**
     * When this is true, both startFrameMonitor and stopFrameMonitor skip monitoring and answer
     * "miss".
     */
    private val matrixEnable: Boolean

    init {
        // Computed once per process. A sample_rate of N passes N % of processes (100 always, 0
        // never); a missing key or empty config yields 0.
        matrixEnable = getMatrixConfig("android_matrix_enable") > 0 && RNFrameMonitor.matrixSampleRateEnable()
    }

    /**
     * Fetches the config string only while the cached one is null or empty, parses it only while
     * the cached map is null or empty, and returns the integer under key, or 0 when the string,
     * the map or the key is absent.
     */
    private fun getMatrixConfig(key: String): Int {
        if (matrixConfigJson.isNullOrEmpty()) {
            val type = object : TypeToken<String>() {}.type
            matrixConfigJson = ConfigCenter.instance.getValueJustOnce("and_matrix_config_v2", type, "") as String
        }
        var value = 0
        if (!matrixConfigJson.isNullOrEmpty()) {
            val map = matrixConfigMap
            if (map == null || map.isEmpty()) {
                matrixConfigMap = GsonProvider.getGson().fromJson<Map<String, Int>>(
                    matrixConfigJson!!,
                    object : TypeToken<Map<String, Int>>() {}.type
                )
            }
            val configMap = matrixConfigMap
            if (configMap != null && !configMap.isEmpty()) {
                val config = configMap[key]
                if (config != null) {
                    value = config
                }
            }
        }
        return value
    }

    /**
     * Strict comparison: a sample_rate of 0 never passes and 100 always does, because randomNum is
     * at most 99.
     */
    private fun matrixSampleRateEnable(): Boolean {
        return getMatrixConfig("sample_rate") > randomNum
    }

    /**
     * Records the scene and context, marks monitoring as active, and copies page and session
     * details from an XhsReactActivity into monitorField.
     */
    internal fun startNewMonitor(sceneType: String, context: WeakReference<Context>?) {
        Logger.info(TAG, "start monitor! sceneType:$sceneType")
        this.sceneType = sceneType
        RNFrameMonitor.context = context
        frameMonitoring = true
        val activity = if (context != null) context.get() as? XhsReactActivity else null

        // return@run leaves the run block when the context is gone or is not an XhsReactActivity,
        // so monitorField keeps its default values.
        run {
            if (activity == null) return@run
            monitorField.pageSessionId = activity.obtainContainerInfo().get("KEY_CONTAINER_INFO_PAGE_SESSION_ID") as? String ?: ""
            monitorField.sdkSessionId = activity.getSessionId()
            monitorField.artifactName = activity.rnName
            monitorField.artifactVersion = activity.bundleVersion ?: ""
            monitorField.rawUrl = activity.rnRawUrl
            monitorField.route = activity.route
            val spaInfo = activity.getSpaInfo()
            // For single-page-app containers, the SPA's matched path and route replace the
            // activity's route and raw URL.
            if (spaInfo != null) {
                monitorField.route = spaInfo.contextMatchedPath
                monitorField.rawUrl = spaInfo.contextRoute
            }
        }
        // Key names match the context_* and fe_scene keys that trackMonitor reads back from a
        // report.
        val mapOf = mutableMapOf(Pair("unique_key", TAG))
        mapOf.put("context_artifactName", monitorField.artifactName)
        mapOf.put("context_artifactVersion", monitorField.artifactVersion)
        mapOf.put("context_pageSessionId", monitorField.pageSessionId)
        mapOf.put("context_sdkSessionId", monitorField.sdkSessionId)
        mapOf.put("context_matchedPath", monitorField.route)
        mapOf.put("context_route", monitorField.rawUrl)
        mapOf.put("fe_scene", sceneType)
        PageRegistry.getInstance()
        PageRegistry.enabled.get()
        // The RNFpsEvent subscription is created only on the first start; later starts reuse the
        // existing one.
        if (frameMonitorDisposable == null) {
            frameMonitorDisposable = RxBus.mBus.ofType(RNFpsEvent::class.java).subscribe { event ->
                event.info
                if (null == "Trace_Frame_FPS") {
                    event.info
                }
            }
        }
    }

    /**
     * Copies every report key except unique_key into a string map through optString, derives the
     * version, adds performance data, tracks the result, then resets the session and starts any
     * queued scene.
     */
    private fun trackMonitor(report: JSONObject?) {
        val map = LinkedHashMap<String, String>()
        if (report != null) {
            val keys = report.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                if (key != "unique_key") {
                    map.put(key, report.optString(key))
                }
            }
        }
        // Uses the report's artifact version when it is non-empty; otherwise it falls back to the
        // current activity's bundleVersion, and to "" when neither exists.
        val version: String
        val artifactVersion = map["context_artifactVersion"]
        if (artifactVersion != null && artifactVersion.length > 0) {
            version = artifactVersion
        } else {
            val contextRef = RNFrameMonitor.context
            val activity = (if (contextRef != null) contextRef.get() else null) as? XhsReactActivity
            version = if (activity != null) activity.bundleVersion ?: "" else ""
        }
        Logger.info(TAG, "report to APM with version: $version")
        // Missing or non-numeric values become 0.
        val dropMaxCount = map["drop_max_count"]?.toIntOrNull() ?: 0
        val refreshRate = map["refresh_rate"]?.toIntOrNull() ?: 0
        // Normalize the max dropped frame count to a 60Hz refresh rate
        val unifiedDropMaxCount = if (refreshRate != 0) dropMaxCount * 60.0f / refreshRate else 0.0f
        val format = DecimalFormat("#.00")
        map.put("unified_drop_max_count", format.format(unifiedDropMaxCount))
        Logger.info(
            TAG,
            "report to APM drop_max_count is : $dropMaxCount, refresh_rate is : $refreshRate, unified_drop_max_count is : $unifiedDropMaxCount"
        )
        val performanceData = LinkedHashMap<String, Any>()
        // With a null callback the call is sampled, so this may add nothing at all.
        getPerformanceData(performanceData, null)
        for (entry in performanceData.entries) {
            // Performance entries overwrite any report keys with the same name, and each value is
            // stored through toString.
            map.put(entry.key, entry.value.toString())
        }
        // A tracking failure is logged and not rethrown, so the state reset below still runs.
        try {
            FeApmTracker.get(MEASUREMENT_NAME)
                .artifactName(map["context_artifactName"] ?: "")
                .nameTracker("rnT")
                .contextArtifactVersion(version)
                .contextMatchedPath(map["context_matchedPath"] ?: "")
                .contextSessionId(map["context_sdkSessionId"] ?: "")
                .contextPageSessionId(map["context_pageSessionId"] ?: "")
                .contextRoute(map["context_route"] ?: "")
                .trackData(map)
                .track()
        } catch (e: Exception) {
            Logger.error("FeApmTracker", "track", e)
        }
        Logger.info(TAG, "report to APM with sceneType:" + (map["fe_scene"] ?: ""))
        frameMonitoring = false
        monitorField = MonitorField()
        sceneType = ""
        // The queued scene is cleared only after it starts; if nextContext is null, nextScene
        // stays in place.
        val scene = nextScene
        if (scene != null) {
            val sceneContext = nextContext
            if (sceneContext != null) {
                startNewMonitor(scene, sceneContext)
                nextScene = null
                nextContext = null
            }
        }
    }

    /**
     * Checks the gate synchronously, answering "miss" when it fails. Otherwise it decides on a new
     * thread, answering "empty" when no scene is set, "success" when the scene matches or force is
     * true, and "mismatch" for any other scene.
     */
    fun stopFrameMonitor(sceneType: String, force: Boolean = false, callback: ResultListener?) {
        // Same gate as startFrameMonitor: the matrix feature must be off and the FPS flag must be
        // 2 or 3.
        if (!this.matrixEnable && this.enableFpsMonitor) {
            ThreadDispatcher.executeNewThread(object : BaseTask(TAG, TaskPriority.NORMAL) {
                override fun execute() {
                    // Idle is judged by an empty sceneType, not by frameMonitoring.
                    if (RNFrameMonitor.sceneType.length == 0) {
                        Logger.warn(TAG, "There is no frame monitor running!")
                        if (callback != null) {
                            callback.onResult(BridgeResult(0, "empty", null))
                            return
                        }
                        return
                    } else if (RNFrameMonitor.sceneType == sceneType || force) {
                        PageRegistry.getInstance()
                        if (PageRegistry.enabled.get()) {
                            val record = PageRegistry.handlers.get(RN_PAGE_COMMON) as PageRecord?
                        }
                        if (callback != null) {
                            callback.onResult(BridgeResult(
                                0,
                                "success",
                                null
                            ))
                            return
                        }
                        return
                    } else {
                        Logger.info(TAG, "sceneType not match! ignore sceneType:$sceneType")
                        if (callback != null) {
                            callback.onResult(BridgeResult(0, "mismatch", null))
                        }
                    }
                }
            })
        } else {
            Logger.warn(TAG, "matrix is not enabled!")
            callback?.onResult(BridgeResult(0, "miss", null))
        }
    }

    /**
     * Adds CPU fields fixed at 0.0, process PSS in MB, Java heap in MB, battery and thermal status
     * to data; the callback, when given, receives that same map.
     */
    fun getPerformanceData(data: MutableMap<String, Any>, callback: ResultListener?) {
        val sampleRate = (performanceSampleRate * 100).toInt()
        // Without a callback, data is sampled: the default 0.01 becomes 1, so 1% of calls collect.
        // A rate outside 1..100 collects nothing, and a callback always collects.
        if (callback == null && (1 > sampleRate || sampleRate >= 101 || kotlin.random.Random(System.currentTimeMillis()).nextInt(100) >= sampleRate)) {
            return
        }
        data.put("mainProcessCPU", 0.0)
        data.put("systemCPU", 0.0)
        // Example: a totalPssKB of 204800 becomes 200.0, and 52428800 bytes of used heap become
        // 50.0.
        data.put("mainProcessMemory", MemoryStatsHolder.procStatus.totalPssKB / 1024.0)
        data.put("mainProcessJavaHeap", MemoryStatsHolder.javaHeap.used / 1024.0 / 1024.0)
        val contextRef = RNFrameMonitor.context
        // Falls back to the application context only when no reference was ever stored; a stored
        // reference whose Context has been collected yields null, and the battery and thermal keys
        // are then left out.
        val currentContext = if (contextRef != null) contextRef.get() else AppContextHolder.getContext()
        val batteryManager =
            (if (currentContext != null) currentContext.getSystemService("batterymanager") else null) as? BatteryManager
        if (batteryManager != null) {
            // The integer property is divided by 100 and stored as a Double.
            data.put("batteryLevel", batteryManager.getIntProperty(4).toDouble() / 100)
        }
        val powerManager =
            (if (currentContext != null) currentContext.getSystemService("power") else null) as? PowerManager
        // currentThermalStatus exists only from API 29 (Q), so older devices report no
        // thermalStatus key.
        if (powerManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Map the system thermal status onto a coarse 0-3 scale
            val thermalStatus = when (powerManager.currentThermalStatus) {
                PowerManager.THERMAL_STATUS_LIGHT, PowerManager.THERMAL_STATUS_MODERATE -> 1
                PowerManager.THERMAL_STATUS_SEVERE -> 2
                PowerManager.THERMAL_STATUS_CRITICAL, PowerManager.THERMAL_STATUS_EMERGENCY, PowerManager.THERMAL_STATUS_SHUTDOWN -> 3
                else -> 0
            }
            data.put("thermalStatus", thermalStatus)
        }
        if (callback != null) {
            callback.onResult(BridgeResult(0, "success", data))
        }
    }

    /**
     * Returns without replying to the callback when sceneType is empty. Otherwise, if the gate
     * passes, a new thread starts the scene when idle, answers "duplicate" for the running scene,
     * or stops the running scene, queues the new one and answers "override".
     */
    fun startFrameMonitor(sceneType: String, context: WeakReference<Context>?, callback: ResultListener?) {
        if (sceneType.length == 0) {
            Logger.warn(TAG, "sceneType is empty!")
            return
        }
        if (!this.matrixEnable && this.enableFpsMonitor) {
            ThreadDispatcher.executeNewThread(object : BaseTask(TAG, TaskPriority.NORMAL) {
                override fun execute() {
                    // The lock makes concurrent starts, each on its own thread, check and set
                    // frameMonitoring one at a time, so two scenes cannot both see the monitor as
                    // idle.
                    synchronized(RNFrameMonitor) {
                    if (RNFrameMonitor.frameMonitoring) {
                        if (RNFrameMonitor.sceneType == sceneType) {
                            Logger.info(TAG, "sceneType not changed! ignore sceneType:" + sceneType + ", " + Thread.currentThread())
                            if (callback != null) {
                                callback.onResult(BridgeResult(
                                    0,
                                    "duplicate",
                                    null
                                ))
                                return
                            }
                            return
                        }
                        // Passes the current sceneType, so the stop matches without force.
                        // Example: with "A" running, starting "B" calls stop for "A" on yet
                        // another thread and queues "B" as nextScene.
                        RNFrameMonitor.stopFrameMonitor(RNFrameMonitor.sceneType, false, null)
                        RNFrameMonitor.nextScene = sceneType
                        RNFrameMonitor.nextContext = context
                        if (callback != null) {
                            callback.onResult(BridgeResult(0, "override", null))
                            return
                        }
                        return
                    } else {
                        RNFrameMonitor.startNewMonitor(sceneType, context)
                        callback?.onResult(BridgeResult(0, "success", null))
                    }
                    }
                }
            })
        } else {
            // Unlike the empty-scene case above, this path does answer the callback, with "miss".
            Logger.warn(TAG, "matrix is not enabled or the Fps monitor is not enabled!")
            callback?.onResult(BridgeResult(0, "miss", null))
        }
    }
}
