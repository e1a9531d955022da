/*
 * A flat payload for one data-prefetch report; @Keep stops code shrinking from renaming or
 * removing it, and getMeasurementName supplies the fixed name the tracker reports it under.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep
import com.lorvodex.rn.tracker.model.ApmMeasurement

@Keep
data class HybridDataPrefetchV2Data(
    var version: Int? = 1,
    var routeMatchRule: String? = "",
    var apiMatchRule: String? = "",
    var apiFullPath: String? = "",
    var httpStatus: Int? = 0,
    var apiStartTime: Long? = 0,
    var apiEndTime: Long? = 0,
    var usedTime: Long? = 0,
    var errMsg: String? = "",
    var usedStatus: Int? = 0
) : ApmMeasurement {
    override fun getMeasurementName(): String {
        return "hybridDataPrefetchV2"
    }
}
