/*
 * Holds the values of one page-exit measurement. Gson serializes each field under its annotated
 * name, and getMeasurementName supplies the name the report is filed under.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.lorvodex.rn.tracker.model.ApmMeasurement

/**
 * Fields are mutable so a single instance can be updated in place. Nullable fields default to 0,
 * except scene, which defaults to 1.
 */
@Keep
data class HybridPageEnd(
    // 页面加载方法
    @SerializedName("accessType")
    var accessType: Int? = 0,
    // 场景值，默认 1
    @SerializedName("scene")
    var scene: Int? = 1,
    // 页面退出时停留时长
    @SerializedName("stayDuration")
    var stayDuration: Long? = 0,
    // 页面最终加载结果 0:失败，1:成功
    @SerializedName("pageSuccess")
    var pageSuccess: Int = 0,
    // 其它信息键值对
    @SerializedName("extraInfo")
    var extraInfo: Map<String, Any> = emptyMap(),
    @SerializedName("fmpLoad")
    var fmpLoad: Int? = 0,
    // 上次跳转原因
    @SerializedName("jumpCause")
    var jumpCause: Int? = 0,
) : ApmMeasurement {
    override fun getMeasurementName(): String
        {
            return "hybridPageEnd"
        }
}
