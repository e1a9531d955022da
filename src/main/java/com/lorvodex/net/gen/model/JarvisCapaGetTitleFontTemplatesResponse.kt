package com.lorvodex.net.gen.model

/**
 * Generated equals and hashCode compare titleFonts by array reference, not by contents.
 */
data class JarvisCapaGetTitleFontTemplatesResponse(
    val titleFonts: Array<com.lorvodex.net.gen.model.JarvisCapaMediaTitleFontDto>? = null

)
