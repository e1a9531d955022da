/*
 * Measures first-screen rendering of a React Native page through a largest-contentful-paint
 * monitor and reports the outcome to ReactFirstScreenTrack. The monitor is fetched once on a
 * background thread from either the Fabric or the legacy UI manager and is published through a
 * single-value subject. start and an SPA "open" route enable the monitor and arm an 8-second
 * timeout. stop runs at most once per start; it is triggered by the timeout, a route change, close
 * or an outside caller, computes the result, and hands it to computeResult on a dispatcher thread.
 * computeResult compares the visible-area proportion with the value cached on disk for the same
 * bundle and page, then reports either a failure or the enriched data.
 */
package com.lorvodex.rn.tracker.firstscreentracker

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import app.channel.ApkUtils
import app.channel.DensityUtils
import app.channel.FileUtils
import app.channel.MainThreadPoster
import threadpool.LightThreadPoolExecutor
import threadpool.ThreadPoolManager
import app.lifecycle.AppContextHolder
import logging.Logger2
import app.memory.BackgroundTask
import app.priority.Priority
import task.BaseTask
import app.priority.Priority as TaskPriority
import app.threading.ThreadDispatcher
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
import com.lorvodex.rn.spi.ReactFirstScreenCompleteListener
import config.ConfigCenter
import androidx.appcompat.app.AlertDialog
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.subjects.SingleSubject
import java.io.File
import java.lang.ref.WeakReference
import org.json.JSONObject
import java.util.HashMap
import kotlin.math.min

/**
 * The activity and the instance manager are both held through weak references, so the monitor
 * never keeps them alive. activityRouterStartTime is the base for every logged and displayed
 * duration.
 */
class ReactFirstScreenMonitor(
    activity: Activity,
    private val firstScreenTrack: ReactFirstScreenTrack,
    private var activityRouterStartTime: Long,
    private val instanceManager: WeakReference<ReactInstanceManager?>,
    private val bundleType: String,
    private val bundleVersion: String?,
    private val deeplink: String?,
    private val isEnableFabric: Boolean
) {

    /**
     * Cleared after each debug dialog is shown.
     */
    private val mActivityRef = WeakReference(activity)
    /**
     * Posted by start and by the "open" route, and removed on every stop call.
     */
    private val mTimeoutRunnable: Runnable = Runnable { stop("timeout") }

    /**
     * Emits exactly one monitor or one error. Its value stays null until success, and stop uses
     * that to detect a missing monitor.
     */
    private val monitorSubject = SingleSubject.create<ILCPMonitor>()
    /**
     * Set from the route "path" on "open" and combined with the deeplink to form the cache key.
     */
    private var mPageKey = ""
    private var mRouterStart: Long = 0
    /**
     * Volatile because stop can be reached from the main-thread timeout as well as from other
     * callers. It makes the result computation run once per start or open.
     */
    @Volatile private var mStop = false
    /**
     * Initialized only when no React context existed at construction.
     */
    private lateinit var instanceListener: ReactInstanceEventListener

    var lcpCompleteListener: ReactFirstScreenCompleteListener? = null

    init {
        val previousContext: ReactContext? = instanceManager.get()?.currentReactContext
        if (previousContext != null) {
            initLCPMonitor(previousContext)
        } else {
            // The listener removes itself on its first callback. If that context has no active
            // instance, the monitor is never initialized and the subject never emits.
            instanceListener = ReactInstanceEventListener{
                //只关心第一次进来的，执行一次就移除
                instanceManager.get()?.removeReactInstanceEventListener(instanceListener)
                if (it.hasActiveReactInstance()) {
                    initLCPMonitor(it)
                }
            }
            instanceManager.get()?.addReactInstanceEventListener(instanceListener)
        }
    }

    /**
     * Reached only from stop, off the main thread. data was captured before stop reset the
     * tracker.
     */
    private fun computeResult(reason: String, result: ReactLCPResult, debugInfo: Boolean, data: ReactFirstScreenTrackData) {
        // Combines the deeplink and the page key. With a null deeplink and an empty page key,
        // toFileName receives "-".
        val key = FileUtils.toFileName((deeplink ?: "") + "-" + mPageKey)
        // The activity is used only for an "onBackground" stop while it is still referenced;
        // otherwise the holder's current context is used.
        val context: ContextWrapper = (if (reason == "onBackground") mActivityRef.get() else null) ?: AppContextHolder.getCurrentContext()
        // Screen area in pixels, for example 1080 × 2400 = 2,592,000.
        val screenSize = (DensityUtils.getScreenWidth(context) * context.resources.displayMetrics.heightPixels).toDouble()
        // A visual area of 1,296,000 on that screen gives 0.5. An area larger than the screen is
        // clamped to 1.0.
        val visualProportion = min(result.visualArea / screenSize, 1.0)
        Logger2.log(TAG, "reason = $reason, lcpDuration = ${result.lcpEntry.finishTime - activityRouterStartTime}, result = $result, visualProportion = $visualProportion")

        val filePath = File(AppContextHolder.getApplication().cacheDir, "hybrid")
        if (!filePath.exists()) {
            filePath.mkdirs()
        }

        val renderRateDataFile = File(filePath, FILE_NAME_LAST_DATA)
        // A missing file reads as "{}", and unparsable content falls back to an empty object.
        val jsonStr = if (renderRateDataFile.exists()) FileUtils.readFile2String(renderRateDataFile) else "{}"
        var renderRateData = try { JSONObject(jsonStr) } catch (e: Exception) { JSONObject() }

        val appVersion = ApkUtils.getVersionCode()
        var lastVisualProportion = 0.0
        // A different or missing app version (optInt gives 0) discards the whole cache and starts
        // a new one, so no comparison is made on this run.
        if (renderRateData.optInt("app_version") != appVersion) {
            renderRateData = JSONObject()
            renderRateData.put("app_version", appVersion)
        } else {
            if (renderRateData.has(bundleType)) {
                val bundleRenderData = renderRateData.optJSONObject(bundleType) ?: JSONObject()
                val lastBundleVersion = bundleRenderData.optString("bundle_version")
                // optDouble returns NaN when the key is absent. This value only feeds the success
                // dialog. lastProportion defaults to the current proportion, so an unseen page can
                // never fail the check.
                lastVisualProportion = bundleRenderData.optDouble(key)
                val lastProportion = bundleRenderData.optDouble(key, visualProportion)
                val itemType = object : TypeToken<Int>() {}.type
                // The threshold is a percentage, 6 by default.
                val videoRateToCrash = (ConfigCenter.instance.getNonNullValue("android_rn_lcp_rate_diff", itemType, DEFAULT_LCP_RATE_DIFF) as Number).toInt()
                val msg = "lastVisualProportion = ${bundleRenderData.optDouble(key)}, visualProportion = $visualProportion, rateDiff = $videoRateToCrash"
                Logger2.log(TAG, msg)
                // Cached proportions are compared only within the same bundle version. A version
                // change drops the bundle's entry, and it is rebuilt below.
                if (lastBundleVersion == bundleVersion) {
                    // 可见比例较上次记录下降超过阈值，视为未绘制完成
                    if (visualProportion < lastProportion && (lastProportion - visualProportion) * 100 / visualProportion > videoRateToCrash) {
                        // A drop is measured relative to the current value. For example, last 0.8
                        // and now 0.7 gives 0.1 × 100 / 0.7 ≈ 14.3, which exceeds 6 and counts as
                        // a failure.
                        val failCountKey = "${key}_time"
                        val failCount = bundleRenderData.optInt(failCountKey)
                        // The first two failures raise the counter to 1 and then 2. The third
                        // removes both the stored proportion and the counter, so the next run
                        // finds no baseline and stores a fresh one.
                        if (failCount >= 2) {
                            bundleRenderData.remove(key)
                            bundleRenderData.remove(failCountKey)
                        } else {
                            bundleRenderData.put(failCountKey, failCount + 1)
                        }
                        // The counter is persisted, and the completion listener is still notified
                        // even though no data is reported.
                        renderRateData.put(bundleType, bundleRenderData)
                        FileUtils.createTxtFile(renderRateDataFile, renderRateData.toString())
                        lcpCompleteListener?.onLCPComplete()

                        if (debugInfo) {
                            // The dialog is built on the main thread.
                            MainThreadPoster.post {
                                val fmpDuration : Long? = data.view_render_end?.let { viewRenderEndTime ->
                                    if (viewRenderEndTime != 0L) {
                                        viewRenderEndTime - activityRouterStartTime
                                    } else {
                                        null
                                    }
                                }

                                val dialogMsg = "reason: ${reason}, " +
                                        "\nvisualProportion: $visualProportion, " +
                                        "\nlastProportion: $lastProportion, " +
                                        "\nlcpDuration: ${result.lcpEntry.finishTime - activityRouterStartTime}, " +
                                        "\nlcpTime: ${result.lcpEntry.finishTime}, " +
                                        "\nlcpMessage: ${result.lcpEntry.message}, " +
                                        "\nviewCreateTime + ${result.lcpEntry.viewCreateTime}, " +
                                        "\nviewCompleteTime + ${result.lcpEntry.viewLoadEndTime}, " +
                                        "\nfmpDuration: $fmpDuration, " +
                                        "\nfmp: ${data.view_render_end}"

                                try {
                                    val builder = AlertDialog.Builder(context).setTitle("未绘制完成，不上报数据")
                                    builder.setMessage(dialogMsg)
                                    builder.create().show()
                                } catch (e: Exception) {
                                    Logger2.logException(TAG, e)
                                }

                                Logger2.log(TAG, "title = 未绘制完成，不上报数据, message = $dialogMsg")
                                mActivityRef.clear()
                            }
                        }

                        // Returning here skips the store below, so the lower proportion never
                        // replaces the cached baseline.
                        firstScreenTrack.trackLCPReportFail(data, reason, msg)
                        return
                    }
                } else {
                    // bundle 版本变化，清除历史记录
                    renderRateData.remove(bundleType)
                }
            }
        }

        // Only proportions below 1.0 are stored. A full-screen result leaves any earlier stored
        // value in place, and a full result can never trigger the drop check anyway.
        if (visualProportion != 1.0) {
            val bundleRenderData = renderRateData.optJSONObject(bundleType) ?: JSONObject()
            bundleRenderData.put("bundle_version", bundleVersion)
            bundleRenderData.put(key, visualProportion)
            renderRateData.put(bundleType, bundleRenderData)
            FileUtils.createTxtFile(renderRateDataFile, renderRateData.toString())
        }
        // Becomes 0 when there is no finish entry.
        data.view_render_end_framework = result.finishEntry?.finishTime ?: 0L
        data.page_render_lcp_framework = result.lcpEntry.finishTime
        val lcpNode = result.lcpEntry
        // Collected into a JSON string that becomes data.extra_info.
        var value = JSONObject()
        value.put("content_type_lcp", lcpNode.type)
        value.put("message_lcp", lcpNode.message)
        value.put("score", lcpNode.score)
        value.put("visual_area", lcpNode.visualArea)
        value.put("original", lcpNode.originalArea)
        value.put("weight", lcpNode.weight)
        value.put("visual_proportion_total", visualProportion)
        // The LCP node's own share, computed against the same screen area as the total.
        value.put("visual_proportion_lcp", min(lcpNode.visualArea / screenSize, 1.0))
        value.put("view_create_time", lcpNode.viewCreateTime)
        value.put("view_complete_time", lcpNode.viewLoadEndTime)

        result.finishEntry?.let {
            value.put("content_type_fmp", it.type)
            value.put("message_fmp", it.message)
            value.put("visual_proportion_fmp", min(it.visualArea / screenSize, 1.0))
        }
        // This key is omitted when the instance manager has been collected.
        instanceManager.get()?.apply {
            value.put("enable_fabric", mEnableEagerFabricModuleLoad)
        }

        // 需要加上data里的字段
        value.put("downgradeReason", data.ssr_downgrade_reason)
        value.put("instacne_type", data.instacne_type)
        value.put("app_start_time", data.app_start_time)
        value.put("cold_start_mode", data.cold_start_mode)
        value.put("cache_size", data.cache_size)
        value.put("instance_iscreating", data.instance_iscreating)
        value.put("preload_instance_start_time", data.preload_instance_start_time)
        value.put("preload_instance_end_time", data.preload_instance_end_time)
        value.put("latest_trimmemory_time", data.latest_trimmemory_time)
        value.put("latest_clear_all_cache_time", data.latest_clear_all_cache_time)
        value.put("get_cache_time", data.get_cache_time)
        value.put("container_recreate", data.container_recreate)

        data.extra_info = value.toString()
        data.updateRouterStart(mRouterStart)
        // Read before the data is handed to the tracker; the posted dialog shows this captured
        // value.
        val renderTime = data.view_render_end
        firstScreenTrack.trackFirstScreenData(data)
        lcpCompleteListener?.onLCPComplete()

        Logger2.log(TAG, "extraInfo = ${data.extra_info}")
        if (debugInfo) {
            MainThreadPoster.post {
                // A null or zero render end gives no duration and selects the "no fmp" title. For
                // example, a render end of 1500 with a start of 1000 gives 500.
                val fmpDuration : Long? = renderTime?.let {
                    if (it != 0L) {
                        it - activityRouterStartTime
                    } else {
                        null
                    }
                }

                val title = if (fmpDuration == null) {
                    "未获取到fmp数据"
                } else {
                    "首屏校验成功"
                } + "，上报数据"

                val msg = "reason: $reason, " +
                        "\nlcpDuration: ${result.lcpEntry.finishTime - activityRouterStartTime}, " +
                        "\nlcpTime: ${result.lcpEntry.finishTime}, " +
                        "\nlcpMessage: ${result.lcpEntry.message}, " +
                        "\nviewCreateTime + ${result.lcpEntry.viewCreateTime}, " +
                        "\nviewCompleteTime + ${result.lcpEntry.viewLoadEndTime}, " +
                        "\nvisualProportion: $visualProportion, " +
                        "\nlastProportion: $lastVisualProportion" +
                        "\nfmpDuration: $fmpDuration, \nfmp: ${renderTime}"

                try {
                    val builder = AlertDialog.Builder(context).setTitle(title)
                    builder.setMessage(msg)
                    builder.create().show()
                } catch (e: Exception) {
                    Logger2.logException(TAG, e)
                }
                mActivityRef.clear()
                Logger2.log(TAG, "title = $title, message = $msg")
            }
        }
    }

    /**
     * Always defers monitor lookup to a background task.
     */
    private fun initLCPMonitor(context: ReactContext) {
        initLCPMonitorInNewThread(context)
    }

    private fun initLCPMonitorInNewThread(context: ReactContext) {
        // Fabric takes the monitor from the FabricUIManager's mounting manager, and the legacy
        // path walks the native view hierarchy. Any null step in either chain leaves the monitor
        // null.
        val initTask = BackgroundTask("initLCPMonitor") {
            val lcpMonitor: ILCPMonitor? = if (isEnableFabric) {
                val jsiModule = context.getJSIModule(JSIModuleType.UIManager)
                if (jsiModule !is FabricUIManager) {
                    null
                } else {
                    jsiModule.mountingManager?.lcpMonitor
                }
            } else {
                //原生
                context.getNativeModule(UIManagerModule::class.java)?.uiImplementation?.uiViewOperationQueue?.nativeViewHierarchyManager?.lcpMonitor
            }

            if (lcpMonitor == null) {
                // The subject becomes terminal. start logs the error, and stop reports "LCPMonitor
                // is null".
                monitorSubject.onError(NullPointerException("getLCPMonitor null"))
            } else {
                val type = object : TypeToken<Map<String, Int>>(){}.type
                // Widget weights are optional. Without config, the monitor keeps its own weights.
                val widgetWeight = ConfigCenter.instance.getValue("all_rn_lcp_widget_weight", type, null) as Map<String, Int>?
                widgetWeight?.let {
                    lcpMonitor.setWeightConfig(it)
                }
                // When the test flag equals 1, each picked LCP node is visibly marked.
                if (ConfigCenter.instance.getValue("andr_lcp_test_content", object : TypeToken<Int>(){}.type, 0) == 1) {
                    lcpMonitor.setOnLCPNodeCallBack {
                        onLCPNodePicked(it)
                    }
                }
                monitorSubject.onSuccess(lcpMonitor)
            }
        }
        // Runs on the immediate pool with normal priority.
        LightThreadPoolExecutor.execute(ThreadPoolManager.immediatePool, initTask, Priority.NORMAL, true, 48)
    }

    /**
     * Image views get a red border and a gray drawable, text views get a gray background, and
     * other views are left unchanged.
     */
    private fun onLCPNodePicked(node: LCPNode?) {
        val view = node?.view
        if (view is ReactImageView) {
            view.setBorderColor(Color.RED)
            view.setImageDrawable(ColorDrawable(Color.GRAY))
        } else if (view is ReactTextView) {
            view.setBackgroundColor(Color.GRAY)
        }
    }

    /**
     * Driven by route events from a single-page app that reuse one monitor across several pages.
     */
    fun onSpaRouteAction(args: HashMap<String, Any>) {
        // Finishes the previous page's measurement under this reason before resetting data and the
        // router start.
        if (args["routeAction"] == "beforeChange") {
            stop("beforeChange")
            firstScreenTrack.resetData()
            mRouterStart = System.currentTimeMillis()
        } else if (args["routeAction"] == "open") {
            // Both start times are reset to now, so durations for this page count from the route
            // opening.
            val matchedPath = args["matchedPath"] as? String
            mPageKey = args["path"] as? String ?: ""
            val currentTime = System.currentTimeMillis()
            mRouterStart = currentTime
            activityRouterStartTime = currentTime
            firstScreenTrack.currentData().route_matched_path = matchedPath
            firstScreenTrack.access_type = 1
            // The monitor is enabled only if it has already been emitted; unlike start, this does
            // not subscribe for a later emission.
            monitorSubject.value?.setEnabled(true, showLcpDebugInfo())
            // Re-arms stop so this page produces its own result.
            mStop = false
            // 超时也结束统计首屏
            MainThreadPoster.handler.postDelayed(mTimeoutRunnable, TIMEOUT)
        } else if (args["routeAction"] == "close") {
            stop("close")
        }
    }

    /**
     * Enabling happens when the monitor is emitted, or immediately if it already has been.
     */
    fun start() {
        monitorSubject.subscribe(ConsumerSingleObserver(
        { it: ILCPMonitor -> it.setEnabled(true, showLcpDebugInfo()) },
        { it: Throwable -> Logger2.log(TAG, "start error: ${it.message}") }))
        // 超时也结束统计首屏
        mStop = false
        MainThreadPoster.handler.postDelayed(mTimeoutRunnable, TIMEOUT)
    }

    fun stop(reason: String) {
        // Removed first, even when stop has already run, so a pending timeout cannot fire later.
        MainThreadPoster.handler.removeCallbacks(mTimeoutRunnable)
        if (mStop) {
            return
        }
        mStop = true
        val data = firstScreenTrack.currentData()
        // With no monitor, the failure is reported and the tracker data is not reset.
        if (monitorSubject.value == null) {
            firstScreenTrack.trackLCPReportFail(data, reason, "LCPMonitor is null")
            return
        }
        // The tracker is reset before computing. The data captured above is what gets reported.
        firstScreenTrack.resetData()
        val startTime = System.currentTimeMillis()
        // Runs synchronously on the calling thread, and its duration is logged.
        val result = monitorSubject.value?.computeLCPResult()
        Logger2.log(TAG, "computeLcpResult, time = ${System.currentTimeMillis() - startTime}")
        val debugInfo = showLcpDebugInfo()
        if (result?.lcpEntry == null) {
            val msg = "reason = $reason, lcp entry is null, 未绘制完成，不上报"
            Logger2.log(TAG, msg)
            if (debugInfo) {
                // Built directly on the calling thread, unlike the dialogs in computeResult, which
                // are posted.
                val builder = AlertDialog.Builder(AppContextHolder.getCurrentContext()).setTitle("LCP 未绘制完成，不上报")
                builder.setMessage("stop by $reason, lcp entry is null.")
                builder.create().show()
            }
            firstScreenTrack.trackLCPReportFail(data, reason, msg)
        } else {
            // Exceptions inside computeResult are caught and logged so they do not escape the
            // task.
            ThreadDispatcher.executeWithRunType(object: BaseTask("rn-lcp", TaskPriority.NORMAL) {
                override fun execute() {
                    try {
                        computeResult(reason, result, debugInfo, data)
                    } catch (e: Exception) {
                        Logger2.logError(TAG, "computeResult", e)
                    }
                }
            }, 3)
        }
    }

    companion object {
        private const val TAG = "ReactFirstScreenMonitor"
        /**
         * Milliseconds until the timeout forces stop("timeout").
         */
        private const val TIMEOUT = 8000L
        private const val FILE_NAME_LAST_DATA = "rn_first_screen_render_rate.json"
        private const val DEFAULT_LCP_SHOW_DEBUG = 0
        private const val DEFAULT_LCP_RATE_DIFF = 6

        /**
         * Reads the config on each call; only the value 1 enables the debug dialogs and debug
         * logging paths.
         */
        fun showLcpDebugInfo(): Boolean {
            val type = object : TypeToken<Int>(){}.type
            return (ConfigCenter.instance.getNonNullValue("all_rn_lcp_show_debug", type, DEFAULT_LCP_SHOW_DEBUG) as Number).toInt() == 1
        }
    }
}
