package com.lorvodex.rn.tracker.model

import androidx.annotation.Keep

/** An RN page's first screen: LCP and FCP from router start, the stage times and cache hits. */
@Keep
data class LCPApmModel(
    var lcp: Long = 0,
    var fcp: Long = 0,
    var isBaseHitCache: Int = 0,
    var isBizHitCache: Int = 0,
    var routerStart: Long = 0,
    var containerCreateStart: Long = 0,
    var engineHitStart: Long = 0,
    var engineHitEnd: Long = 0,
    var frameExecutionStart: Long = 0,
    var frameExecutionEnd: Long = 0,
    var coreHttpRequestStart: Long = 0,
    var coreHttpRequestEnd: Long = 0,
    var businessExecutionStart: Long = 0,
    var businessExecutionEnd: Long = 0,
    var pageRenderLcpFramework: Long = 0,
    var pageRenderFcp: Long = 0,
    var accessType: Int = 0,
    var extraInfo: String = "",
    var ssrRequestCost: Long = 0,
    var ssrRenderCost: Long = 0,
    var ssrRequestCode: Int = 0,
    var ssrRequestIsPreload: Boolean = false,
    var ssrDowngrade: Boolean = false,
    var lcpElement: String = "",
    var lcpUrl: String = "",
    var lcpResourceLoadDelay: Long = 0,
    var lcpResourceRT: Long = 0,
    var mlcpMainThreadCost: Long = 0
) : ApmMeasurement {
    override fun getMeasurementName(): String = "hybridLCP"
}
