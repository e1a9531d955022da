package com.lorvodex.net.gen.model

/**
 * The Array field makes equals and hashCode compare by array identity, not contents.
 */
data class JarvisPageLableCategoryRes(
    val categories: Array<JarvisPageLableCategory>? = null,
)
