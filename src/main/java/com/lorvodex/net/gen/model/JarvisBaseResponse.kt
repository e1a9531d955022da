/*
 * Generic response envelope with a required result code and success flag, plus an optional message
 * and payload.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisBaseResponse<T> (

    val result: Int,

    val success: Boolean,

    val msg: String? = null,

    val data: T?

)
