/*
 * Data holder whose id, name and two text fields must be given, while two decimal timing values
 * default to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaEffectFont(
  val id: BigDecimal,
  val name: String,
  val sourcePackageUrl: String,
  val sourcePackageMd5: String,
  val playStartTime: BigDecimal? = null,
  val playDuration: BigDecimal? = null
)
