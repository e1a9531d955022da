package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 平台实验整型配置值
 */
@JsonClass(generateAdapter = true)
data class SyscorePlatformFeatureFlagExpIntValue(
    @Json(name = "exp")
    val exp: String? = null,
    @Json(name = "value")
    val `value`: Int? = null
)
