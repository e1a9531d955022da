package com.lorvodex.xhsreactnative.utils.ssr

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The server's screen and window sizes in React Native's Dimensions form: physical pixels and the
 * scale that turns them into dp.
 */
@Keep
class Dimensions(
    @SerializedName("windowPhysicalPixels")
    val windowPhysicalPixels: PhysicalPixels,
    @SerializedName("screenPhysicalPixels")
    val screenPhysicalPixels: PhysicalPixels
) {
    @Keep
    class PhysicalPixels(
        @SerializedName("width")
        val width: Float,
        @SerializedName("scale")
        val scale: Float
    )
}
