package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * Edith2CreateResultCommonResult 公共返回。
 */
@JsonClass(generateAdapter = true)
data class Edith2CreateResultCommonResult(

    val success: Boolean,

    val code: BigDecimal? = null,

    val message: String? = null
)
