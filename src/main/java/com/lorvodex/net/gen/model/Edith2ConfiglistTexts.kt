/*
 * Model of text settings in which every property is optional and defaults to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTexts(
  val titleFont: Edith2ConfiglistTitleFont? = null,
  val effectFont: Edith2ConfiglistEffectFont? = null,
  val desc: String? = null,
  val positionX: BigDecimal? = null,
  val positionY: BigDecimal? = null,
  val rotationAngle: BigDecimal? = null,
  val startTime: BigDecimal? = null,
  val endTime: BigDecimal? = null,
  val zoomMultiple: BigDecimal? = null,
  val textColor: String? = null,
  val descList: Array<String>? = null,
  val effectFonts: Array<Edith2ConfiglistEffectFont>? = null,
  val colorStyleFont: Edith2ConfiglistTitleFont? = null
)
