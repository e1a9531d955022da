package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * BigDecimal holds these numbers exactly; each defaults to null when absent.
 */
data class JarvisCapaCommonResourceVersionConfig(
  val filter: BigDecimal? = null,
  val sticker: BigDecimal? = null,
  val font: BigDecimal? = null
)
