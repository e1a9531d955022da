/*
 * Reports first-screen timing of a React Native page through three channels: a stats event, an APM
 * model, and per-page perf-monitor stages. trackFirstScreenData passes a ReactFirstScreenTrackData
 * to apmTrack, together with the instance fields rn_name, rn_version and access_type, which are
 * read at call time and so must be set first. apmTrack queues the stats event through
 * DeviceStateReporter.execute. It then parses LCP details out of extra_info, builds an LCPApmModel
 * for FeApmTracker, and records stages and extras under perfMonitorKey. mData is a separate holder
 * exposed by currentData and replaced by resetData, and trackLCPReportFail reports a failure event
 * that carries the serialized data.
 */
package com.lorvodex.rn.tracker.firstscreentracker

import analytics.Tracker
import android.annotation.SuppressLint
import app.messages2.Profile
import com.facebook.react.uimanager.monitor.LCPPerformanceEntry
import com.google.gson.Gson
import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import com.lorvodex.android.page.monitor.util.MatchPathUtil
import com.lorvodex.rn.tracker.FeApmTracker
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.model.LCPApmModel
import proto.AbstractMessageBuilder
import reporting.DeviceStateReporter
import org.json.JSONObject
import logging.Logger2

class ReactFirstScreenTrack {

    companion object {
        private const val TAG = "ReactFirstScreenTrack"
    }

    /**
     * Given to contextSessionId after data.sessionId in the FeApmTracker chain, so the same setter
     * is called twice with different values and this value is applied second.
     */
    var sdkSessionId:String?=""

    var pageSessionId:String?=""
    /**
     * These three fields come from the instance, not from the data object, for every report this
     * class sends.
     */
    var rn_name: String? = ""

    var rn_version: String? = ""

    /**
     * Also sent in the stats event's errorCount field, and defaults to 0 there when null.
     */
    var access_type: Int? = 0

    /**
     * Key for every RNPagePerfMonitor call in apmTrack, and it is passed as is even when null.
     */
    var perfMonitorKey: Long? = null

    /**
     * No tracking method here reads this field; callers get it through currentData and pass it to
     * trackFirstScreenData themselves.
     */
    private var mData: ReactFirstScreenTrackData = ReactFirstScreenTrackData()

    /**
     * Each nullable argument is replaced by 0, 0L, "" or false at every place it is used, so a
     * missing timing is reported as a zero instead of being left out.
     */
    @SuppressLint("CheckResult")
    private fun apmTrack(
        rn_name: String?,
        rn_version: String?,
        context_route: String?,
        route_matched_path: String?,
        is_frame_hit_cache: Int?,
        is_base_hit_cache: Int?,
        is_biz_hit_cache: Int?,
        is_view_hit_cache: Int?,
        router_start: Long?,
        container_create_start: Long?,
        container_view_start: Long?,
        engine_hit_start: Long?,
        engine_hit_end: Long?,
        frame_execution_start: Long?,
        frame_execution_end: Long?,
        core_http_request_start: Long?,
        core_http_request_end: Long?,
        business_execution_start: Long?,
        business_execution_end: Long?,
        access_type: Int?,
        view_render_end: Long?,
        view_render_end_framework: Long?,
        page_render_lcp_framework: Long?,
        page_render_fcp: Long?,
        extra_info: String?,
        ssr_request_cost: Long?,
        ssr_render_cost: Long?,
        ssr_request_code: Int?,
        ssr_request_is_preload: Boolean?,
        ssr_downgrade: Boolean?,
        sessionId: String?
    ) {
        // Only the stats event is built inside this block; the LCP parsing and the APM and
        // perf-monitor reporting below run directly in apmTrack after execute is called.
        DeviceStateReporter.execute {

            // 首屏耗时埋点
            Tracker.newEvent().apply {
                eventName = "sns_rn_navigation_timing_framework"
                // The event may already carry a builder; one is created from the default Profile
                // only when it has none.
                if (statsBuilder == null) {
                    statsBuilder = Profile.DEFAULT_INSTANCE.newBuilder()
                }
                // The generic Profile fields carry named values: name and label hold the RN name
                // and version, bucketIndex to score hold the four cache-hit flags, totalBytes to
                // retryCount hold the stage timestamps in order, and each setter is followed by
                // onFieldChanged.
                statsBuilder!!.apply {
                    count = 1089
                    onFieldChanged()
                    ratio = 1f
                    onFieldChanged()
                    name = rn_name ?: ""
                    onFieldChanged()
                    label = rn_version ?: ""
                    onFieldChanged()
                    description = context_route ?: ""
                    onFieldChanged()
                    category = route_matched_path ?: ""
                    onFieldChanged()
                    bucketIndex = is_frame_hit_cache ?: 0
                    onFieldChanged()
                    level = is_base_hit_cache ?: 0
                    onFieldChanged()
                    rank = is_biz_hit_cache ?: 0
                    onFieldChanged()
                    score = is_view_hit_cache ?: 0
                    onFieldChanged()
                    totalBytes = router_start ?: 0
                    onFieldChanged()
                    totalCount = container_create_start ?: 0
                    onFieldChanged()
                    startTime = container_view_start ?: 0
                    onFieldChanged()
                    endTime = engine_hit_start ?: 0
                    onFieldChanged()
                    minValue = engine_hit_end ?: 0
                    onFieldChanged()
                    maxValue = frame_execution_start ?: 0
                    onFieldChanged()
                    sumValue = frame_execution_end ?: 0
                    onFieldChanged()
                    sumSquares = core_http_request_start ?: 0
                    onFieldChanged()
                    lastValue = core_http_request_end ?: 0
                    onFieldChanged()
                    queueDepth = business_execution_start ?: 0
                    onFieldChanged()
                    retryCount = business_execution_end ?: 0
                    onFieldChanged()
                    errorCount = access_type ?: 0
                    onFieldChanged()
                    firstValue = view_render_end ?: 0
                    onFieldChanged()
                    successCount = view_render_end_framework ?: 0
                    onFieldChanged()
                    skippedCount = page_render_lcp_framework ?: 0
                    onFieldChanged()
                    timeoutCount = ssr_request_cost ?: 0
                    onFieldChanged()
                    waitTime = ssr_render_cost ?: 0
                    onFieldChanged()
                    threadCount = ssr_request_code ?: 0
                    onFieldChanged()
                    enabled = ssr_request_is_preload ?: false
                    onFieldChanged()
                    note = extra_info ?: ""
                    onFieldChanged()
                }
                // Throws if the event has no record, which aborts the block before send is
                // reached.
                val target = record!!
                // buildPartial together with the isInitialized check fails in the same way build()
                // would when required fields are missing.
                val profile: Profile = statsBuilder!!.buildPartial()
                if (!profile.isInitialized()) {
                    throw AbstractMessageBuilder.newUninitializedMessageException(profile)
                }
                target.snsRnNavigationTimingFramework = profile
                target.markChanged()
            }.send()
            Logger2.log(TAG, "trackFirstScreenData")
        }
        //只要isBizHitCache为1，将isBaseHitCache重写为0
        var isBizHitCache = is_biz_hit_cache ?: 0
        // Business cache wins: biz=1 with base=1 gives base 0, and biz=0 with base=null also gives
        // 0; only the LCP model sees this rewrite, while the stats event above got the raw flag.
        var isBaseHitCache = if (isBizHitCache == 1) {
            0
        } else is_base_hit_cache
            ?: 0
        // These defaults survive when extra_info is missing or malformed.
        var lcpExtraInfo: String = ""
        var lcpMessage: String = ""
        var lcpResourceLoadDelay = 0L
        var lcpResourceRT = 0L
        // Example: view_create_time 1500, view_complete_time 1800 and business_execution_start
        // 1200 give a load delay of 300 and an RT of 300.
        try {
            val json = JSONObject(extra_info ?: "")
            val contentTypeLCP = json.getInt("content_type_lcp")
            if (contentTypeLCP == LCPPerformanceEntry.TYPE_IMAGE) {
                lcpExtraInfo = "image"
            } else if (contentTypeLCP == LCPPerformanceEntry.TYPE_VIDEO) {
                lcpExtraInfo = "video"
            } else if (contentTypeLCP == LCPPerformanceEntry.TYPE_TEXT) {
                lcpExtraInfo = "text"
            } else if (contentTypeLCP == LCPPerformanceEntry.TYPE_MAP_POI) {
                lcpExtraInfo = "map_poi"
            } else if (contentTypeLCP == LCPPerformanceEntry.TYPE_MAP_LOGISTICS) {
                lcpExtraInfo = "map_logistics"
            } else {
                lcpExtraInfo = "others"
            }
            lcpMessage = json.getString("message_lcp")
            // view创建时间-业务执行开始时间
            lcpResourceLoadDelay = json.getLong("view_create_time") - (business_execution_start ?: 0L)
            // view完成时间-view创建时间
            lcpResourceRT = json.getLong("view_complete_time") - json.getLong("view_create_time")


        } catch (e: Exception) {
            // lcpResourceRT is assigned last, so on any failure it still holds 0; null or empty
            // extra_info fails parsing and ends up here.
            lcpResourceLoadDelay = 0L
            lcpExtraInfo = ""
            lcpMessage = ""
        }
        // The first two values are LCP and FCP relative to router_start, e.g. lcp 2400 with router
        // 1000 gives 1400; a null router_start leaves the absolute timestamp.
        var lcpApmModel = LCPApmModel(
            (page_render_lcp_framework ?: 0L) - (router_start ?: 0L),
            (page_render_fcp ?: 0L) - (router_start ?: 0L),
            isBaseHitCache,
            isBizHitCache,
            router_start ?: 0L,
            container_create_start ?: 0L,
            engine_hit_start ?: 0L,
            engine_hit_end ?: 0L,
            frame_execution_start ?: 0L,
            frame_execution_end ?: 0L,
            core_http_request_start ?: 0L,
            core_http_request_end ?: 0L,
            business_execution_start ?: 0L,
            business_execution_end ?: 0L,
            page_render_lcp_framework ?: 0L,
            page_render_fcp ?: 0L,
            access_type ?: 0,
            extra_info ?: "",
            ssr_request_cost ?: 0,
            ssr_render_cost ?: 0,
            ssr_request_code ?: 0,
            ssr_request_is_preload ?: false,
            ssr_downgrade ?: false,
            lcpElement = lcpExtraInfo,
            lcpUrl = lcpMessage,
            lcpResourceLoadDelay = lcpResourceLoadDelay,
            lcpResourceRT = lcpResourceRT,
            mlcpMainThreadCost = 0,
        )
        // 上报并且记录性能打点
        FeApmTracker.get(
            lcpApmModel.measurementName,
        ).artifactName(rn_name ?: "")
            .contextArtifactVersion(rn_version ?: "")
            .contextRoute(context_route ?: "")
            .contextMatchedPath(route_matched_path ?: "")
            .contextSessionId(sessionId ?: "")
            .nameTracker("rnT")
            .contextSessionId(sdkSessionId ?: "")
            .contextPageSessionId(pageSessionId ?: "")
            .trackData(lcpApmModel).track()
        // Both stages end at the same LCP timestamp, which is 0 when it is missing.
        RNPagePerfMonitor.recordStageEnd(perfMonitorKey, "renderStageEnd", page_render_lcp_framework ?: 0L)
        RNPagePerfMonitor.recordStageEnd(perfMonitorKey, "largestContentfulPaint", page_render_lcp_framework ?: 0L)
        // 上报LCP元素类型
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "lcpElement", lcpExtraInfo)
        // 上报LCP url
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "lcpUrl", lcpMessage)
        // 上报LCP 资源加载耗时
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "lcpResourceRT", lcpResourceRT)
        // The load delay can be negative when the view was created before business execution
        // started.
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "lcpResourceLoadDelay", lcpResourceLoadDelay)
        // Always reported as 0 here, matching mlcpMainThreadCost in the model.
        RNPagePerfMonitor.recordExtraInfo(perfMonitorKey, "lcpRenderDelay", 0L)
    }

    /**
     * Returns the same instance until resetData swaps it out.
     */
    fun currentData() = mData

    fun resetData() {
        // Replaces the object instead of clearing it, so references taken earlier from currentData
        // keep their old values.
        mData = ReactFirstScreenTrackData()
        Logger2.log(TAG,"reset data")
    }

    /**
     * Forwards the data field by field; apart from the three instance fields, every argument comes
     * from data, and mData is not used.
     */
    fun trackFirstScreenData(data: ReactFirstScreenTrackData) {
        apmTrack(
            rn_name,
            rn_version,
            data.context_route,
            data.route_matched_path,
            data.is_frame_hit_cache,
            data.is_base_hit_cache,
            data.is_biz_hit_cache,
            data.is_view_hit_cache,
            data.router_start,
            data.container_create_start,
            data.container_view_start,
            data.engine_hit_start,
            data.engine_hit_end,
            data.frame_execution_start,
            data.frame_execution_end,
            data.core_http_request_start,
            data.core_http_request_end,
            data.business_execution_start,
            data.business_execution_end,
            access_type,
            data.view_render_end,
            data.view_render_end_framework,
            data.page_render_lcp_framework,
            data.page_render_fcp,
            data.extra_info,
            data.ssr_request_cost,
            data.ssr_render_cost,
            data.ssr_request_code,
            data.ssr_request_is_preload,
            data.ssr_downgrade,
            data.sessionId
        )
    }

    /**
     * LCP lcp相关上报异常
     * @param failMsg 必填 异常信息
     * @param dataMap 选填 记录相关变量值
     */
    fun trackLCPReportFail(
        data: ReactFirstScreenTrackData, lcpReason: String,
        failMsg: String,
        dataMap: Map<String, String>? = null,
    ) {
        // dataMap entries become top-level keys next to lcpData, and if Gson serialization fails
        // the event is still sent without lcpData.
        val jsonObj = if (dataMap == null) JSONObject() else JSONObject(dataMap)
        try {
            jsonObj.put("lcpData", Gson().toJson(data))
        } catch (_: Throwable) {
        }
        // Falls back to parsing the raw route when no matched path was recorded, whether it is
        // null or empty.
        val rnRoute = if (data.route_matched_path.isNullOrEmpty()) {
            MatchPathUtil.parse(data.context_route)
        } else {
            data.route_matched_path
        }
        // Sampled at 1.0, so every failure is sent; access_type and container_recreate are
        // stringified and stay null when absent.
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("rn_lcp_report_fail")
                .withEventSample(1.0)
                .withData("rnName", rn_name)
                .withData("rnVersion", rn_version)
                .withData("rnRawUrl", data.context_route)
                .withData("rnRoute", rnRoute)
                .withData("access_type", access_type?.toString())
                .withData("recreate", data.container_recreate?.toString())
                .withData("reason", lcpReason)
                .withData("failMsg", failMsg)
                .withData("extra", jsonObj.toString())
        )
    }

}
