/*
 * Holds the fields of a page-not-found measurement. Gson serializes each one under its annotated
 * name, and getMeasurementName gives the name the report is sent under.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.lorvodex.rn.tracker.model.ApmMeasurement

@Keep
data class HybridPageNotFound(
    @SerializedName("canRetry")
    var canRetry: Int? = 0,
    @SerializedName("errorMsg")
    var errorMsg: String? = "",
    @SerializedName("containerSubType")
    var containerSubType: String? = "",
    @SerializedName("containerType")
    var containerType: String? = "",
) :
    ApmMeasurement {
    override fun getMeasurementName(): String
        {
            return "hybridPageNotFound"
        }
}
