package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * hasNext is nullable, so an absent value is null, distinct from false.
 */
public data class Edith2ImageTemplatesResp(
  val hasNext: Boolean? = null,
  val imageTemplates: Array<Edith2ImageTemplateInfo>? = null,
  val categoryId: BigDecimal? = null,
  val version: BigDecimal? = null
)
