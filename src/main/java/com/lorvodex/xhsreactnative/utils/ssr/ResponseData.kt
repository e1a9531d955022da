/*
 * Gson model for the SSR response envelope: a status code, a success flag and the Result payload.
 */
package com.lorvodex.xhsreactnative.utils.ssr

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class ResponseData(
    @SerializedName("code")
    val code: Int,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: Result
)
