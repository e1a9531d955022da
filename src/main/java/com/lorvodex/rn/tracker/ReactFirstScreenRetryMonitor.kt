/*
 * Measures a React Native page's largest-contentful-paint result for each run and reports it
 * through RNPagePerfMonitor. A run starts with start or an SPA "open" route action and ends at the
 * first stop trigger. The constructor gets the ILCPMonitor from the current or next React context
 * and publishes it once through a SingleSubject, so start, onSpaRouteAction and stop can read it
 * whenever it arrives. Each run arms an 8-second timeout that calls stop. A volatile flag lets
 * stop handle each run only once; it computes the result on the calling thread and then scores it
 * in a background task. That task compares the visible proportion with one cached per app version,
 * bundle type and page in a JSON file, and withholds the report when the new proportion is
 * markedly lower.
 */
package com.lorvodex.rn.tracker

import app.lifecycle.AppContextHolder
import app.channel.ApkUtils
import app.channel.DensityUtils
import app.channel.FileUtils
import app.channel.MainThreadPoster
import app.threading.ThreadDispatcher
import app.priority.Priority as TaskPriority
import task.BaseTask
import io.reactivex.internal.observers.ConsumerSingleObserver
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.JSIModuleType
import com.facebook.react.bridge.ReactContext
import com.facebook.react.fabric.FabricUIManager
import com.facebook.react.uimanager.UIManagerModule
import com.facebook.react.uimanager.monitor.ILCPMonitor
import com.facebook.react.uimanager.monitor.LCPNode
import com.facebook.react.uimanager.monitor.ReactLCPResult
import com.facebook.react.views.image.ReactImageView
import com.facebook.react.views.text.ReactTextView
import com.google.gson.reflect.TypeToken
import config.ConfigCenter
import androidx.appcompat.app.AlertDialog
import io.reactivex.subjects.SingleSubject
import java.io.File
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlin.math.min
import org.json.JSONObject
import logging.Logger2

class ReactFirstScreenRetryMonitor(
    activity: Activity,
    var perfMonitorKey: Long?,
    private var activityRouterStartTime: Long,
    private val instanceManager: WeakReference<ReactInstanceManager?>,
    private val bundleType: String,
    private val bundleVersion: String?,
    private val deeplink: String?,
    private val isEnableFabric: Boolean,
) {

    /**
     * Held weakly so the monitor does not keep the activity alive. It is used as the dialog
     * context only when the stop reason is "onBackground", and it is cleared after any debug
     * dialog.
     */
    private var mActivityRef: WeakReference<Activity> = WeakReference(activity)

    /**
     * Posted with an 8000 ms delay by start and by the "open" action. stop removes it first, so a
     * run ends by timeout only if nothing stopped it earlier.
     */
    private val mTimeoutRunnable = Runnable { stop("timeout") }

    /**
     * Lateinit because the listener removes itself inside its own lambda. It is assigned only when
     * no React context exists at construction.
     */
    private lateinit var instanceListener: ReactInstanceEventListener

    /**
     * Emits the LCP monitor once, or an error if it could not be found. getValue() stays null
     * until success, which is how stop and the "open" action detect a missing monitor.
     */
    private val monitorSubject: SingleSubject<ILCPMonitor> = SingleSubject.create()
    /**
     * Page path from the latest "open" route action. It is empty until one arrives and is combined
     * with the deeplink into the cache key.
     */
    private var mPageKey = ""

    companion object {
        private const val TAG = "ReactFirstScreenRetryMonitor"

        private const val FILE_NAME_LAST_DATA = "rn_first_screen_render_rate.json"

        /**
         * Read from remote config on every call. Only the value 1 turns on the debug dialogs and
         * the debug argument of setEnabled.
         */
        fun showLcpDebugInfo(): Boolean {
            return ConfigCenter.instance.getNonNullValue(
                "all_rn_lcp_show_debug",
                object : TypeToken<Int>() {}.type,
                0
            ) == 1
        }
    }

    /**
     * True once the current run has been reported or abandoned. It is volatile so a write made on
     * one thread is seen by stop on another.
     */
    @Volatile private var mStop = false


    init {
        // With an existing context the monitor is resolved at once. Otherwise the listener waits
        // for the next context and detaches on its first call, so it fires only once.
        val currentReactContext = instanceManager.get()?.currentReactContext
        if (currentReactContext != null) {
            initLCPMonitor(currentReactContext)
        } else {
            instanceListener = ReactInstanceEventListener { context ->
                instanceManager.get()?.removeReactInstanceEventListener(instanceListener)
                // If this context has no active instance, the subject is never completed, so
                // start's subscription keeps waiting and stop records error 6001.
                if (context.hasActiveReactInstance()) {
                    initLCPMonitor(context)
                }
            }
            instanceManager.get()?.addReactInstanceEventListener(instanceListener)
        }
    }

    /**
     * Delegates straight to the main-thread variant without posting, so it runs on whichever
     * thread called the constructor or the listener.
     */
    private fun initLCPMonitor(context: ReactContext) {
        initLCPMonitorInMainThread(context)
    }

    private fun initLCPMonitorInMainThread(context: ReactContext) {
        // Fabric keeps the monitor on the mounting manager. The legacy renderer reaches it through
        // the UI module's view operation queue and native view hierarchy manager. A null at any
        // link gives a null monitor.
        val lcpMonitor = if (isEnableFabric) {
            val fabricUIManager = context.getJSIModule(JSIModuleType.UIManager) as? FabricUIManager
            fabricUIManager?.mountingManager?.lcpMonitor
        } else {
            context.getNativeModule(UIManagerModule::class.java)?.uiImplementation?.uiViewOperationQueue?.nativeViewHierarchyManager?.lcpMonitor
        }

        if (lcpMonitor != null) {
            // Optional per-widget weight map from remote config. When the map is absent,
            // setWeightConfig is not called.
            ConfigCenter.instance.getValue(
                "all_rn_lcp_widget_weight", object : TypeToken<Map<String, Int>>() {}.type,
                null as Map<String, Int>?
            )
                ?.let {
                    lcpMonitor.setWeightConfig(it)
                }

            // A test switch: the value 1 installs a callback that visibly marks each node the
            // monitor picks.
            val lcpException = ConfigCenter.instance.getValue("andr_lcp_test_content", object : TypeToken<Int>() {}.type, 0)
            if (lcpException == 1) {
                lcpMonitor.setOnLCPNodeCallBack { lcpNode ->
                    onLCPNodePicked(lcpNode)
                }
            }

            // Completing the subject also delivers the monitor to an earlier subscriber from
            // start, which enables it at that point.
            monitorSubject.onSuccess(lcpMonitor)
        } else {
            monitorSubject.onError(NullPointerException("getLCPMonitor null"))
        }
    }

    /**
     * Images get a red border and a gray fill in place of their content, and text views get a gray
     * background. Other view types and a null node are left as they are.
     */
    private fun onLCPNodePicked(lcpNode: LCPNode?) {
        lcpNode?.let {
            when (val view: View? = it.view) {
                is ReactImageView -> {
                    view.setBorderColor(Color.RED)
                    view.setImageDrawable(ColorDrawable(Color.GRAY))
                }

                is ReactTextView -> {
                    view.setBackgroundColor(Color.GRAY)
                }

                else -> { //do nothing
                }
            }
        }
    }

    /**
     * "open" begins a new run inside the running page. It resets the route start time and the page
     * key, re-enables the monitor, clears the stop flag, arms the timeout and opens a new perf
     * record whose key replaces the old one.
     */
    fun onSpaRouteAction(args: HashMap<String, Any>) {
        when (args["routeAction"]) {
            "open" -> {
                val matchedPath = args["matchedPath"] as? String
                val deepLink = args["deepLink"] as? String
                activityRouterStartTime = System.currentTimeMillis()
                mPageKey = args["path"] as? String ?: ""
                // If the monitor has not arrived yet, this does nothing; unlike start, no
                // subscription waits for it.
                monitorSubject.getValue()?.setEnabled(true, showLcpDebugInfo())
                mStop = false
                MainThreadPoster.handler.postDelayed(mTimeoutRunnable, 8000)
                perfMonitorKey = RNPagePerfMonitor.spaStart(deepLink)
                Logger2.trace(
                    5,
                    "RNStartLink_$TAG",
                    "onSpaRouteAction open deeplink=$deepLink matchedPath=$matchedPath perfMonitorKey=$perfMonitorKey"
                )
                RNPagePerfMonitor.record(perfMonitorKey, "bundleVersion", bundleVersion ?: "")
                RNPagePerfMonitor.recordStageEnd(perfMonitorKey, "routeEnd")
                RNPagePerfMonitor.recordStageStart(perfMonitorKey, "renderStageStart")
            }

            "beforeChange" -> {
                // Reports the current run before its perf record is closed on the next line.
                stop("beforeChange")
                RNPagePerfMonitor.stop(perfMonitorKey)
            }

            "close" -> stop("close")
            else -> {
                //do nothing
            }
        }
    }

    fun start() {
        // Enables the monitor as soon as it exists, or at once if it already does. A lookup error
        // is only logged.
        monitorSubject.subscribe(
            ConsumerSingleObserver<ILCPMonitor>(
                { it.setEnabled(true, showLcpDebugInfo()) },
                {
                    Logger2.log(
                        5,
                        "RNStartLink_$TAG",
                        "start error: " + it.message
                    )
                })
        )
        mStop = false
        MainThreadPoster.handler.postDelayed(mTimeoutRunnable, 8000)
    }

    fun stop(reason: String) {
        //先停止所有的回调（此时只有timeout了，其他都不用管
        MainThreadPoster.handler.removeCallbacks(mTimeoutRunnable)
        // The timeout is removed before this check, so a repeated stop still cancels a pending
        // timeout while only the first stop of a run is processed.
        if (mStop) return
        mStop = true
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "lcpReason", reason)
        // With no monitor yet, or after a failed lookup, error 6001 is recorded and the run ends
        // with no result.
        monitorSubject.getValue() ?: run {
            Logger2.log(
                5,
                "RNStartLink_$TAG",
                "deeplink=$deeplink stop errMsg= LCPMonitor is null"
            )
            RNPagePerfMonitor.recordLCPError(perfMonitorKey, reason, 6001, "LCPMonitor is null")
            return
        }

        var beforeCompute = System.currentTimeMillis()
        // computeLCPResult runs on the caller's thread, and its duration is logged.
        val result = monitorSubject.getValue()?.computeLCPResult()
        Logger2.log(
            5,
            "RNStartLink_$TAG",
            "deeplink=${deeplink} computeLcpResult, time = ${System.currentTimeMillis() - beforeCompute}"
        )
        val showLcpDebugInfo = showLcpDebugInfo()
        // Without an LCP entry, error 6002 is recorded and no score is computed. The dialog
        // appears only in debug mode.
        if (result?.lcpEntry == null) {
            var errMsg = "deeplink=$deeplink  reason = $reason, lcp entry is null, 未绘制完成，不上报"
            Logger2.log(Log.WARN, "RNStartLink_$TAG", errMsg)
            if (showLcpDebugInfo) {
                val builder = AlertDialog.Builder(AppContextHolder.getCurrentContext())
                    .setTitle("重试LCP 未绘制完成，不上报")
                builder.setMessage("stop by $reason, ${"lcp entry is null."}")
                builder.create().show()
            }
            RNPagePerfMonitor.recordLCPError(perfMonitorKey, reason, 6002, errMsg)
            return
        }

        // Snapshots are taken before the background hand-off, because a later "open" action
        // overwrites these fields while the task may still be pending.
        val pageKey = mPageKey
        val perfKey = perfMonitorKey
        val routerStartTime = activityRouterStartTime
        // Scoring reads and writes a cache file and runs as a background task. Any exception there
        // is logged, and the run then has no report.
        ThreadDispatcher.executeWithRunType(
            object : BaseTask("rn-lcp", TaskPriority.NORMAL) {
                override fun execute() {
                    try {
                        computeResult(reason, result, showLcpDebugInfo, pageKey, perfKey, routerStartTime)
                    } catch (e: Exception) {
                        Logger2.logException(
                            "RNStartLink_$TAG",
                            5,
                            5,
                            "computeResult",
                            e
                        )
                    }
                }
            },
            3
        )
    }

    /**
     * The parameters shadow the fields of the same names, so the body uses stop's snapshots and
     * not the current values.
     */
    private fun computeResult(
        reason: String,
        result: ReactLCPResult,
        showLcpDebugInfo: Boolean,
        mPageKey: String,
        perfMonitorKey: Long?,
        activityRouterStartTime: Long,
    ) {
        // One cache key per deeplink and page, passed through FileUtils.toFileName. A missing
        // deeplink adds an empty part.
        val visitKey = FileUtils.toFileName("${deeplink ?: ""}-${mPageKey}")
        // The stored activity is used only for "onBackground". Any other reason, or a collected
        // activity, falls back to the current context.
        val contextRef = (if (reason == "onBackground")mActivityRef.get() else null) ?: AppContextHolder.getCurrentContext()
        // Screen area is display height times screen width in pixels. For example, 2400 × 1080 =
        // 2,592,000, so a painted area of 1,296,000 gives 0.5; min caps the result at 1.0.
        val visualScreenArea = contextRef.let {
            val activityHeight = it.resources.displayMetrics.heightPixels
            val scale = DensityUtils.getScreenWidth(it)
            activityHeight * scale
        }
        val visualProportion = min((result.visualArea * 1.0) / visualScreenArea, 1.0)
        Logger2.log(
            5, "RNStartLink_$TAG",
            "deeplink=${deeplink}" +
                    "  reason = $reason" +
                    ", lcpDuration = ${(result.lcpEntry.finishTime - activityRouterStartTime)}" +
                    ", result = $result" +
                    ", visualProportion = $visualProportion"
        )
        var bundleInfo: JSONObject
        val hybridCache = File(AppContextHolder.getApplication().cacheDir, "hybrid")
        if (!hybridCache.exists()) {
            hybridCache.mkdirs()
        }
        val lastDataFile = File(hybridCache, FILE_NAME_LAST_DATA)
        val pageVisitJson = if (lastDataFile.exists()) {
            FileUtils.readFile2String(lastDataFile)
        } else "{}"
        var lastVisitData = try {
            JSONObject(pageVisitJson)
        } catch (e: Exception) {
            JSONObject()
        }
        var lastVisualProportion = 0.0
        // Cached proportions count only for the same app version code. Otherwise the whole record
        // is replaced by one that holds just the current version.
        if (lastVisitData.optInt("app_version") == ApkUtils.getVersionCode()) {
            if (lastVisitData.has(bundleType)) {
                bundleInfo = lastVisitData.optJSONObject(bundleType) ?: JSONObject()
                val bundleVersionLast = bundleInfo.optString("bundle_version")
                // optDouble without a default returns NaN for a missing key, so the debug text can
                // show NaN.
                lastVisualProportion = bundleInfo.optDouble(visitKey)
                // With no stored value, the default is the new proportion itself, so the drop
                // check below fails and the run is reported.
                val rateDiff = bundleInfo.optDouble(visitKey, visualProportion)
                val rateDiffThreshold = ConfigCenter.instance.getNonNullValue(
                    "android_rn_lcp_rate_diff",
                    object : TypeToken<Int>() {}.type,
                    6
                )
                val checkTitle = "lastVisualProportion = ${bundleInfo.optDouble(visitKey)}, visualProportion = $visualProportion, rateDiff = $rateDiffThreshold"
                Logger2.log(
                    5, "RNStartLink_$TAG",
                    checkTitle
                )
                if (bundleVersionLast == bundleVersion) {
                    // For example, with stored 0.6, new 0.5 and threshold 6: (0.6 − 0.5) × 100 /
                    // 0.5 = 20 > 6, so the report is withheld. A drop of up to 6% of the new value
                    // passes.
                    if (visualProportion < rateDiff && (rateDiff - visualProportion) * 100 / visualProportion > rateDiffThreshold) {
                        // Withheld runs are counted per page. Counts 0 and 1 are incremented; at 2
                        // the stored proportion and the count are removed, so the next run
                        // compares against itself and is reported.
                        val retryCount = bundleInfo.optInt("${visitKey}_time", 0)
                        if (retryCount >= 2) {
                            bundleInfo.remove(visitKey)
                            bundleInfo.remove("${visitKey}_time")
                        } else {
                            bundleInfo.put("${visitKey}_time", retryCount + 1)
                        }
                        lastVisitData.put(bundleType, bundleInfo)
                        // The count is saved here because returning skips the write further down.
                        FileUtils.createTxtFile(lastDataFile, lastVisitData.toString())
                        if (showLcpDebugInfo) {
                            MainThreadPoster.post {
                                val msgInfo =
                                    "reason: $reason, \nvisualProportion: $visualProportion, \nlastProportion: $rateDiff, \nlcpDuration: ${(result.lcpEntry.finishTime - activityRouterStartTime)}, \nlcpTime: ${result.lcpEntry.finishTime}, \nlcpMessage: ${result.lcpEntry.message}, \nviewCreateTime + ${result.lcpEntry.viewCreateTime}, \nviewCompleteTime + ${result.lcpEntry.viewLoadEndTime}, \n"
                                try {
                                    val builder = AlertDialog.Builder(contextRef)
                                        .setTitle("重试未绘制完成，不上报数据")
                                    builder.setMessage(msgInfo)
                                    builder.create().show()
                                } catch (e: Exception) {
                                    Logger2.logThrowable("ReactFirstScreenRetryMonitor", e)
                                }
                                Logger2.logMessage(
                                    "ReactFirstScreenRetryMonitor",
                                    "title = 重试未绘制完成，不上报数据, message = $msgInfo"
                                )
                                // Once the reference is cleared, later "onBackground" stops fall
                                // back to the current context.
                                mActivityRef.clear()
                            }
                        }
                        RNPagePerfMonitor.recordLCPError(
                            perfMonitorKey, reason, 6003, checkTitle
                        )
                        return
                    }
                } else {
                    // A different bundle version discards that bundle type's cached data, and the
                    // new proportion is written below.
                    lastVisitData.remove(bundleType)
                }
            }
        } else {
            lastVisitData = JSONObject()
            lastVisitData.put("app_version", ApkUtils.getVersionCode())
        }
        // A proportion of exactly 1.0 is not cached, so an earlier, lower value stays as the
        // baseline.
        if (visualProportion != 1.0) {
            bundleInfo = lastVisitData.optJSONObject(bundleType) ?: JSONObject()
            bundleInfo.put("bundle_version", bundleVersion)
            bundleInfo.put(visitKey, visualProportion)
            lastVisitData.put(bundleType, bundleInfo)
            FileUtils.createTxtFile(lastDataFile, lastVisitData.toString())
        }
        // Reached only by runs that passed the check; their LCP finish time and page state are
        // recorded.
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "retryLCPTime", result.lcpEntry.finishTime)
        RNPagePerfMonitor.record(perfMonitorKey, "pageState", 3)
        val lcpEntry = result.lcpEntry
        val extraInfo = JSONObject()
        extraInfo.put("content_type_lcp", lcpEntry.type)
        extraInfo.put("message_lcp", lcpEntry.message)
        extraInfo.put("score", lcpEntry.score)
        extraInfo.put("visual_area", lcpEntry.visualArea)
        extraInfo.put("original", lcpEntry.originalArea)
        extraInfo.put("weight", lcpEntry.weight)
        extraInfo.put("visual_proportion_total", visualProportion)
        // Share of the screen covered by the LCP element alone, next to the page total above, with
        // the same cap at 1.0.
        val lvp = min((lcpEntry.visualArea * 1.0) / visualScreenArea, 1.0)
        extraInfo.put("visual_proportion_lcp", lvp)
        extraInfo.put("view_create_time", lcpEntry.viewCreateTime)
        extraInfo.put("view_complete_time", lcpEntry.viewLoadEndTime)

        // The first meaningful paint entry is optional, and its fields are added only when it is
        // present.
        result.finishEntry?.let {
            extraInfo.put("content_type_fmp", it.type)
            extraInfo.put("message_fmp", it.message)
            val fvp = min((it.visualArea * 1.0) / visualScreenArea, 1.0)
            extraInfo.put("visual_proportion_fmp", fvp)
        }
        // Recorded only while the instance manager can still be reached.
        val enableEagerFabricModuleLoad = instanceManager.get()?.mEnableEagerFabricModuleLoad
        if (enableEagerFabricModuleLoad != null) {
            extraInfo.put("enable_fabric", enableEagerFabricModuleLoad)
        }
        Logger2.log(
            5, "RNStartLink_$TAG",
            "deeplink=$deeplink" +
                    " lcp success extraInfo=$extraInfo"
        )
        //在stop的时候弹出提示
        if (showLcpDebugInfo) {
            // The debug summary is posted to the main thread. A failure to show the dialog is
            // logged, and the activity reference is cleared either way.
            MainThreadPoster.post {
                val msgInfo =
                    "reason: $reason, \nlcpDuration: ${(result.lcpEntry.finishTime - activityRouterStartTime)}, \nlcpTime: ${result.lcpEntry.finishTime}, \nlcpMessage: ${result.lcpEntry.message}, \nviewCreateTime + ${result.lcpEntry.viewCreateTime}, \nviewCompleteTime + ${result.lcpEntry.viewLoadEndTime}, \nvisualProportion: $visualProportion, \nlastProportion: $lastVisualProportion\n"
                try {
                    val builder = AlertDialog.Builder(contextRef)
                        .setTitle("重试首屏校验成功，上报数据")
                    builder.setMessage(msgInfo)
                    builder.create().show()
                } catch (e: Exception) {
                    Logger2.logThrowable("ReactFirstScreenRetryMonitor", e)
                }
                mActivityRef.clear()
                Logger2.logMessage(
                    "ReactFirstScreenRetryMonitor",
                    "title = 重试首屏校验成功，上报数据, message = $msgInfo"
                )
            }
        }
    }
}
