package com.lorvodex.net.gen.model

/**
 * Data-class equals and hashCode compare this array by reference, not contents.
 */
data class JarvisVideoTemplateBannerModel(
    val videoTemplateBanners: Array<JarvisVideoTemplateBanner>? = null
)
