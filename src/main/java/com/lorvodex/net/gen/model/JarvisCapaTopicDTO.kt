/*
 * Four optional string fields that identify a topic, each defaulting to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaTopicDTO(
    val id: String? = null,
    val name: String? = null,
    val link: String? = null,
    val pageId: String? = null
)
