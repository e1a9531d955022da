/*
 * Data holder with a decimal and two strings, all nullable and null by default, so any subset of
 * them is valid.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaCapaBusinessConfigShopGuideConfig(
  val shopGuide: BigDecimal? = null,
  val shopGuideTitle: String? = null,
  val shopGuideLink: String? = null
)
