/*
 * Pairs an image URL with an optional Jarvisuser, and both default to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisImageTemplateSlieSlipImage(
    val imageUrl: String? = null,
    val user: Jarvisuser? = null
)
