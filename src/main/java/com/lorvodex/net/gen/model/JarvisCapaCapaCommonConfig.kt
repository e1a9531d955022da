/*
 * Data holder with three strings, a flag, a nested JarvisCapaExtraAuthority and an Int, all
 * optional and null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaCapaCommonConfig(
  val titleTips: String? = null,
  val descTips: String? = null,
  val isReocordTag: Boolean? = null,
  val defaultFilter: String? = null,
  val extraAuthority: JarvisCapaExtraAuthority? = null,
  val titleType: Int? = null
)
