package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * All fields default to null; weight is BigDecimal so decimal values stay exact.
 */
data class JarvisVideoTemplateBanner(
    val name: String? = null,
    val picUrl: String? = null,
    val jumpUrl: String? = null,
    val desc: String? = null,
    val weight: BigDecimal? = null
)
