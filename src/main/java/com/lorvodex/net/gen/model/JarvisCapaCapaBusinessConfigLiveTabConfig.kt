package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Every field is nullable with a null default, so any absent key leaves its property null.
 */
data class JarvisCapaCapaBusinessConfigLiveTabConfig(
  val showCorner: Boolean? = null,
  val cornerRemark: String? = null,
  val remarkId: BigDecimal? = null
)
