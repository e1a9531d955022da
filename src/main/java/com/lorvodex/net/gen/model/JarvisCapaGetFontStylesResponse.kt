/*
 * Holds the optional font_styles array that its generated Moshi adapter reads and writes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaGetFontStylesResponse(
    val fontStyles: Array<com.lorvodex.net.gen.model.JarvisCapaMediaVideoFontDto>? = null

)
