package com.lorvodex.net.gen.model

/**
 * 刷新用户鉴权结果
 */

data class JarvisUserAuthorityRefreshSessionResult(
    /**
     * 新的用户鉴权
     */
    val newSid: String,
)
