package com.lorvodex.net.gen.model

/**
 * Both counts are held as strings and stay null when absent.
 */
data class JarvisCapaIdeaUserInfoImageTemplateUserInfo(
    val creations: String? = null,
    val useCount: String? = null

)
