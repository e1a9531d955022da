package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * 刷新用户鉴权结果
 */

@JsonClass(generateAdapter = true)
data class JarvisUserAuthorityRefreshSessionResult(
    /**
     * 新的用户鉴权
     */
    val newSid: String,
)
