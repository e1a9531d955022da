package com.lorvodex.rn.tracker.stability

import androidx.annotation.Keep
import com.lorvodex.rn.tracker.model.ApmMeasurement

/** One prefetched API request of a page and how it was used. */
@Keep
data class HybridDataPrefetch(
    var apiFullPath: String? = "",
    var apiMatchRule: String? = "",
    var duration: Long = 0,
    var endTime: Long = 0,
    var errorMsg: String? = "",
    var isCached: Int = 0,
    var routeMatchRule: String? = "",
    var startTime: Long = 0,
    var usedTime: Long = 0,
    var httpStatus: Int = 0,
    var usedStatus: Int = 0
) : ApmMeasurement {
    override fun getMeasurementName(): String = "hybridDataPrefetch"
}
