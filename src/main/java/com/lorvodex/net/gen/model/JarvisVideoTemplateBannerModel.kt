/*
 * Holds an optional banner array; data-class equality compares it by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisVideoTemplateBannerModel(
    val videoTemplateBanners: Array<JarvisVideoTemplateBanner>? = null
)
