/*
 * Gson model for the SSR payload: a list of UISequenceData render steps, a server data string and
 * the Dimensions reported by the server.
 */
package com.lorvodex.xhsreactnative.utils.ssr

import androidx.annotation.Keep
import com.facebook.react.infra.UISequenceData
import com.google.gson.annotations.SerializedName

@Keep
class Result(
    @SerializedName("renderSequence")
    val renderSequence: ArrayList<UISequenceData> = arrayListOf(),
    @SerializedName("serverData")
    val serverData: String = "",
    @SerializedName("dimensions")
    val dimensions: Dimensions
)
