/*
 * Data holder with three read-only properties: a nullable flag, text and decimal, each null when
 * not supplied.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaCapaBusinessConfigLiveTabConfig(
  val showCorner: Boolean? = null,
  val cornerRemark: String? = null,
  val remarkId: BigDecimal? = null
)
