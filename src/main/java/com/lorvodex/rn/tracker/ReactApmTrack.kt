/*
 * Records the timing milestones of one React Native page load, from router start through container
 * creation, engine hit, frame and business execution and the core HTTP request to view render end,
 * along with engine-cache and SSR details. Each track method stores its value in a field and
 * copies it into the data object returned by firstScreenTrack.currentData(). sendPerformanceData
 * routes named events to those methods, and the companion helpers stamp the current time or find
 * the tracker on a React context. When viewRenderEnd arrives, trackViewRenderEnd sends every
 * stored field as an rn_navigation_timing event, logs stage durations, notifies stabilityTrack
 * outside SPA mode and then wipes the per-load fields. trackRouterStart also wipes them, so a
 * normal load runs from router start to view render end, while SPA route changes skip that wipe.
 */
package com.lorvodex.rn.tracker

import android.app.Activity
import analytics.Tracker
import logging.Logger2 as ValueFormatter
import app.messages2.Sprocket
import messagecore.MessageChecks
import com.facebook.react.bridge.ReactContext
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.tracker.firstscreentracker.ReactFirstScreenTrack
import com.lorvodex.rn.tracker.firstscreentracker.ReactFirstScreenTrackData
import config.ConfigCenter
import reporting.DeviceStateReporter

/**
 * Holds the state of one page load and feeds the same values to firstScreenTrack, so both must
 * stay paired for a given page.
 */
class ReactApmTrack(
    @JvmField val firstScreenTrack: ReactFirstScreenTrack,
    private val perfMonitorKey: Long?
) {
    // 时间戳字段
    private var router_start: Long? = 0L
    private var container_create_start: Long? = 0L
    private var container_view_start: Long? = 0L
    private var engine_hit_start: Long? = 0L
    private var engine_hit_end: Long? = 0L
    /**
     * Only clearData and resetDataBeforeReport write is_frame_hit_cache and is_view_hit_cache
     * here; is_base_hit_cache and is_biz_hit_cache are also set by trackEngineHitStart.
     */
    private var is_frame_hit_cache: Int? = 0
    private var is_base_hit_cache: Int? = 0
    private var is_biz_hit_cache: Int? = 0
    private var is_view_hit_cache: Int? = 0
    private var frame_execution_start: Long? = 0L
    private var frame_execution_end: Long? = 0L
    private var core_http_request_start: Long? = 0L
    private var core_http_request_end: Long? = 0L
    private var view_render_end: Long? = 0L
    
    // 基本信息
    private var rn_name: String? = ""
    private var rn_version: String? = ""
    private var context_route: String? = ""
    private var route_matched_path: String? = ""
    
    // SSR 相关
    private var ssr_request_cost: Long? = 0L
    private var ssr_render_cost: Long? = 0L
    private var ssr_request_code: Int? = 0
    private var ssr_request_is_preload: Boolean? = false
    /**
     * clearData never resets ssr_downgrade or ssr_downgrade_reason, so once set they carry over
     * into later loads on this instance.
     */
    private var ssr_downgrade: Boolean? = false
    private var ssr_downgrade_reason: String? = ""
    
    // 业务执行
    private var business_execution_start: Long? = 0L
    private var business_execution_end: Long? = 0L
    
    // 访问类型 (1-SPA模式)
    private var access_type: Int? = 0
    
    // 引擎缓存相关
    private var instance_type: String? = ""
    private var app_start_time: Long? = 0L
    private var cold_start_mode: Int? = 0
    private var cache_size: Int? = 0
    private var instance_iscreating: Boolean? = false
    private var preload_instance_start_time: Long? = 0L
    private var preload_instance_end_time: Long? = 0L
    private var latest_trimmemory_time: Long? = 0L
    private var latest_clear_all_cache_time: Long? = 0L
    private var get_cache_time: Long? = 0L
    
    // 容器重建时间
    private var container_recreate: Long? = 0L

    /**
     * Receives the engine-load, frame-load, view-load and cancel signals that are derived from the
     * timings here.
     */
    @JvmField
    val stabilityTrack = ReactStabilityTrack()

    /**
     * Dispatches a named event from the JS side to the matching track method, and unknown names
     * are ignored. Only viewRenderEnd uses routeMatchedPath, accessType and contextRoute.
     * routerStart goes to the SPA variant, which keeps the previous load's values instead of
     * clearing them.
     */
    fun sendPerformanceData(
        performanceName: String,
        timestamp: Long,
        routeMatchedPath: String,
        accessType: Int,
        contextRoute: String?
    ) {
        when (performanceName) {
            "coreHttpRequestEnd" -> {
                trackCoreHttpRequestEnd(timestamp)
            }
            "frameExecutionEnd" -> {
                trackFrameExecutionEnd(timestamp)
            }
            "routerStart" -> {
                trackRouterStartSPA(timestamp)
            }
            "businessExecutionEnd" -> {
                trackBusinessExecutionEnd(timestamp)
            }
            "frameExecutionStart" -> {
                trackFrameExecutionStart(timestamp)
            }
            "businessExecutionStart" -> {
                trackBusinessExecutionStart(timestamp)
            }
            "viewRenderEnd" -> {
                // access_type is set and pushed to firstScreenTrack before the SPA check, so this
                // call's accessType decides the branch. For example, accessType 1 zeroes the
                // container and engine fields, so the report for an in-app route switch does not
                // reuse those stages from the first load.
                access_type = accessType
                firstScreenTrack.access_type = access_type
                if (isInSPA()) {
                    resetDataBeforeReport()
                }
                trackViewRenderEnd(timestamp, routeMatchedPath, contextRoute)
            }
            "coreHttpRequestStart" -> {
                trackCoreHttpRequestStart(timestamp)
            }
        }
    }

    /**
     * Stores the engine-cache snapshot both here and in the first-screen data. getCacheTime is set
     * by the caller, and the companion wrapper passes the current time for it.
     */
    fun trackEngineCacheMsg(
        instanceType: String,
        appStartTime: Long,
        coldStartMode: Int,
        cacheSize: Int,
        instanceIscreating: Boolean,
        getCacheTime: Long,
        preloadInstanceStartTime: Long,
        preloadInstanceEndTime: Long,
        latestTrimmemoryTime: Long,
        latestClearAllCacheTime: Long
    ) {
        instance_type = instanceType
        app_start_time = appStartTime
        cold_start_mode = coldStartMode
        cache_size = cacheSize
        instance_iscreating = instanceIscreating
        preload_instance_start_time = preloadInstanceStartTime
        preload_instance_end_time = preloadInstanceEndTime
        latest_trimmemory_time = latestTrimmemoryTime
        latest_clear_all_cache_time = latestClearAllCacheTime
        get_cache_time = getCacheTime
        
        val fsTrackData = getLCPTrackData()
        fsTrackData.instacne_type = instanceType
        fsTrackData.app_start_time = appStartTime
        fsTrackData.cold_start_mode = coldStartMode
        fsTrackData.cache_size = cacheSize
        fsTrackData.instance_iscreating = instanceIscreating
        fsTrackData.preload_instance_start_time = preloadInstanceStartTime
        fsTrackData.preload_instance_end_time = preloadInstanceEndTime
        fsTrackData.latest_trimmemory_time = latestTrimmemoryTime
        fsTrackData.latest_clear_all_cache_time = latestClearAllCacheTime
        fsTrackData.get_cache_time = getCacheTime
        
        testLog("trackEngineCacheMsg")
    }

    /**
     * Besides recording the time, this reports engine load success through ReactStabilityTrack's
     * companion. The name, version and route are empty strings until trackContainerViewStart has
     * set them.
     */
    fun trackEngineHitEnd(timestamp: Long) {
        engine_hit_end = timestamp
        val fsTrackData = getLCPTrackData()
        fsTrackData.engine_hit_end = timestamp
        testLog("trackEngineHitEnd")
        ReactStabilityTrack.trackEngineLoadSuccess(
            rn_name ?: "",
            rn_version ?: "",
            context_route ?: ""
        )
    }

    /**
     * The parameters shadow the fields of the same name, which is why the assignments use this.
     * Omitted cache flags default to 0.
     */
    fun trackEngineHitStart(
        timestamp: Long,
        is_base_hit_cache: Int? = 0,
        is_biz_hit_cache: Int? = 0
    ) {
        engine_hit_start = timestamp
        this.is_base_hit_cache = is_base_hit_cache
        this.is_biz_hit_cache = is_biz_hit_cache
        val fsTrackData = getLCPTrackData()
        fsTrackData.engine_hit_start = timestamp
        fsTrackData.is_base_hit_cache = is_base_hit_cache
        fsTrackData.is_biz_hit_cache = is_biz_hit_cache
        testLog("trackEngineHitStart")
    }

    /**
     * FCP goes only into the first-screen data; no field here holds it and the navigation timing
     * event does not carry it.
     */
    fun trackFCP(timestamp: Long) {
        getLCPTrackData().page_render_fcp = timestamp
    }

    /**
     * Resets every per-load timestamp, cache flag, route and engine-cache field to 0, empty or
     * false. rn_name, rn_version, access_type and the two SSR downgrade fields are left as they
     * are, so they survive into the next load.
     */
    private fun clearData() {
        router_start = 0L
        container_create_start = 0L
        container_view_start = 0L
        engine_hit_start = 0L
        engine_hit_end = 0L
        is_frame_hit_cache = 0
        is_base_hit_cache = 0
        is_biz_hit_cache = 0
        is_view_hit_cache = 0
        frame_execution_start = 0L
        frame_execution_end = 0L
        core_http_request_start = 0L
        core_http_request_end = 0L
        business_execution_start = 0L
        business_execution_end = 0L
        view_render_end = 0L
        context_route = ""
        route_matched_path = ""
        ssr_request_cost = 0L
        ssr_render_cost = 0L
        ssr_request_code = 0
        ssr_request_is_preload = false
        instance_type = ""
        app_start_time = 0L
        cold_start_mode = 0
        cache_size = 0
        instance_iscreating = false
        preload_instance_end_time = 0L
        preload_instance_start_time = 0L
        latest_trimmemory_time = 0L
        latest_clear_all_cache_time = 0L
        get_cache_time = 0L
        container_recreate = 0L
    }

    /**
     * Looked up again on every write rather than cached, so each value lands in whatever data
     * object firstScreenTrack reports as current at that moment.
     */
    private fun getLCPTrackData(): ReactFirstScreenTrackData {
        return firstScreenTrack.currentData()
    }

    /**
     * Only the exact value 1 counts as SPA. A null, 0 or any other code is treated as a normal
     * load here, unlike the isSap log flag, which is true for anything but 0.
     */
    private fun isInSPA(): Boolean {
        return access_type == 1
    }

    /**
     * Zeroes only the container and engine fields. Router, frame, HTTP, business and render times
     * are kept, and the first-screen data is not touched.
     */
    private fun resetDataBeforeReport() {
        container_create_start = 0L
        container_view_start = 0L
        engine_hit_start = 0L
        engine_hit_end = 0L
        is_base_hit_cache = 0
        is_biz_hit_cache = 0
        is_view_hit_cache = 0
    }

    /**
     * Builds and sends the rn_navigation_timing event from the values passed in. The deferred
     * block therefore reads these arguments, not the fields, which trackViewRenderEnd clears as
     * soon as this method returns.
     */
    fun apmNaviChain(
        rnName: String?,
        rnVersion: String?,
        contextRoute: String?,
        routeMatchedPath: String?,
        isFrameHitCache: Int?,
        isBaseHitCache: Int?,
        isBizHitCache: Int?,
        isViewHitCache: Int?,
        routerStart: Long?,
        containerCreateStart: Long?,
        containerViewStart: Long?,
        engineHitStart: Long?,
        engineHitEnd: Long?,
        frameExecutionStart: Long?,
        frameExecutionEnd: Long?,
        coreHttpRequestStart: Long?,
        coreHttpRequestEnd: Long?,
        businessExecutionStart: Long?,
        businessExecutionEnd: Long?,
        accessType: Int?,
        viewRenderEnd: Long?
    ) {
        // The event is assembled and sent inside the block handed to DeviceStateReporter.execute,
        // while the duration log below runs right away on the calling thread.
        DeviceStateReporter.execute {
            val builder = Tracker.newEvent()
            builder.eventName = "rn_navigation_timing"
            // A timing builder is created from the default instance only when the event builder
            // has none yet, so an existing one is reused and overwritten.
            if (builder.navigationTiming == null) {
                builder.navigationTiming = Sprocket.defaultInstance.toBuilder()
            }
            // 每次赋值后都通知 builder 字段已变更
            val timing = builder.navigationTiming!!
            // Each nullable argument falls back to 0, 0L or an empty string, so the message never
            // holds null. For example, a null engineHitEnd is sent as 0 in rxPackets_.
            timing.version_ = 697
            timing.onChanged()
            timing.temperature_ = 1.0f
            timing.onChanged()
            timing.name_ = rnName ?: ""
            timing.onChanged()
            timing.model_ = rnVersion ?: ""
            timing.onChanged()
            timing.serial_ = contextRoute ?: ""
            timing.onChanged()
            timing.firmware_ = routeMatchedPath ?: ""
            timing.onChanged()
            timing.cpuCores_ = isFrameHitCache ?: 0
            timing.onChanged()
            timing.memoryMb_ = isBaseHitCache ?: 0
            timing.onChanged()
            timing.diskGb_ = isBizHitCache ?: 0
            timing.onChanged()
            timing.batteryPercent_ = isViewHitCache ?: 0
            timing.onChanged()
            timing.bootTime_ = routerStart ?: 0L
            timing.onChanged()
            timing.lastSeen_ = containerCreateStart ?: 0L
            timing.onChanged()
            timing.rxBytes_ = containerViewStart ?: 0L
            timing.onChanged()
            timing.txBytes_ = engineHitStart ?: 0L
            timing.onChanged()
            timing.rxPackets_ = engineHitEnd ?: 0L
            timing.onChanged()
            timing.txPackets_ = frameExecutionStart ?: 0L
            timing.onChanged()
            timing.errors_ = frameExecutionEnd ?: 0L
            timing.onChanged()
            timing.retries_ = coreHttpRequestStart ?: 0L
            timing.onChanged()
            timing.drops_ = coreHttpRequestEnd ?: 0L
            timing.onChanged()
            timing.jitter_ = businessExecutionStart ?: 0L
            timing.onChanged()
            timing.peakLoad_ = businessExecutionEnd ?: 0L
            timing.onChanged()
            timing.signal_ = accessType ?: 0
            timing.onChanged()
            timing.latency_ = viewRenderEnd ?: 0L
            timing.onChanged()
            // The !! throws if the event builder has no record, which aborts the send inside the
            // block.
            val message = builder.record!!
            // buildPartial skips the builder's own checks, so initialization is tested by hand. A
            // message with missing required fields throws the MessageChecks error and is never
            // attached or sent.
            val timingMessage: Sprocket = builder.navigationTiming!!.buildPartial()
            if (!timingMessage.isInitialized()) {
                throw MessageChecks.uninitializedError(timingMessage)
            }
            // The timing message is attached and the record is marked changed before send, so the
            // event carries the new timing.
            message.rnNavigationTiming = timingMessage
            message.markChanged()
            builder.send()
        }
        
        // This reads a boolean switch that defaults to true when it is not configured. Here it is
        // only written to the log.
        val destroyCacheEnable = ConfigCenter.config.getNonNullValue(
            "android_rn_destroy_cache_enable",
            object : TypeToken<Boolean>() {}.type,
            true
        )
        
        // Logs stage durations as differences between consecutive fields, before clearData runs.
        // For example, with router 1000, container 1200, engine 1250 to 1600, HTTP 1650 to 1900
        // and render 2300, it logs fmp 1300, router_cost 200, container_cost 50, engine_cost 350,
        // engine_to_http 50, http_cost 250 and view_render 400.
        ValueFormatter.log("aaa",
            "fmp: ${(view_render_end ?: 0L) - (router_start ?: 0L)}" +
            "; isSap: ${access_type != 0}" +
            "; cacheAfterDestroy: $destroyCacheEnable" +
            "; router_cost = ${(container_create_start ?: 0L) - (router_start ?: 0L)}" +
            "; container_cost = ${(engine_hit_start ?: 0L) - (container_create_start ?: 0L)}" +
            "; engine_cost = ${(engine_hit_end ?: 0L) - (engine_hit_start ?: 0L)}" +
            "; engine_to_http = ${(core_http_request_start ?: 0L) - (engine_hit_end ?: 0L)}" +
            "; http_cost = ${(core_http_request_end ?: 0L) - (core_http_request_start ?: 0L)}" +
            "; view_render = ${(view_render_end ?: 0L) - (core_http_request_end ?: 0L)}" +
            "; apmNaviChain upload -> $this")
    }

    /**
     * Returns 0 when no container start has been recorded or the fields were cleared after a
     * report.
     */
    fun getContainerCreateTime(): Long {
        return container_create_start ?: 0L
    }

    fun getFirstScreenTrack(): ReactFirstScreenTrack {
        return firstScreenTrack
    }

    fun getStabilityTrack(): ReactStabilityTrack {
        return stabilityTrack
    }

    /**
     * Every call writes the full toString dump, so each track method logs the whole current state.
     */
    fun testLog(methodName: String) {
        ValueFormatter.log("aaa", "ReactApmTrack method called: $methodName; this: $this")
    }

    /**
     * Lists the stored fields for the logs. ssr_downgrade and ssr_downgrade_reason are not
     * included.
     */
    override fun toString(): String {
        return "router_start: $router_start; " +
                "container_create_start: $container_create_start; " +
                "container_view_start: $container_view_start; " +
                "engine_hit_start: $engine_hit_start; " +
                "engine_hit_end: $engine_hit_end; " +
                "is_frame_hit_cache: $is_frame_hit_cache; " +
                "is_base_hit_cache: $is_base_hit_cache; " +
                "is_biz_hit_cache: $is_biz_hit_cache; " +
                "is_view_hit_cache: $is_view_hit_cache; " +
                "frame_execution_start: $frame_execution_start; " +
                "frame_execution_end: $frame_execution_end; " +
                "core_http_request_start: $core_http_request_start; " +
                "core_http_request_end: $core_http_request_end; " +
                "business_execution_start: $business_execution_start; " +
                "business_execution_end: $business_execution_end; " +
                "view_render_end: $view_render_end; " +
                "rn_name: $rn_name; " +
                "rn_version: $rn_version; " +
                "context_route: $context_route; " +
                "route_matched_path: $route_matched_path; " +
                "access_type: $access_type; " +
                "ssr_request_cost: $ssr_request_cost; " +
                "ssr_render_cost: $ssr_render_cost; " +
                "ssr_request_code: $ssr_request_code; " +
                "ssr_request_is_preload: $ssr_request_is_preload; " +
                "instance_type: $instance_type; " +
                "app_start_time: $app_start_time; " +
                "cold_start_mode: $cold_start_mode; " +
                "cache_size: $cache_size; " +
                "instance_iscreating: $instance_iscreating; " +
                "preload_instance_start_time: $preload_instance_start_time; " +
                "preload_instance_end_time: $preload_instance_end_time; " +
                "latest_trimmemory_time: $latest_trimmemory_time; " +
                "latest_clear_all_cache_time: $latest_clear_all_cache_time; " +
                "container_recreate: $container_recreate; " +
                "get_cache_time: $get_cache_time; "
    }

    fun trackBusinessExecutionEnd(timestamp: Long) {
        business_execution_end = timestamp
        getLCPTrackData().business_execution_end = timestamp
        testLog("trackBusinessExecutionEnd")
    }

    fun trackBusinessExecutionStart(timestamp: Long) {
        business_execution_start = timestamp
        getLCPTrackData().business_execution_start = timestamp
        testLog("trackBusinessExecutionStart")
    }

    /**
     * Prefers the stored name and route when they are non-empty and falls back to the arguments
     * otherwise. For example, a stored empty rn_name with rnName "home" reports "home", while the
     * version always comes from the stored field.
     */
    fun trackCancel(rnName: String?, contextRoute: String?) {
        testLog("trackCancel")
        stabilityTrack.trackCancel(
            if (this.rn_name.isNullOrEmpty()) (rnName ?: "") else (this.rn_name ?: ""),
            this.rn_version ?: "",
            if (this.context_route.isNullOrEmpty()) (contextRoute ?: "") else (this.context_route ?: ""),
            stabilityTrack.isOpenFrom
        )
    }

    fun trackContainerCreateStart(timestamp: Long) {
        container_create_start = timestamp
        getLCPTrackData().container_create_start = timestamp
        testLog("trackContainerCreateStart")
    }

    /**
     * Uses its own clock reading instead of a caller timestamp, and the first-screen data gets the
     * same value.
     */
    fun trackContainerRecreate() {
        container_recreate = getCurrentTimestamp()
        getLCPTrackData().container_recreate = container_recreate
        testLog("trackContainerRecreate")
    }

    /**
     * Sets the page identity that later stability calls and the report use. The name and version
     * also go onto firstScreenTrack itself, while the route goes into its current data object.
     */
    fun trackContainerViewStart(
        timestamp: Long,
        rnName: String,
        rnVersion: String,
        contextRoute: String
    ) {
        container_view_start = timestamp
        rn_name = rnName
        rn_version = rnVersion
        context_route = contextRoute
        firstScreenTrack.rn_name = rnName
        firstScreenTrack.rn_version = rnVersion
        val fsTrackData = getLCPTrackData()
        fsTrackData.container_view_start = timestamp
        fsTrackData.context_route = contextRoute
        testLog("trackContainerViewStart")
    }

    fun trackCoreHttpRequestEnd(timestamp: Long) {
        core_http_request_end = timestamp
        getLCPTrackData().core_http_request_end = timestamp
        testLog("trackCoreHttpRequestEnd")
    }

    fun trackCoreHttpRequestStart(timestamp: Long) {
        core_http_request_start = timestamp
        getLCPTrackData().core_http_request_start = timestamp
        testLog("trackCoreHttpRequestStart")
    }

    /**
     * Besides recording the time, this tells stabilityTrack that the frame has loaded, using the
     * stored identity or empty strings.
     */
    fun trackFrameExecutionEnd(timestamp: Long) {
        frame_execution_end = timestamp
        val fsTrackData = getLCPTrackData()
        fsTrackData.frame_execution_end = timestamp
        testLog("trackFrameExecutionEnd")
        stabilityTrack.trackFrameLoadOnce(
            rn_name ?: "",
            rn_version ?: "",
            context_route ?: ""
        )
    }

    fun trackFrameExecutionStart(timestamp: Long) {
        frame_execution_start = timestamp
        getLCPTrackData().frame_execution_start = timestamp
        testLog("trackFrameExecutionStart")
    }

    /**
     * Writes only to the first-screen data. route_matched_path here is set from viewRenderEnd's
     * argument instead.
     */
    fun trackMatchRoute(route: String) {
        getLCPTrackData().route_matched_path = route
    }

    /**
     * Clears all per-load fields first, so it must come before the other track calls for a load,
     * or their values would be wiped.
     */
    fun trackRouterStart(timestamp: Long) {
        clearData()
        router_start = timestamp
        getLCPTrackData().router_start = timestamp
        testLog("trackRouterStart")
    }

    /**
     * Sets the start without clearing, so values from the previous load stay until viewRenderEnd
     * resets the container and engine part.
     */
    fun trackRouterStartSPA(timestamp: Long) {
        router_start = timestamp
        getLCPTrackData().router_start = timestamp
        testLog("trackRouterStartSPA")
    }

    fun trackSSRDowngrade(downgrade: Boolean) {
        ssr_downgrade = downgrade
        getLCPTrackData().ssr_downgrade = downgrade
        testLog("trackSSRDowngrade")
    }

    fun trackSSRDowngradeReason(reason: String) {
        ssr_downgrade_reason = reason
        getLCPTrackData().ssr_downgrade_reason = reason
    }

    /**
     * The value is stored as given into the cost field, with no subtraction.
     */
    fun trackSSRRenderCost(timestamp: Long) {
        ssr_render_cost = timestamp
        getLCPTrackData().ssr_render_cost = timestamp
        testLog("trackSSRRenderCost")
    }

    fun trackSSRRequestCode(code: Int) {
        ssr_request_code = code
        getLCPTrackData().ssr_request_code = code
        testLog("trackSSRRequestCode")
    }

    fun trackSSRRequestCost(timestamp: Long) {
        ssr_request_cost = timestamp
        getLCPTrackData().ssr_request_cost = timestamp
        testLog("trackSSRRequestCost")
    }

    fun trackSSRRequestIsPreload(preload: Boolean) {
        ssr_request_is_preload = preload
        getLCPTrackData().ssr_request_is_preload = preload
        testLog("trackSSRRequestIsPreload")
    }

    /**
     * The order matters. Fields are updated first, then the report and log read them, stability is
     * notified, and clearData runs last so nothing is lost before sending.
     */
    fun trackViewRenderEnd(timestamp: Long, routeMatchedPath: String, contextRoute: String?) {
        view_render_end = timestamp
        route_matched_path = routeMatchedPath
        val fsTrackData = getLCPTrackData()
        fsTrackData.view_render_end = timestamp
        fsTrackData.route_matched_path = routeMatchedPath
        // An empty or null contextRoute keeps the route recorded by trackContainerViewStart.
        if (!contextRoute.isNullOrEmpty()) {
            context_route = contextRoute
            getLCPTrackData().context_route = contextRoute
        }
        testLog("trackViewRenderEnd")
        // Passes the field values as arguments so the deferred send keeps them after clearData
        // below.
        apmNaviChain(
            rn_name, rn_version, context_route, route_matched_path,
            is_frame_hit_cache, is_base_hit_cache, is_biz_hit_cache, is_view_hit_cache,
            router_start, container_create_start, container_view_start,
            engine_hit_start, engine_hit_end, frame_execution_start, frame_execution_end,
            core_http_request_start, core_http_request_end,
            business_execution_start, business_execution_end, access_type, view_render_end
        )
        // View-load stability is reported only for non-SPA loads, so SPA route switches do not
        // count as new view loads.
        if (!isInSPA()) {
            stabilityTrack.trackViewLoadOnce(
                rn_name ?: "",
                rn_version ?: "",
                context_route ?: ""
            )
        }
        // Wipes per-load state so the next load starts from zeros. The identity and access type
        // remain set.
        clearData()
    }

    companion object {
        const val INTENT_ROUTER_START = "rn_router_start"
        
        @JvmStatic
        fun getCurrentTimestamp(): Long = System.currentTimeMillis()
        
        /**
         * Stamps the engine hit end with the current wall-clock time. The activity argument is not
         * read.
         */
        @JvmStatic
        fun trackEngineHitEnd(activity: Activity, reactApmTrack: ReactApmTrack) {
            reactApmTrack.trackEngineHitEnd(getCurrentTimestamp())
        }
        
        @JvmStatic
        fun trackFCP(timestamp: Long, reactApmTrack: ReactApmTrack) {
            reactApmTrack.trackFCP(timestamp)
        }
        
        /**
         * Stamps the current time and forwards the cache flags to the instance method.
         */
        @JvmStatic
        fun trackEngineHitStart(
            activity: Activity,
            is_base_hit_cache: Int? = 0,
            is_biz_hit_cache: Int? = 0,
            reactApmTrack: ReactApmTrack
        ) {
            reactApmTrack.trackEngineHitStart(getCurrentTimestamp(), is_base_hit_cache, is_biz_hit_cache)
        }
        
        @JvmStatic
        fun sendPerformanceData(
            context: ReactContext?,
            performanceName: String,
            timestamp: Long,
            routeMatchedPath: String,
            accessType: Int,
            contextRoute: String?,
            track: ReactApmTrack?
        ) {
            // 有 extraInfo 时只从中取 tracker，不再回退到传入的 track
            if (context?.catalystInstance?.extraInfo != null) {
                // If extraInfo is present but is not a Map, or its "rnTracker" entry is not a
                // ReactApmTrack, the event is silently dropped.
                if (context.catalystInstance?.extraInfo is Map<*, *>) {
                    // The property is read again and cast after the is-check, because a smart cast
                    // does not apply to the repeated nullable call chain.
                    val extraInfoMap = context.catalystInstance?.extraInfo as Map<*, *>
                    val reactApmTrack = extraInfoMap["rnTracker"] as? ReactApmTrack
                    reactApmTrack?.sendPerformanceData(performanceName, timestamp, routeMatchedPath, accessType, contextRoute)
                }
                return
            }
            track?.sendPerformanceData(performanceName, timestamp, routeMatchedPath, accessType, contextRoute)
        }
        
        /**
         * Supplies the current time as getCacheTime, so the cache lookup time is the moment of
         * this call.
         */
        @JvmStatic
        fun trackEngineCacheMsg(
            rnChainTracker: ReactApmTrack,
            instanceType: String,
            appStartTime: Long,
            coldStartMode: Int,
            cacheSize: Int,
            instanceIscreating: Boolean,
            preloadInstanceStartTime: Long,
            preloadInstanceEndTime: Long,
            latestTrimmemoryTime: Long,
            latestClearAllCacheTime: Long
        ) {
            rnChainTracker.trackEngineCacheMsg(
                instanceType,
                appStartTime,
                coldStartMode,
                cacheSize,
                instanceIscreating,
                getCurrentTimestamp(),
                preloadInstanceStartTime,
                preloadInstanceEndTime,
                latestTrimmemoryTime,
                latestClearAllCacheTime
            )
        }
    }
}
