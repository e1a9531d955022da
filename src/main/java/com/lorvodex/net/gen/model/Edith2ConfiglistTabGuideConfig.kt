package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * BigDecimal keeps id and type exact; materials compares by reference.
 */
public data class Edith2ConfiglistTabGuideConfig(
  public val id: BigDecimal? = null,
  public val type: BigDecimal? = null,
  public val materials: Array<Edith2TabGuideMaterial>? = null,
)
