/*
 * Generic response envelope: required code and success, optional msg, and a payload of type T.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2BaseResponse<T> (

    val code: Int,

    val success: Boolean,

    val msg: String? = null,

    val data: T

)
