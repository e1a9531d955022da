/*
 * Holds textPackage and md5 strings, both nullable and null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisFontStyleDto(
  val textPackage: String? = null,
  val md5: String? = null,
)
