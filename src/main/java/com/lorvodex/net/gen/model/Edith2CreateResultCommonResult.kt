package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Edith2CreateResultCommonResult 公共返回。
 */
data class Edith2CreateResultCommonResult(

    val success: Boolean,

    val code: BigDecimal? = null,

    val message: String? = null
)
