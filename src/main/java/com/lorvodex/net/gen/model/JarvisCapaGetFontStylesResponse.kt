package com.lorvodex.net.gen.model

/**
 * Generated equals and hashCode compare fontStyles by array reference, not by contents.
 */
data class JarvisCapaGetFontStylesResponse(
    val fontStyles: Array<com.lorvodex.net.gen.model.JarvisCapaMediaVideoFontDto>? = null

)
