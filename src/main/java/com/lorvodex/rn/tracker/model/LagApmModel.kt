package com.lorvodex.rn.tracker.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** A serious JS-thread lag seen on an RN page, reported beside FPSApmModel's samples. */
@Keep
data class LagApmModel(
    @SerializedName("jsSeriousLagThreshold")
    var jsSeriousLagThreshold: Int? = 0,
    @SerializedName("deviceBrushLevel")
    var deviceBrushLevel: Int? = 0,
    @SerializedName("jsInterval")
    var jsInterval: Int? = 0,
    @SerializedName("extraInfo")
    var extInfo: String? = "",
    @SerializedName("pointGroup")
    var pointGroup: String? = "jsLag"
) : ApmMeasurement {
    override fun getMeasurementName(): String = "interactiveTiming"
}
