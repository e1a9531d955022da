package com.lorvodex.net.gen.model

/**
 * code, success and data have no defaults; only msg may be omitted.
 */
data class Edith2BaseResponse<T> (

    val code: Int,

    val success: Boolean,

    val msg: String? = null,

    val data: T

)
