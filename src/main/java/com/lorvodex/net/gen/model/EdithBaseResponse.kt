package com.lorvodex.net.gen.model

/**
 * Only msg has a default; code, success and data are required.
 */
data class EdithBaseResponse<T>(

    val code: kotlin.Int,

    val success: kotlin.Boolean,

    val msg: kotlin.String? = null,

    val `data`: T

)
