package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 平台特性标签映射
 * @param ios Map<String, SyscorePlatformFeatureFlagExpIntValue> iOS 平台特性标签
 * @param android Map<String, SyscorePlatformFeatureFlagExpIntValue> Android 平台特性标签
 */
@JsonClass(generateAdapter = true)
data class SyscorePlatformFeatureFlagMap(
    /**
     * iOS 平台特性标签
     */
    @Json(name = "ios")
    val ios: Map<String, SyscorePlatformFeatureFlagExpIntValue>? = null,
    /**
     * Android 平台特性标签
     */
    @Json(name = "android")
    val android: Map<String, SyscorePlatformFeatureFlagExpIntValue>? = null
)
