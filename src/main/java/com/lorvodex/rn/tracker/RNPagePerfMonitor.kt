/*
 * Collects performance and error data for each React Native page load in an in-memory map keyed by
 * a generated monitor key, then reports it as one APM event and discards it. A caller starts an
 * entry with start or spaStart and passes the returned key along, for example in a Bundle or in
 * the page proxy's container info. It then feeds in stage timestamps, sub-stage details, options,
 * extra info and errors through the record methods. A delayed 20-second task records a timeout
 * error if by then the page has neither loaded nor stored an error. Either stop, or error with
 * shouldTrack false, ends the entry: track takes a snapshot, clears every structure holding that
 * key, and builds and sends the event on a background pool.
 */
package com.lorvodex.rn.tracker

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.tracker.stability.HybridContainerInitTrack
import app.remoteconfig.RemoteConfigCache as AbFlagStore
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import logging.Logger2 as Logger
import app.priority.Priority
import app.memory.BackgroundTask
import app.threading.ThreadDispatcher
import threadpool.LightThreadPoolExecutor
import threadpool.ThreadPoolManager

/**
 * Singleton that keeps every live entry in concurrent maps, so record calls from different threads
 * can touch the same entry; the keys and codes below are the names under which values are stored
 * and reported.
 */
object RNPagePerfMonitor {

    // ---------------------------埋点字段----------------------------------

    private const val TRACKER_ID = "rn_page_perf_monitor"
    /**
     * Passed to withEventSample for every event that track sends.
     */
    private const val TRACKER_SAMPLE_RATE = 1.0

    /**
     * Joined with TAG to form the log tag for the page-link logs written here.
     */
    const val PAGE_LINK_TAG = "RNStartLink"
    private const val TAG = "RNPagePerfMonitor"

    /////////////          业务字段             //////////////
    /** 业务状态码 0: 页面失败  1: 页面成功  2: 页面用户主动关闭  3: 页面已有LCP */
    const val KEY_PAGE_STATE = "pageState"
    /**
     * Values for KEY_PAGE_STATE: stop chooses success, failure or user exit, and error with
     * shouldTrack false sets failure.
     */
    const val VAL_PAGE_FAIL = 0
    const val VAL_PAGE_SUCCESS = 1
    const val VAL_PAGE_USER_EXIT = 2
    const val VAL_PAGE_HAS_LCP = 3

    /** 是否使用了数据预取能力  */
    const val KEY_USE_DATA_PREFETCH = "useDataPrefetch"

    /**
     * 创建预取信息，细节字段为
     * KEY_PREFETCH_STATE、KEY_PREFETCH_URL、KEY_PREFETCH_ERROR_MSG
     */
    const val KEY_PREFETCH_INFO = "prefetchInfo"
    /**
     * Sub-keys of the map stored under KEY_PREFETCH_INFO; recordPrefetchData writes into that map
     * every key other than the prefetch flag and the three prefetch timestamps.
     */
    const val KEY_PREFETCH_STATE = "prefetchState"
    const val KEY_PREFETCH_URL = "url"
    const val KEY_PREFETCH_ERROR_MSG = "errMsg"

    /** LCP元素  */
    const val KEY_LCP_ELEMENT = "lcpElement"
    const val KEY_LCP_RESOURCE_RT = "lcpResourceRT"
    const val KEY_LCP_RESOURCE_LOAD_DELAY = "lcpResourceLoadDelay"
    const val KEY_LCP_RENDER_DELAY = "lcpRenderDelay"
    const val KEY_LCP_URL = "lcpUrl"
    const val KEY_LCP_REASON = "lcpReason"
    const val KEY_FIRST_LCP_NODE_CREATE_TIME = "firstLCPNodeCreateTime"
    const val KEY_FIRST_LCP_VIEW_CREATE_TIME = "firstLCPViewCreateTime"
    const val KEY_FIRST_LCP_VIEW_COMPLETE_TIME = "firstLCPViewCompleteTime"

    /**
     * 解析结果，具体字段为
     * KEY_BUNDLE_TYPE、KEY_ROUTE_PATH、KEY_RAW_URL
     */
    const val KEY_BUNDLE_TYPE = "bundleType"
    /**
     * start fills these three from its url argument: the bundle type and the MatchPathUtil result
     * come from parseBundleInfo, and the raw URL is stored unchanged.
     */
    const val KEY_ROUTE_PATH = "routePath"
    const val KEY_RAW_URL = "rawUrl"

    /** 打开方式 0: App打开  1: spa打开  2: 外部打开 */
    const val KEY_ACCESS_TYPE = "accessType"
    /**
     * spaStart is the only method in this object that writes an access type, always VAL_SPA_OPEN.
     */
    const val VAL_APP_NEW_OPEN = 0
    const val VAL_EXTERN_OPEN = 2
    const val VAL_SPA_OPEN = 1

    /** ReactBundle更新状态 0: 未更新  1: bundle网络更新  2: 使用asset中的本地bundle */
    const val KEY_BUNDLE_UPDATE_STATE = "bundleUpdateState"
    /**
     * spaStart writes VAL_BUNDLE_NOT_UPDATE; other states have to arrive through record.
     */
    const val VAL_BUNDLE_NOT_UPDATE = 0
    const val VAL_BUNDLE_NET_UPDATE = 1
    const val VAL_BUNDLE_ASSET_UPDATE = 2
    const val VAL_RECREATE = 3

    /** bundle版本号 */
    const val KEY_BUNDLE_VERSION = "bundleVersion"

    /**  0：未命中白名单   1 性能白名单命中  2 报错白名单命中 */
    const val KEY_WHITE_PAGE_TYPE = "whitePageType"
    /**
     * isLoadSuccess treats VAL_NOT_WHITE and VAL_PERF_WHITE as loaded; VAL_ERROR_WHITE or an
     * absent value does not count on its own.
     */
    const val VAL_NOT_WHITE = 0
    const val VAL_PERF_WHITE = 1
    const val VAL_ERROR_WHITE = 2

    /** 白名单节点检查  */
    const val KEY_WHITE_NODE_CHECK = "whiteNodeCheck"

    /**  0 ： 没开始初始化 1： 初始化中  2： 已初始化 */
    const val KEY_RN_INIT_STATE = "rnInitState"
    /**
     * spaStart sets VAL_RN_INITED directly instead of measuring engine initialisation.
     */
    const val VAL_RN_UN_INIT = 0
    const val VAL_RN_INITING = 1
    const val VAL_RN_INITED = 2

    /** 记录当前页面是否命中基础包缓存  */
    const val KEY_IS_BASE_HIT_CACHE = "isBaseHitCache"

    /** 记录当前页面是否命中业务包缓存  */
    const val KEY_IS_BIZ_HIT_CACHE = "isBizHitCache"

    /** 记录页面容器类型，值: VAL_CONTAINER_ACTIVITY 或 VAL_CONTAINER_VIEW */
    const val KEY_CONTAINER_TYPE = "containerType"
    const val VAL_CONTAINER_VIEW = 1
    const val VAL_CONTAINER_ACTIVITY = 0

    /** 重试次数 */
    const val KEY_RETRY = "retry"
    const val KEY_RETRY_TIME = "retryTime"

    /** 重试前的错误信息 */
    const val KEY_RETRY_ERROR_INFO = "retryErrorInfo"

    /** RN视图出现的时间 */
    const val KEY_RN_VIEW_APPEAR_TIME = "rnViewAppear"

    /** 重试的LCP时间 */
    const val KEY_RETRY_LCP = "retryLCPTime"

    /** 记录页面监控结束时间 */
    const val KEY_MONITOR_END_TIME = "monitorEndTime"

    /** 页面进入onPause的时间 */
    const val KEY_ON_PAUSE_TIME = "onPauseTime"

    const val KEY_RENDER_TYPE = "renderType"
    const val KEY_INSTANCE_READY_TO_USE = "instanceReadyToUse"

    //////////////////// lcp字段 //////////////////////


    /** 最大内容绘制时间 */
    const val KEY_LARGEST_CONTENTFUL_PAINT = "largestContentfulPaint"
    /**
     * recordStageEnd with KEY_LARGEST_CONTENTFUL_PAINT stores the LCP timestamp and derives
     * lcpCost from routeStart; KEY_LCP_ERROR_INFO holds the subcode-to-message map built by
     * recordLCPError.
     */
    const val KEY_LCP_COST = "lcpCost"
    const val KEY_LCP_ERROR_INFO = "lcpErrorInfo"

    const val KEY_RUN_APPLICATION = "runApplication"

    /** 首次有意义绘制  */
    const val KEY_FIRST_MEANINGFUL_PAINT = "firstMeaningfulPaint"

    const val KEY_FMP_COST = "fmpCost"

    /** 扩张字段  */
    const val KEY_OPTS = "opts"

    /** errorCode  */
    const val KEY_ERROR_CODE = "errorCode"

    /** errorMsg  */
    const val KEY_ERROR_MSG = "errorMsg"

    /** extraInfo  */
    const val KEY_EXTRA_INFO = "extraInfo"

    /** 容器错误信息 */
    const val KEY_CONTAINER_ERROR_INFO = "containerErrorInfo"

    /** errorCode: 0 无错误 */
    const val NO_ERROR_ECODE = 0
    /**
     * Stage error codes step by 1000, and the timeout family starting at 7000 steps by 100.
     * recordTimeoutError replaces the passed code with the variant for the stage reached, so stage
     * 3 gives 7300. Setting NO_ERROR_ECODE to 0 matches stop, which treats a missing code as 0.
     */
    const val CONTAINER_INIT_ECODE = 1000
    const val CONTAINER_BUNDLE_CHECK_ECODE = 2000
    const val CONTAINER_ROOT_VIEW_CREATE_ECODE = 3000
    const val ENGINE_HIT_ECODE = 4000
    const val RUN_APPLICATION_ECODE = 5000
    const val LCP_ECODE = 6000
    const val LCP_MONITOR_NULL_SUB_ECODE = 6001
    const val LCP_ENTRY_NULL_SUB_ECODE = 6002
    const val LCP_RATE_DIFF_SUB_ECODE = 6003
    const val PAGE_TIMEOUT_ECODE = 7000
    const val ROUTE_TIMEOUT_ECODE = 7100
    const val CONTAINER_CREATE_TIMEOUT_ECODE = 7200
    const val ENGINE_LOAD_TIMEOUT_ECODE = 7300
    const val JS_RUNTIME_TIMEOUT_ECODE = 7400
    const val LCP_TIMEOUT_ECODE = 7500

    /** lcpReason类型码，导致lcp执行的原因 */
    const val VAL_LCP_TOUCH = "touch"
    const val VAL_LCP_DESTROY = "onDestroy"
    const val VAL_LCP_BACKGROUND = "onBackground"
    const val VAL_LCP_SPA_BEFORE_CHANGE = "beforeChange"
    const val VAL_LCP_TIMEOUT = "timeout"

    // **------------------------------------上报扩张字段start------------------------------------*/
    /** RN 初始化开始时间，类型为Long timestamp */
    const val KEY_RN_INIT_START = "rnInitStart"

    /** RN 初始化结束时间，类型为Long timestamp */
    const val KEY_RN_INIT_END = "rnInitEnd"

    /** 字段类型为Long timestamp，容器创建开始时间 */
    const val KEY_CONTAINER_CREATE_START = "containerCreateStart"

    /** 字段类型为Long timestamp，容器创建结束时间 */
    const val KEY_CONTAINER_CREATE_END = "containerCreateEnd"

    /** 字段类型为Long timestamp, 容器初始化时间 */
    const val KEY_CONTAINER_INIT_START = "containerInitStart"
    const val KEY_CONTAINER_INIT_END = "containerInitEnd"

    /** 字段类型为Long timestamp，引擎加载时间 */
    const val KEY_HAMMER_LOAD_START = "hammerLoadStart"
    const val KEY_HAMMER_LOAD_END = "hammerLoadEnd"

    /** 字段类型为Long timestamp，数据预取开始时间 */
    const val KEY_DATA_PREFETCH_START = "dataPrefetchStart"

    /** 字段类型为Long timestamp，数据预取内部开始时间  */
    const val KEY_DATA_PREFETCH_START_INNER = "dataPrefetchStartInner"
    const val KEY_DATA_PREFETCH_END = "dataPrefetchEnd"

    /** 字段类型为Long timestamp */
    const val KEY_FRAME_EXECUTION_START = "frameExecutionStart"
    const val KEY_FRAME_EXECUTION_END = "frameExecutionEnd"

    /** 字段类型为Long timestamp，业务执行时间 */
    const val KEY_BUSINESS_EXECUTION_START = "businessExecutionStart"
    const val KEY_BUSINESS_EXECUTION_END = "businessExecutionEnd"

    /** 字段类型为Long timestamp，bundle check */
    const val KEY_BUNDLE_CHECK_START = "bundleCheckStart"
    const val KEY_BUNDLE_CHECK_END = "bundleCheckEnd"

    /** 字段类型为Long timestamp，bundle load */
    const val KEY_BUNDLE_LOAD_START = "bundleLoadStart"
    const val KEY_BUNDLE_LOAD_END = "bundleLoadEnd"

    /** 字段类型为Long timestamp，root view 生成 */
    const val KEY_ROOT_VIEW_CREATE_START = "rootViewCreateStart"
    const val KEY_ROOT_VIEW_CREATE_END = "rootViewCreateEnd"

    /** 整体关键期开始 */
    const val KEY_ROUTE_START = "routeStart"

    /** 整体关键期结束 */
    const val KEY_ROUTE_END = "routeEnd"

    /** 整体关键期耗时 */
    const val KEY_ROUTE_COST = "routeCost"

    /** 容器创建耗时 */
    const val KEY_CONTAINER_CREATE_COST = "containerCreateCost"

    /** 引擎命中耗时 */
    const val KEY_ENGINE_HIT_START = "engineHitStart"
    const val KEY_ENGINE_HIT_END = "engineHitEnd"
    const val KEY_ENGINE_HIT_COST = "engineHitCost"

    const val KEY_JS_RUNTIME_START = "jsRuntimeStart"
    const val KEY_JS_RUNTIME_END = "jsRuntimeEnd"
    const val KEY_JS_RUNTIME_COST = "jsRuntimeCost"

    /** core请求耗时 */
    const val KEY_CORE_REQ_START = "coreHttpRequestStart"
    const val KEY_CORE_REQ_END = "coreHttpRequestEnd"
    const val KEY_CORE_REQ_COST = "coreHttpRequestCost"

    /** 渲染阶段 */
    const val KEY_RENDER_STAGE_START = "renderStageStart"
    const val KEY_RENDER_STAGE_END = "renderStageEnd"
    const val KEY_RENDER_STAGE_COST = "renderStageCost"

    /** 当前所处阶段 */
    const val KEY_STAGE = "stage"
    /**
     * UNKNOWN_STAGE is what findStage returns for any key that is not a recognised stage-start
     * key.
     */
    const val UNKNOWN = "unknown"
    const val UNKNOWN_STAGE = 0

    /** 阶段类型，route */
    const val VALUE_ROUTE_STAGE = 1

    /** 阶段类型，容器加载 */
    const val VALUE_CONTAINER_CREATE_STAGE = 2

    /** 阶段类型，引擎加载 */
    const val VALUE_ENGINE_LOAD_STAGE = 3

    /** 阶段类型，js runtime执行 */
    const val VALUE_JS_RUNTIME_STAGE = 4

    /** 阶段类型，core网络请求 */
    const val VALUE_CORE_REQ_STAGE = 5

    /** 阶段类型，渲染阶段 */
    const val VALUE_RENDER_STAGE = 6

    /** 子阶段详细信息 */
    const val KEY_SUB_STAGE_DETAILS = "subStageDetails"

    /**
     * ReactBundle当前是否正在下载
     */
    const val KEY_REACT_BUNDLE_IN_DOWNLOADING = "reactBundleInDownloading"
    // **------------------------------------上报扩张字段end------------------------------------*/

    /** 应用启动时间key值  */
    const val KEY_APP_START_TIME = "appStartTime"

    // **------------------------------------监控核心字段start------------------------------------*/
    private const val MONITOR_ID_INCREMENT: Long = 10

    /** 监控唯一id key， 放到bundle的key值  */
    const val MONITOR_KEY = "rn_page_monitor_key"

    /** 监测开关 */
    val abSwitch: Boolean = (AbFlagStore.remoteConfigCache.getCachedValue(
        TRACKER_ID,
        object : TypeToken<Int>() {}.type,
        0
    ) as Number).toInt() > 0

    /** 监测的数据，外部使用统一的监测key记录，结束后统一销毁 */
    private val monitorData = ConcurrentHashMap<Long, ConcurrentHashMap<String, Any>>()
    // **------------------------------------监控核心字段end------------------------------------*/
    /** 映射Bundle PathId -> monitorKey  */
    private val bundlePathToMonitorKey = ConcurrentHashMap<String, CopyOnWriteArrayList<Long>>()
    /**
     * Ids start at 1 and step by MONITOR_ID_INCREMENT, giving 1, 11, 21 and so on. Because every
     * key is positive, getMonitorKeyFromBundle can treat 0, the Bundle default, as absent.
     * getAndAdd gives concurrent starts distinct keys.
     */
    private val monitorIdCounter = AtomicLong(1)
    private fun generateId(): Long {
        return monitorIdCounter.getAndAdd(MONITOR_ID_INCREMENT)
    }

    /**
     * Common gate for the accessors: returns the live map for the key, or null when the switch is
     * off, the key is null, or the entry was never created or has already been cleared by track.
     */
    private fun preCheck(monitorKey: Long?): ConcurrentHashMap<String, Any>? {
        if (!abSwitch) return null
        if (monitorKey == null) return null
        return monitorData[monitorKey]
    }

    /**
     * Same gate, but it also rejects a null or empty field key, so no entry gets a field with an
     * empty name.
     */
    private fun preCheck(monitorKey: Long?, key: String?): ConcurrentHashMap<String, Any>? {
        if (!abSwitch) return null
        if (monitorKey == null || key.isNullOrEmpty()) {
            return null
        }
        return monitorData[monitorKey]
    }

    /**
     * Holds the pending timeout Runnable for each key, so removeTimeoutTask can cancel the exact
     * instance that was scheduled.
     */
    private val pageTimeoutCache = ConcurrentHashMap<Long, Runnable>()

    private fun startTimeOutCheck(monitorKey: Long) {
        // 20s后页面仍未加载成功且没有错误记录时，按超时上报
        val timeoutTask = Runnable {
            val data = preCheck(monitorKey) ?: return@Runnable
            if (!isLoadSuccess(monitorKey) && data[KEY_ERROR_CODE] == null) {
                Logger.log(Log.WARN, "${PAGE_LINK_TAG}_$TAG", "20s timeout")
                // With shouldTrack true, error stores the code and message without reporting; the
                // entry stays live, and the stored code later makes stop mark the page failed
                // unless it counts as loaded.
                recordTimeoutError(monitorKey, PAGE_TIMEOUT_ECODE, "RNPagePerfMonitor 20s timeout", true)
            }
        }
        pageTimeoutCache[monitorKey] = timeoutTask
        // The task name embeds the key, so each page's task has a distinct name.
        ThreadDispatcher.scheduleDelayed(
            "RNPagePerfMonitor_${monitorKey}_timeout",
            timeoutTask,
            20 * 1000L
        )
        // Debug hosts also dump the entry to the log at 18 seconds, two seconds before the timeout
        // check runs.
        val debug = AppProviderManager.getInstance().mIHostProxy?.isDebug ?: false
        if (debug) {
            val logTask = Runnable { printDataOnDebug(monitorKey) }
            ThreadDispatcher.scheduleDelayed(
                "RNPagePerfMonitor_${monitorKey}_log",
                logTask,
                18 * 1000L
            )
        }
    }

    /**
     * Called from onPause, recordTimeoutError and clear; a task that was already removed or never
     * scheduled is ignored.
     */
    private fun removeTimeoutTask(monitorKey: Long) {
        val timer = pageTimeoutCache.remove(monitorKey)
        if (timer != null) {
            ThreadDispatcher.cancelTask(timer)
        }
    }

    // **------------------------------------监控实例start------------------------------------*/
    private fun isLoadSuccess(monitorKey: Long?): Boolean {
        // A page counts as loaded if any one of these holds: it has an FMP value, it has an LCP
        // value, or whitePageType is VAL_NOT_WHITE or VAL_PERF_WHITE.
        val monitorData = preCheck(monitorKey) ?: return false
        var res = false
        val fmpValue: Any? = monitorData[KEY_FIRST_MEANINGFUL_PAINT]
        res =
            res or (fmpValue != null || monitorData[KEY_WHITE_PAGE_TYPE] == VAL_NOT_WHITE || monitorData[KEY_WHITE_PAGE_TYPE] == VAL_PERF_WHITE || monitorData[KEY_LARGEST_CONTENTFUL_PAINT] != null)
        return res
    }

    private fun printDataOnDebug(monitorKey: Long) {
        val monitorData = preCheck(monitorKey) ?: return
        // Copies the live map into a plain HashMap so the log reads one snapshot of the top-level
        // fields; the nested maps are still shared with the entry.
        val copy: Map<String, Any> = HashMap()
        (copy as HashMap<String, Any>).putAll(monitorData)
        var subDetails = copy[KEY_SUB_STAGE_DETAILS] as? ConcurrentHashMap<String, Any>
        // An entry without sub-stage details is still logged, with null for those fields.
        if (subDetails == null) {
            subDetails = ConcurrentHashMap()
        }
        // Fields are printed roughly in stage order, with top-level values taken from copy and
        // sub-stage timestamps taken from subDetails.
        Logger.log(
            Log.WARN,
            "${PAGE_LINK_TAG}_$TAG",
            "RNPage perf data:" + System.lineSeparator() +
                "$KEY_RAW_URL=${copy[KEY_RAW_URL]} " + System.lineSeparator() +
                "$KEY_BUNDLE_TYPE=${copy[KEY_BUNDLE_TYPE]} " +
                "$KEY_BUNDLE_VERSION=${copy[KEY_BUNDLE_VERSION]} " +
                "$KEY_ROUTE_PATH=${copy[KEY_ROUTE_PATH]} " + System.lineSeparator() +
                "$KEY_PAGE_STATE=${copy[KEY_PAGE_STATE]} " +
                "$KEY_ACCESS_TYPE=${copy[KEY_ACCESS_TYPE]} " +
                "$KEY_STAGE=${copy[KEY_STAGE]} " + System.lineSeparator() +
                "$KEY_ERROR_CODE=${copy[KEY_ERROR_CODE]} " +
                "$KEY_ERROR_MSG=${copy[KEY_ERROR_MSG]} " +
                "$KEY_OPTS=${Gson().toJson(copy[KEY_OPTS])} " + System.lineSeparator() +
                "$KEY_RN_INIT_STATE=${copy[KEY_RN_INIT_STATE]} " +
                "$KEY_BUNDLE_UPDATE_STATE=${copy[KEY_BUNDLE_UPDATE_STATE]} " +
                "$KEY_RETRY=${copy[KEY_RETRY]} " +
                "$KEY_IS_BASE_HIT_CACHE=${copy[KEY_IS_BASE_HIT_CACHE]} " +
                "$KEY_IS_BIZ_HIT_CACHE=${copy[KEY_IS_BIZ_HIT_CACHE]} " +
                "$KEY_USE_DATA_PREFETCH=${copy[KEY_USE_DATA_PREFETCH]} " + System.lineSeparator() +
                "$KEY_LCP_COST=${copy[KEY_LCP_COST]} " +
                "$KEY_FMP_COST=${copy[KEY_FIRST_MEANINGFUL_PAINT]} " + System.lineSeparator() +
                "$KEY_ROUTE_COST=${copy[KEY_ROUTE_COST]} " +
                "$KEY_CONTAINER_CREATE_COST=${copy[KEY_CONTAINER_CREATE_COST]} " +
                "$KEY_ENGINE_HIT_COST=${copy[KEY_ENGINE_HIT_COST]} " +
                "$KEY_JS_RUNTIME_COST=${copy[KEY_JS_RUNTIME_COST]} " +
                "$KEY_CORE_REQ_COST=${copy[KEY_CORE_REQ_COST]} " +
                "$KEY_RENDER_STAGE_COST=${copy[KEY_RENDER_STAGE_COST]} " + System.lineSeparator() +
                "$KEY_ROUTE_START=${copy[KEY_ROUTE_START]} " + System.lineSeparator() +
                "$KEY_RN_INIT_START=${subDetails[KEY_RN_INIT_START]} " +
                "$KEY_RN_INIT_END=${subDetails[KEY_RN_INIT_END]} " + System.lineSeparator() +
                "$KEY_ROUTE_END=${copy[KEY_ROUTE_END]} " + System.lineSeparator() +
                "$KEY_CONTAINER_CREATE_START=${copy[KEY_CONTAINER_CREATE_START]} " + System.lineSeparator() +
                "$KEY_CONTAINER_INIT_START=${subDetails[KEY_CONTAINER_INIT_START]} " +
                "$KEY_CONTAINER_INIT_END=${subDetails[KEY_CONTAINER_INIT_END]} " + System.lineSeparator() +
                "$KEY_BUNDLE_CHECK_START=${subDetails[KEY_BUNDLE_CHECK_START]} " +
                "$KEY_BUNDLE_CHECK_END=${subDetails[KEY_BUNDLE_CHECK_END]} " + System.lineSeparator() +
                "$KEY_ROOT_VIEW_CREATE_START=${subDetails[KEY_ROOT_VIEW_CREATE_START]} " +
                "$KEY_ROOT_VIEW_CREATE_END=${subDetails[KEY_ROOT_VIEW_CREATE_END]} " + System.lineSeparator() +
                "$KEY_CONTAINER_CREATE_END=${copy[KEY_CONTAINER_CREATE_END]} " + System.lineSeparator() +
                "$KEY_ENGINE_HIT_START=${copy[KEY_ENGINE_HIT_START]} " + System.lineSeparator() +
                "$KEY_HAMMER_LOAD_START=${subDetails[KEY_HAMMER_LOAD_START]} " +
                "$KEY_HAMMER_LOAD_END=${subDetails[KEY_HAMMER_LOAD_END]} "
        )
        // The dump is split across two log calls; this second one covers bundle loading onward.
        Logger.log(
            Log.WARN,
            "${PAGE_LINK_TAG}_$TAG",
            "$KEY_BUNDLE_LOAD_START=${subDetails[KEY_BUNDLE_LOAD_START]} " +
                "$KEY_BUNDLE_LOAD_END=${subDetails[KEY_BUNDLE_LOAD_END]} " + System.lineSeparator() +
                "$KEY_ENGINE_HIT_END=${copy[KEY_ENGINE_HIT_END]} " + System.lineSeparator() +
                "$KEY_RUN_APPLICATION=${copy[KEY_RUN_APPLICATION]} " + System.lineSeparator() +
                "$KEY_JS_RUNTIME_START=${copy[KEY_JS_RUNTIME_START]} " + System.lineSeparator() +
                "$KEY_FRAME_EXECUTION_START=${subDetails[KEY_FRAME_EXECUTION_START]} " +
                "$KEY_FRAME_EXECUTION_END=${subDetails[KEY_FRAME_EXECUTION_END]} " + System.lineSeparator() +
                "$KEY_BUSINESS_EXECUTION_START=${subDetails[KEY_BUSINESS_EXECUTION_START]} " + System.lineSeparator() +
                "$KEY_DATA_PREFETCH_START=${subDetails[KEY_DATA_PREFETCH_START]} " +
                "$KEY_DATA_PREFETCH_START_INNER=${subDetails[KEY_DATA_PREFETCH_START_INNER]} " +
                "$KEY_DATA_PREFETCH_END=${subDetails[KEY_DATA_PREFETCH_END]} " + System.lineSeparator() +
                "$KEY_BUSINESS_EXECUTION_END=${subDetails[KEY_BUSINESS_EXECUTION_END]} " + System.lineSeparator() +
                "$KEY_JS_RUNTIME_END=${copy[KEY_JS_RUNTIME_END]} " + System.lineSeparator() +
                "$KEY_CORE_REQ_START=${copy[KEY_CORE_REQ_START]} " + System.lineSeparator() +
                "$KEY_CORE_REQ_END=${copy[KEY_CORE_REQ_END]} " + System.lineSeparator() +
                "$KEY_RENDER_STAGE_START=${copy[KEY_RENDER_STAGE_START]} " + System.lineSeparator() +
                "$KEY_RENDER_STAGE_END=${copy[KEY_RENDER_STAGE_END]} " + System.lineSeparator() +
                "$KEY_LARGEST_CONTENTFUL_PAINT=${copy[KEY_LARGEST_CONTENTFUL_PAINT]} " + System.lineSeparator() +
                "$KEY_FIRST_MEANINGFUL_PAINT=${copy[KEY_FIRST_MEANINGFUL_PAINT]} " + System.lineSeparator() +
                "$KEY_EXTRA_INFO=${Gson().toJson(copy[KEY_EXTRA_INFO])} "
        )
    }

    /**
     * Removes every trace of the key: the data entry, its container tracking, its id in each
     * bundle-path list, and the pending timeout. Lists left empty stay in bundlePathToMonitorKey.
     */
    private fun clear(monitorKey: Long) {
        monitorData.remove(monitorKey)
        containerTrackData.remove(monitorKey)
        for (key in bundlePathToMonitorKey.keys) {
            val monitorKeys = bundlePathToMonitorKey[key]
            monitorKeys?.remove(monitorKey)
        }
        removeTimeoutTask(monitorKey)
    }

    /**
     * 开始监控，记录启动地址相关字段，返回monitorKey
     */
    fun start(url: String? = null): Long? {
        // Logged before the switch check, so this line appears even when monitoring is off.
        Logger.log(
            Log.WARN,
            "${PAGE_LINK_TAG}_$TAG",
            "pageUrl=$url abSwitch=$abSwitch start monitor"
        )
        if (!abSwitch) {
            return null
        }
        // The entry is published before its nested maps are added. The three nested maps created
        // here are what recordOpts, recordSubStageInfo, recordExtraInfo and error expect; if one
        // is missing, those writers return silently.
        val monitorData = ConcurrentHashMap<String, Any>()
        val monitorKey = generateId()
        RNPagePerfMonitor.monitorData[monitorKey] = monitorData

        // 客户端自定义的特殊监测字段
        val subDetails = ConcurrentHashMap<String, Any>()
        val opts = ConcurrentHashMap<String, Any>()
        val extraInfo = ConcurrentHashMap<String, Any>()
        monitorData[KEY_SUB_STAGE_DETAILS] = subDetails
        monitorData[KEY_OPTS] = opts
        monitorData[KEY_EXTRA_INFO] = extraInfo
        // routeStart is recorded first, which also sets the stage to the route stage;
        // recordStageEnd refuses to write anything until routeStart exists.
        recordStageStart(monitorKey, KEY_ROUTE_START)
        if (url != null && !url.isEmpty()) {
            val bundleInfo = parseBundleInfo(url)
            // bundle类型
            val type = bundleInfo.first
            // MatchPathUtil解析出的路径
            val routePath = bundleInfo.second
            // 当前页面url的bundlePath
            val bundlePath = bundleInfo.third
            monitorData[KEY_BUNDLE_TYPE] = type
            monitorData[KEY_ROUTE_PATH] = routePath
            monitorData[KEY_RAW_URL] = url
            // The entry is indexed by the third element of parseBundleInfo, so recordPrefetchData,
            // which only knows a path string, can reach every live page that shares the path;
            // getOrPut creates the list on first use.
            val monitorKeys = bundlePathToMonitorKey.getOrPut(bundlePath) { CopyOnWriteArrayList() }
            monitorKeys.add(monitorKey)
        }
        // The timeout check is scheduled even when no URL was given.
        startTimeOutCheck(monitorKey);
        return monitorKey
    }

    fun spaStart(url: String? = null): Long? {
        val monitorKey = start(url)
        // If start returned null because the switch is off, preCheck also returns null and
        // spaStart returns null.
        val monitorData = preCheck(monitorKey) ?: return null
        // These fields get fixed values instead of measured ones: engine initialised, both caches
        // counted as hits, bundle not updated, and container and engine costs of 0.
        monitorData[KEY_ACCESS_TYPE] = VAL_SPA_OPEN
        monitorData[KEY_RN_INIT_STATE] = VAL_RN_INITED
        monitorData[KEY_IS_BASE_HIT_CACHE] = 1
        monitorData[KEY_IS_BIZ_HIT_CACHE] = 1
        monitorData[KEY_BUNDLE_UPDATE_STATE] = VAL_BUNDLE_NOT_UPDATE
        monitorData[KEY_CONTAINER_CREATE_COST] = 0
        monitorData[KEY_ENGINE_HIT_COST] = 0
        return monitorKey
    }

    /**
     * Writes a top-level field and overwrites any earlier value under the same key.
     */
    fun record(monitorKey: Long?, key: String, value: Any) {
        val monitorData = preCheck(monitorKey, key) ?: return
        monitorData[key] = value
    }

    fun recordOpts(monitorKey: Long?, key: String, value: Any) {
        val monitorData = preCheck(monitorKey, key) ?: return
        // If opts is missing or has another type, the call returns without writing.
        val opts = monitorData[KEY_OPTS] as? ConcurrentHashMap<String, Any> ?: return
        opts[key] = value
    }

    /**
     * 记录阶段开始时间，并更新当前所处阶段
     */
    fun recordStageStart(monitorKey: Long?, event: String, startTime: Long? = null) {
        // Each call overwrites KEY_STAGE, so the stage reflects the last start recorded, not the
        // furthest one. A key that findStage does not recognise resets the stage to UNKNOWN_STAGE.
        val monitorData = preCheck(monitorKey, event) ?: return
        // An explicit startTime lets a caller supply a timestamp taken elsewhere; otherwise the
        // wall clock is used.
        val endTime = startTime ?: currentTimestamp()
        val stage = findStage(event)
        monitorData[event] = endTime
        monitorData[KEY_STAGE] = stage
    }

    /**
     * Maps a stage-start key to the stage code that recordTimeoutError later turns into a timeout
     * code; end keys and sub-stage keys give UNKNOWN_STAGE.
     */
    private fun findStage(stageKey: String): Int {
        return when (stageKey) {
            KEY_ROUTE_START -> VALUE_ROUTE_STAGE
            KEY_CONTAINER_CREATE_START -> VALUE_CONTAINER_CREATE_STAGE
            KEY_ENGINE_HIT_START -> VALUE_ENGINE_LOAD_STAGE
            KEY_JS_RUNTIME_START -> VALUE_JS_RUNTIME_STAGE
            KEY_CORE_REQ_START -> VALUE_RENDER_STAGE
            KEY_RENDER_STAGE_START -> VALUE_RENDER_STAGE
            else -> UNKNOWN_STAGE
        }
    }

    /**
     * 记录阶段结束时间并计算耗时
     */
    fun recordStageEnd(monitorKey: Long?, event: String, endTime: Long? = null) {
        val monitorData = preCheck(monitorKey, event) ?: return
        val endStageTime = endTime ?: currentTimestamp()
        // Nothing is written if routeStart was never set or if the key has no start/cost pair, so
        // such a key is dropped entirely rather than stored as a plain field.
        if (monitorData.get(KEY_ROUTE_START) == null) return
        val endStagePair: Pair<String, String> = findEndStagePairEvent(event) ?: return
        monitorData[event] = endStageTime
        // The cost is written only when the start value is a Long. For example, jsRuntimeStart
        // 1200 and end 1650 store jsRuntimeCost 450. A missing start leaves the end timestamp
        // stored but no cost.
        val startTime: Long? = monitorData[endStagePair.first] as? Long
        startTime?.let {
            val cost = endStageTime - it
            monitorData[endStagePair.second] = cost
        }
    }

    /**
     * Pairs each end key with its start key and with the key that receives the computed cost; LCP
     * is measured from routeStart.
     */
    private fun findEndStagePairEvent(stageEndKey: String): Pair<String, String>? {
        return when (stageEndKey) {
            KEY_ROUTE_END -> Pair(KEY_ROUTE_START, KEY_ROUTE_COST)
            KEY_CONTAINER_CREATE_END -> Pair(KEY_CONTAINER_CREATE_START, KEY_CONTAINER_CREATE_COST)
            KEY_ENGINE_HIT_END -> Pair(KEY_ENGINE_HIT_START, KEY_ENGINE_HIT_COST)
            KEY_JS_RUNTIME_END -> Pair(KEY_JS_RUNTIME_START, KEY_JS_RUNTIME_COST)
            KEY_CORE_REQ_END -> Pair(KEY_CORE_REQ_START, KEY_CORE_REQ_COST)
            KEY_RENDER_STAGE_END -> Pair(KEY_RENDER_STAGE_START, KEY_RENDER_STAGE_COST)
            KEY_LARGEST_CONTENTFUL_PAINT -> Pair(KEY_ROUTE_START, KEY_LCP_COST)
            else -> null
        }
    }

    /**
     * Sub-stage values go into the nested subDetails map; track also writes the engine and bundle
     * load times here from the container track.
     */
    fun recordSubStageInfo(monitorKey: Long?, key: String, value: Any) {
        val monitorData = preCheck(monitorKey, key) ?: return
        val subDetails = monitorData[KEY_SUB_STAGE_DETAILS] as? ConcurrentHashMap<String, Any?> ?: return
        subDetails[key] = value
    }


    /**
     * 解析页面url
     *
     * @param pageUrl 页面url
     * @return (bundleType, MatchPathUtil解析出的路径, bundlePath)
     */
    fun parseBundleInfo(pageUrl: String): Triple<String, String, String> {
        // Parsing failures are caught and logged; the values reached so far are returned, and the
        // rest stay empty strings.
        var type = ""
        var routePath = ""
        var pathId = ""
        var err: Throwable? = null
        try {
            val uri = Uri.parse(pageUrl)
            val fullPath = uri.path ?: ""
            // A leading slash is dropped so that the first path segment becomes the bundle type.
            val path = if (fullPath.indexOf("/") == 0) {
                fullPath.substring(1)
            } else {
                fullPath
            }
            when {
                // A path "/shop/list/top" gives the raw type "shop" and the route "list/top"; a
                // path "/shop" gives the type "shop" and an empty route.
                path.contains("/") -> {
                    val index = path.indexOf("/")
                    type = path.substring(0, index)
                    routePath = path.substring(index + 1)
                }
                else -> {
                    type = path
                }
            }
            type = ReactBundleType.interceptRnType(type)
            // An empty route falls back to the type alone, so the combined value is either the
            // converted type or the converted type followed by "/route".
            routePath = if (TextUtils.isEmpty(routePath)) {
                type
            } else {
                "$type/$routePath"
            }
            // A null from MatchPathUtil becomes an empty string.
            pathId = MatchPathUtil.parse(pageUrl) ?: ""
        } catch (e: Throwable) {
            err = e
        }
        if (err != null) {
            Logger.logError("RNPagePerfMonitor", "parseBundleInfo fail msg=${err.message}", err)
        }
        // The elements are returned in this order: type, MatchPathUtil result, then the combined
        // type/route string. start stores the second as KEY_ROUTE_PATH and indexes the entry by
        // the third.
        return Triple(type, pathId, routePath)
    }

    /**
     * Finds pages by the string passed as url, which must equal the third element of
     * parseBundleInfo that start used. A value reaches every live page registered under that path;
     * no match, or the switch off, records nothing.
     */
    fun recordPrefetchData(url: String?, key: String, value: Any) {
        val monitorKeyList = findMonitorKeyByBundlePath(url) ?: return
        when (key) {
            KEY_USE_DATA_PREFETCH -> {
                for (monitorKey in monitorKeyList) {
                    record(monitorKey, key, value)
                }
            }
            // The three prefetch timestamps go into subDetails rather than the top level.
            KEY_DATA_PREFETCH_START, KEY_DATA_PREFETCH_START_INNER, KEY_DATA_PREFETCH_END -> {
                for (monitorKey in monitorKeyList) {
                    recordSubStageInfo(monitorKey, key, value)
                }
            }
            else -> for (monitorKey in monitorKeyList) {
                // Any other key is stored in a prefetchInfo map inside extraInfo, which is created
                // on first use; an entry without extraInfo is skipped and the loop goes on to the
                // next key.
                val monitorData = preCheck(monitorKey, key) ?: continue
                val extraInfo = monitorData[KEY_EXTRA_INFO] as? ConcurrentHashMap<String, Any> ?: continue

                var info = extraInfo[KEY_PREFETCH_INFO] as? ConcurrentHashMap<Any, Any>
                if (info == null) {
                    info = ConcurrentHashMap()
                    extraInfo[KEY_PREFETCH_INFO] = info
                }
                info[key] = value
            }
        }
    }

    /**
     * May return a list that is empty, because clear removes keys but keeps the list.
     */
    private fun findMonitorKeyByBundlePath(bundlePath: String?): List<Long>? {
        if (!abSwitch) return null
        if (bundlePath.isNullOrEmpty()) return null
        return bundlePathToMonitorKey[bundlePath]
    }

    // **------------------------------------监控实例end------------------------------------*/
    fun recordExtraInfo(monitorKey: Long?, key: String, value: Any) {
        // Writes into extraInfo; onPause uses this to store the pause time.
        val monitorData = preCheck(monitorKey, key) ?: return
        val extraInfo = monitorData[KEY_EXTRA_INFO] as? ConcurrentHashMap<String, Any?> ?: return
        extraInfo[key] = value
    }

    fun currentTimestamp(): Long {
        return System.currentTimeMillis()
    }

    /**
     * 记录错误信息，shouldTrack为false时标记页面失败并上报埋点，
     * 否则把之前的错误记录到重试错误信息中
     */
    fun error(
        monitorKey: Long?,
        errorCode: Int,
        errorMsg: String,
        shouldTrack: Boolean = false
    ) {
        // If extraInfo is missing, nothing is recorded at all. The previous code and message are
        // read before being overwritten so they can be kept as retry info.
        val monitorData = preCheck(monitorKey) ?: return
        val extraInfo = monitorData[KEY_EXTRA_INFO] as? ConcurrentHashMap<String, Any> ?: return
        val prevErrorCode = monitorData[KEY_ERROR_CODE]
        val prevErrorMsg = monitorData[KEY_ERROR_MSG]
        monitorData[KEY_ERROR_CODE] = errorCode
        monitorData[KEY_ERROR_MSG] = errorMsg
        // Container init data, when present, is attached to extraInfo at the time of each error.
        val crr = containerTrackData[monitorKey]
        if (crr != null) {
            extraInfo[KEY_CONTAINER_ERROR_INFO] = crr.extraInfo
        }
        // shouldTrack false ends the page: the state becomes failure and track reports and clears
        // the entry, so later calls with this key do nothing.
        if (!shouldTrack) {
            monitorData[KEY_PAGE_STATE] = VAL_PAGE_FAIL
            track(monitorKey)
        } else {
            // shouldTrack true keeps the entry live and stores the replaced code and message in
            // retryErrorInfo, keyed by code. A repeated code overwrites its earlier message, and
            // the first error has nothing to store.
            var retryErrorInfo: MutableMap<Any, Any>? =
                extraInfo[KEY_RETRY_ERROR_INFO] as? ConcurrentHashMap<Any, Any>
            if (retryErrorInfo == null) {
                retryErrorInfo = ConcurrentHashMap()
                extraInfo[KEY_RETRY_ERROR_INFO] = retryErrorInfo
            }
            // 重试前的RN error信息
            if (prevErrorCode is Int && prevErrorMsg is String) {
                retryErrorInfo[prevErrorCode] = prevErrorMsg
            }
        }
    }

    fun recordTimeoutError(
        monitorKey: Long?,
        errorCode: Int,
        errorMsg: String,
        shouldTrack: Boolean = false
    ) {
        val data = preCheck(monitorKey) ?: return
        // Cancelling first stops the scheduled 20-second check from firing for this key.
        if (monitorKey != null) removeTimeoutTask(monitorKey)
        var code = errorCode
        val stage = data.get(KEY_STAGE)
        // For example, stage 4 (JS runtime) turns code 7000 into 7400; stage 0, or any stage not
        // listed here, keeps the passed code.
        if (stage == VALUE_ROUTE_STAGE) {
            code = ROUTE_TIMEOUT_ECODE
        } else if (stage == VALUE_CONTAINER_CREATE_STAGE) {
            code = CONTAINER_CREATE_TIMEOUT_ECODE
        } else if (stage == VALUE_ENGINE_LOAD_STAGE) {
            code = ENGINE_LOAD_TIMEOUT_ECODE
        } else if (stage == VALUE_JS_RUNTIME_STAGE) {
            code = JS_RUNTIME_TIMEOUT_ECODE
        } else if (stage == VALUE_RENDER_STAGE) {
            code = LCP_TIMEOUT_ECODE
        }
        error(monitorKey, code, errorMsg, shouldTrack)
    }

    /**
     * Collects LCP failures by subcode in extraInfo without setting the page error code or ending
     * the entry; a repeated subcode overwrites its message.
     */
    fun recordLCPError(monitorKey: Long?, reason: String, subcode: Int, errorMsg: String) {
        val monitorData = preCheck(monitorKey) ?: return
        val extraInfo = monitorData[KEY_EXTRA_INFO] as? ConcurrentHashMap<String, Any?> ?: return
        var lcpErrorInfo: MutableMap<Any, Any>? =
            extraInfo[KEY_LCP_ERROR_INFO] as? ConcurrentHashMap<Any, Any>
        if (lcpErrorInfo == null) {
            lcpErrorInfo = ConcurrentHashMap()
            extraInfo[KEY_LCP_ERROR_INFO] = lcpErrorInfo
        }
        lcpErrorInfo[subcode] = errorMsg
    }

    /**
     * 记录正常结束埋点
     */
    fun stop(monitorKey: Long?) {
        val monitorData = preCheck(monitorKey) ?: return
        // A missing or non-Int error code counts as 0.
        val errorCode = (if (monitorData[KEY_ERROR_CODE] is Int) monitorData[KEY_ERROR_CODE] as Int else 0)
        // Load success is checked before the error code, so a page that recorded an error and then
        // painted is reported as a success.
        if (isLoadSuccess(monitorKey)) {
            monitorData[KEY_PAGE_STATE] = VAL_PAGE_SUCCESS
        } else if (errorCode > 0) {
            monitorData[KEY_PAGE_STATE] = VAL_PAGE_FAIL
        } else {
            // 用户主动退出
            if (monitorData[KEY_PAGE_STATE] == null) {
                // When there is no success and no error, a state that was already set is kept
                // rather than replaced.
                monitorData[KEY_PAGE_STATE] = VAL_PAGE_USER_EXIT
            }
        }
        // track always runs here, so stop always ends the entry.
        track(monitorKey)
    }

    fun onPause(monitorKey: Long?) {
        // Pausing stores the pause time and cancels the timeout, so a page that leaves the
        // foreground is not reported as timed out; the entry itself stays live. The later !! holds
        // because preCheck only returns non-null for a non-null key.
        if (preCheck(monitorKey) == null) return
        recordExtraInfo(monitorKey, KEY_ON_PAUSE_TIME, currentTimestamp())
        removeTimeoutTask(monitorKey!!)
    }

    /**
     * Reads the key from the proxy's container info map. A proxy of another type, a missing entry
     * or a non-Long value gives null. The exception is only built to log a stack trace and is
     * never thrown.
     */
    fun getMonitorKeyFromPageProxy(pageProxy: Any?): Long? {
        if (!abSwitch) return null
        val monitorKey = (pageProxy as? IHybridPageProxy)
            ?.obtainContainerInfo()?.get(MONITOR_KEY) as? Long
        if (monitorKey == null) {
            Logger.print(
                Log.WARN,
                TAG,
                "getMonitorKeyFromPageProxy res is null pageProxy=$pageProxy stackTrace=${
                    Log.getStackTraceString(
                        IllegalArgumentException("pageProxy not contain monitorKey")
                    )
                }"
            )
        }
        return monitorKey
    }

    fun getMonitorKeyFromBundle(bundle: Bundle?): Long? {
        if (!abSwitch) return null
        // A null bundle or an absent key gives 0, which no generated key can equal, so it is
        // logged as missing and null is returned.
        val key = bundle?.getLong(MONITOR_KEY) ?: 0L
        val monitorKey = if (key > 0) {
            key
        } else {
            Logger.print(
                Log.WARN,
                TAG,
                "getMonitorKeyFromBundle bundle=$bundle fail stackTrace=${
                    Log.getStackTraceString(
                        IllegalArgumentException("bundle not contain monitorKey")
                    )
                }"
            )
            null
        }
        return monitorKey
    }

    /**
     * True only while the switch is on and the entry has not yet been cleared.
     */
    fun hasMonitorData(monitorKey: Long?): Boolean {
        return preCheck(monitorKey) != null
    }

    // 上报监控数据，并清理该monitorKey的缓存
    private fun track(monitorKey: Long?) {
        val monitorData = preCheck(monitorKey) ?: return
        Logger.log(Log.WARN, "${PAGE_LINK_TAG}_$TAG", "track trackData before")
        // The end time is stamped before the snapshot so that it is included in the report.
        monitorData[KEY_MONITOR_END_TIME] = currentTimestamp()
        val containerTrack = containerTrackData[monitorKey]
        // The container track's engine and bundle load times are copied into subDetails before the
        // snapshot, because clear drops containerTrackData.
        if (containerTrack != null) {

            recordSubStageInfo(
                monitorKey,
                KEY_HAMMER_LOAD_START,
                containerTrack.engineLoadStartTime
            )
            recordSubStageInfo(
                monitorKey,
                KEY_HAMMER_LOAD_END,
                containerTrack.engineLoadEndTime
            )
            recordSubStageInfo(
                monitorKey,
                KEY_BUNDLE_LOAD_START,
                containerTrack.bundleLoadStartTime
            )
            recordSubStageInfo(
                monitorKey,
                KEY_BUNDLE_LOAD_END,
                containerTrack.bundleLoadEndTime
            )
        }
        // The shallow copy is taken before clear so the background task still has the data. The
        // nested maps stay shared objects, but no record call can reach them after clear because
        // preCheck no longer finds the key.
        val trackData = HashMap(monitorData)
        if (monitorKey != null) {
            clear(monitorKey)
        }
        // Logging, serialisation and the APM call run on the static background pool instead of the
        // caller's thread.
        LightThreadPoolExecutor.submit(
            ThreadPoolManager.staticBgPool,
            BackgroundTask("RNPagePerfMonitor") {
                // A failure to serialise the map for the log is only printed and does not stop the
                // report.
                try {
                    Logger.log(
                        Log.WARN,
                        "${PAGE_LINK_TAG}_$TAG",
                        "track trackData=" + Gson().toJson(trackData)
                    )
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                val trackerEventDetail =
                    TrackerEventDetail.Builder.newBuilder()
                        .withEventName(TRACKER_ID)
                        .withEventSample(TRACKER_SAMPLE_RATE)
                // Int, Long, String, Float and Double values are added as they are. List and Map
                // values, such as opts, extraInfo and subStageDetails, are sent as JSON strings.
                // Any other type, such as Boolean, is left out of the event.
                for ((key, value) in trackData) {
                    if ((value is Int)) {
                        trackerEventDetail.withData(key, value)
                    } else if ((value is Long)) {
                        trackerEventDetail.withData(key, value)
                    } else if ((value is String)) {
                        trackerEventDetail.withData(key, value)
                    } else if ((value is Float)) {
                        trackerEventDetail.withData(key, value)
                    } else if ((value is Double)) {
                        trackerEventDetail.withData(key, value)
                    } else if ((value is List<*> || value is Map<*, *>)) {
                        try {
                            val serializeValue = Gson().toJson(value)
                            trackerEventDetail.withData(key, serializeValue)
                        } catch (e: Throwable) {
                            // A value that fails to serialise is logged and skipped, and the
                            // remaining fields are still sent.
                            Logger.logThrowable(TAG, Log.WARN, 5, "track serialize fail key=$key", e)
                        }
                    }
                }
                TrackerApm.getInstance().track(trackerEventDetail)
            },
            Priority.NORMAL,
            true
        )
    }

    /**
     * Container init tracking for each key, filled by setContainerTrackData and read by error,
     * track and findStageValue; clear removes it.
     */
    private val containerTrackData = ConcurrentHashMap<Long, HybridContainerInitTrack>()
    /**
     * Data is stored only for a key that has a live entry.
     */
    fun setContainerTrackData(monitorKey: Long?, trackData: HybridContainerInitTrack) {
        preCheck(monitorKey) ?: return
        if (monitorKey != null) {
            containerTrackData[monitorKey] = trackData
        }
    }

    /**
     * Returns the timestamp for a stage key, mostly taken from the container track. It returns
     * null when the key, the container track or the live entry is missing, and 0 for an unlisted
     * event or for a routeEnd that is not yet a Long.
     */
    fun findStageValue(monitorKey: Long?, event: String): Long? {
        if (monitorKey == null) return null
        val trackData = containerTrackData[monitorKey] ?: return null
        val monitorData = preCheck(monitorKey, event) ?: return null
        return when (event) {
            KEY_CONTAINER_CREATE_START -> trackData.containerCreateStartTime
            KEY_CONTAINER_CREATE_END -> trackData.containerCreateEndTime
            KEY_ROUTE_END -> monitorData[KEY_ROUTE_END] as? Long ?: 0L
            KEY_HAMMER_LOAD_START -> trackData.engineLoadStartTime
            KEY_HAMMER_LOAD_END -> trackData.engineLoadEndTime
            KEY_BUNDLE_LOAD_START -> trackData.bundleLoadStartTime
            KEY_BUNDLE_LOAD_END -> trackData.bundleLoadEndTime
            else -> 0L
        }
    }
}
