/*
 * Banner entry with text, two URLs and a decimal weight, each optional and null by default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisVideoTemplateBanner(
    val name: String? = null,
    val picUrl: String? = null,
    val jumpUrl: String? = null,
    val desc: String? = null,
    val weight: BigDecimal? = null
)
