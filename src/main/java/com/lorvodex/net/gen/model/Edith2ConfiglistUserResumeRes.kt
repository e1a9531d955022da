package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Edith2ConfiglistUserResumeRes 接口返回值
 */
data class Edith2ConfiglistUserResumeRes(
    /**
     * status
     */
    val status: BigDecimal,
    val reviewResumeMessage: String
)
