package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Every field defaults to null, so it can be built with no arguments.
 */
data class JarvisCapaModelTestResource(

  val key: String? = null,

  val md5: String? = null,

  val type: BigDecimal? = null,

  val url: String? = null
)
