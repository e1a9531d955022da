/*
 * Holds the outcome of one load stage (stage, success flag, error code, message, extra text) as an
 * ApmMeasurement that reports under a fixed measurement name.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.lorvodex.rn.tracker.model.ApmMeasurement

@Keep
data class RevanLoadPhaseTrack(
    @SerializedName("rnStage")
    var rnStage: String? = "",
    @SerializedName("isSuccess")
    var isSuccess: Int? = 0,
    @SerializedName("errorCode")
    var errorCode: String? = "",
    @SerializedName("errorMsg")
    var errorMsg: String? = "",
    @SerializedName("extraInfo")
    var extraInfo: String? = ""
) : ApmMeasurement {
    override fun getMeasurementName(): String {
        return "rn_load_phase_track"
    }
}
