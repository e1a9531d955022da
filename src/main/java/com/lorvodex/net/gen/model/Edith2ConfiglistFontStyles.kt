/*
 * Holds two optional strings, textPackage and md5, both null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistFontStyles(
  val textPackage: String? = null,
  val md5: String? = null,
)
