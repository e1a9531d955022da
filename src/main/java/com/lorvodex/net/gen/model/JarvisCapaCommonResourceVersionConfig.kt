/*
 * Data holder with three optional BigDecimal values, each null unless supplied.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaCommonResourceVersionConfig(
  val filter: BigDecimal? = null,
  val sticker: BigDecimal? = null,
  val font: BigDecimal? = null
)
