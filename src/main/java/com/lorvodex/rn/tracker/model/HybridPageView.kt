/*
 * Reports one hybrid page view as the APM measurement "hybridPageView", with Gson writing each
 * property under its JSON key. isSpa is a plain Int, and the companion constants give its two
 * defined values. The default of 0 equals PV_NO_SPA.
 */
package com.lorvodex.rn.tracker.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * hybrid页面埋点，页面维度
 *
 * @property containerType 容器类型
 * @property containerSubType 容器子类型
 * @property isSpa 页面是否是SPA
 */
@Keep
data class HybridPageView(
    @SerializedName("containerType")
    var containerType: String? = "",
    @SerializedName("containerSubType")
    var containerSubType: String? = "",
    @SerializedName("isSpa")
    var isSpa: Int = 0
) : ApmMeasurement {
    companion object {
        const val PV_IS_SPA = 1
        const val PV_NO_SPA = 0
    }

    override fun getMeasurementName(): String =
        "hybridPageView"
}
