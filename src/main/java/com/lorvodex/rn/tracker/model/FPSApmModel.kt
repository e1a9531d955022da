/*
 * Reports native frames-per-second samples as an APM measurement that Gson writes under the given
 * JSON keys. Every instance reports under "interactiveTiming", and pointGroup defaults to
 * "nativeFps".
 */
package com.lorvodex.rn.tracker.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * fps数据上传模型类
 */
@Keep
data class FPSApmModel(
    @SerializedName("nativeFps")
    var nativeFps: Int? = 0,
    @SerializedName("deviceBrushLevel")
    var deviceBrushLevel: Int? = 0,
    @SerializedName("extraInfo")
    var extraInfo: String? = "",
    @SerializedName("pointGroup")
    var pointGroup: String? = "nativeFps"
) : ApmMeasurement {
    override fun getMeasurementName(): String =
        "interactiveTiming"
}
