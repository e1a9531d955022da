/*
 * Describes one hybrid white-screen check result as an APM measurement. Gson serializes it using
 * the SerializedName keys. errorType and content have no annotation, so Gson uses their field
 * names. Each nullable field defaults to an empty string or zero.
 */
package com.lorvodex.xhsreactnative.hybrid.monitor

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.lorvodex.rn.tracker.model.ApmMeasurement

/**
 *@describe 日志组装实体类
 */
@Keep
data class HybridWhiteScreen(
    @SerializedName("containerType")
    var containerType: String? = "",
    @SerializedName("containerSubType")
    var containerSubType: String? = "",
    @SerializedName("imageUrl")
    var imageUrl: String? = "",
    @SerializedName("type")
    var type: Int? = 0,
    @SerializedName("time")
    var time: Long? = 0L,
    @SerializedName("ratio")
    var ratio: Int? = 0,
    @SerializedName("isSpa")
    var isSpa: Int? = 0,
    @SerializedName("captureDuration")
    var captureDuration: Long? = 0,
    @SerializedName("parseDuration")
    var parseDuration: Long? = 0,
    @SerializedName("extraInfo")
    var extraInfo: String? =  "",
    var errorType: String? =  "",
    var content: String? =  "",
    @SerializedName("nodeCheck")
    var nodeCheck: Int = 0,
    @SerializedName("nodeList")
    var nodeList: String = "",
) : ApmMeasurement {

    /**
     * Every instance reports this same constant name to ApmMeasurement consumers.
     */
    override fun getMeasurementName(): String = "hybridWhiteScreen"
}
