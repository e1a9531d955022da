package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * 系统时间数据
 * @param t 系统时间
 */
@JsonClass(generateAdapter = true)
data class SyscoreSystemTime(
    /**
     * 系统时间
     */
    @Json(name = "t")
    val t: BigDecimal
)
