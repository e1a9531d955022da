/*
 * Model of a title font in which every property is required: id, display text, styles, and two
 * source packages, each paired with an Md5 string.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTitleFont(
  val id: BigDecimal,
  val icon: String,
  val name: String,
  val fontStyles: Array<Edith2ConfiglistFontStyles>,
  val sourcePackageUrl: String,
  val sourcePackageMd5: String,
  val processorType: BigDecimal,
  val dynamicSourcePackageUrl: String,
  val dynamicSourcePackageMd5: String,
  val text: String,
  val type: BigDecimal
)
