package com.lorvodex.rn.tracker.model

import androidx.annotation.Keep

/** How a container's start ended: its kind, error, result (1 ok) and the time it took. */
@Keep
data class HybridStability(
    var containerType: String = "",
    var errorMsg: String = "",
    var result: Int = 0,
    var duration: Long = 0,
    var extraInfo: String = ""
) : ApmMeasurement {
    override fun getMeasurementName(): String = "hybridStability"
}
