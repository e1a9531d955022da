package com.lorvodex.net.gen.model

/**
 * Both fields default to null, so either may be absent.
 */
data class JarvisTemplateTagInfoDTO(
    val id: Int? = null,
    val name: String? = null,
)
