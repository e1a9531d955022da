/*
 * Envelope with a required code and success, an optional msg, and a payload of type T.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EdithBaseResponse<T>(

    val code: kotlin.Int,

    val success: kotlin.Boolean,

    val msg: kotlin.String? = null,

    val `data`: T

)
