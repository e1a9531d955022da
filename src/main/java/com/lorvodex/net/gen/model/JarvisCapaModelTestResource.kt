/*
 * Holds one resource entry decoded from JSON, with all four fields optional and null when absent.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaModelTestResource(

  val key: String? = null,

  val md5: String? = null,

  val type: BigDecimal? = null,

  val url: String? = null
)
