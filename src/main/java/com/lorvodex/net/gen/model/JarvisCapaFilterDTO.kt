/*
 * Describes one filter entry with optional names, URLs, an md5 string, strength and maxStrength as
 * BigDecimal, cornerIcon and an Int sourceType, all null by default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaFilterDTO(
  public val id: String? = null,
  public val cnName: String? = null,
  public val enName: String? = null,
  public val iconUrl: String? = null,
  public val filterUrl: String? = null,
  public val md5: String? = null,
  public val strength: BigDecimal? = null,
  public val maxStrength: BigDecimal? = null,
  public val cornerIcon: String? = null,
  public val sourceType: Int? = null
)
