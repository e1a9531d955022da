/*
 * Holds the optional title_fonts array that its generated Moshi adapter reads and writes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaGetTitleFontTemplatesResponse(
    val titleFonts: Array<com.lorvodex.net.gen.model.JarvisCapaMediaTitleFontDto>? = null

)
