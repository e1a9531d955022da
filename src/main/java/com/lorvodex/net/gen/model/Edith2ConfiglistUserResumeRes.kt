package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * Edith2ConfiglistUserResumeRes 接口返回值
 */
@JsonClass(generateAdapter = true)
data class Edith2ConfiglistUserResumeRes(
    /**
     * status
     */
    val status: BigDecimal,
    val reviewResumeMessage: String
)
