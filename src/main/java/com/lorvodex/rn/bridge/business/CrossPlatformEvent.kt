/*
 * Cross-process event made of a required key and an optional string payload, with field names
 * fixed for Gson.
 */
package com.lorvodex.rn.bridge.business

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CrossPlatformEvent(
    @SerializedName("eventKey") val eventKey: String,
    @SerializedName("data") val data: String?
)
