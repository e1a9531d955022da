/*
 * Template tag with an optional numeric id and an optional name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisTemplateTagInfoDTO(
    val id: Int? = null,
    val name: String? = null,
)
