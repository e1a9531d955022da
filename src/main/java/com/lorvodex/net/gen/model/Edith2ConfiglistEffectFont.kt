/*
 * Holds a required BigDecimal id and three required strings, plus optional BigDecimal
 * playStartTime and playDuration that default to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistEffectFont(
  val id: BigDecimal,
  val name: String,
  val sourcePackageUrl: String,
  val sourcePackageMd5: String,
  val playStartTime: BigDecimal? = null,
  val playDuration: BigDecimal? = null,
)
