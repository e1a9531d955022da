/*
 * Envelope that Gson serializes for listeners: any value, with a result code defaulting to 0 and
 * the message "success".
 */
package com.lorvodex.rn.bridge.business

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HybridEventData constructor(
    @SerializedName("value") val value: Any?,
    @SerializedName("result") val result: Int = 0,
    @SerializedName("message") val message: String = "success"
)
