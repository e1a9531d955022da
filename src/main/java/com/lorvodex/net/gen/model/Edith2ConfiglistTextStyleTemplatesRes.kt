/*
 * Model that pairs a required titleFonts array with an optional fontStyles array, which defaults
 * to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTextStyleTemplatesRes(
  val titleFonts: Array<Edith2ConfiglistTitleFonts>,
  val fontStyles: Array<Edith2MediaVideoFontDto>? = null
)
