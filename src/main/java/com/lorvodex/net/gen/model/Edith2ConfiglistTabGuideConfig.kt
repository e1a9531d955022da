/*
 * Holds one tab guide configuration: a numeric id and type as BigDecimal, plus optional material
 * entries.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistTabGuideConfig(
  public val id: BigDecimal? = null,
  public val type: BigDecimal? = null,
  public val materials: Array<Edith2TabGuideMaterial>? = null,
)
