package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * BigDecimal keeps id and weight exact, with no floating-point rounding.
 */
public data class Edith2ImageTemplateCategory(
  val id: BigDecimal? = null,
  val name: String? = null,
  val weight: BigDecimal? = null
)
