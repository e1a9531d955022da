/*
 * Pairs an image URL with an optional Jarvisuser, and both default to null.
 */
package com.lorvodex.net.gen.model

data class JarvisImageTemplateSlieSlipImage(
    val imageUrl: String? = null,
    val user: Jarvisuser? = null
)
