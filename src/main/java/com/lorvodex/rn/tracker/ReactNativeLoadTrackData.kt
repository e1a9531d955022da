/*
 * Carries one React Native load result as string fields, defaulting to success and zero load time,
 * under measurement name rn_native_load.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep
import com.lorvodex.rn.tracker.model.ApmMeasurement

@Keep
data class ReactNativeLoadTrackData(
    var success: String = "1",
    var errorMsg: String = "",
    var loadtime: String = "0"
) : ApmMeasurement {
    override fun getMeasurementName(): String {
        return "rn_native_load"
    }
}
