/*
 * Describes one tab guide: id, weight, pageType and showPosition as BigDecimal, a name, an
 * onlyOnce flag and its nested configurations; every field defaults to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistTabGuideDTO(
  public val id: BigDecimal? = null,
  public val name: String? = null,
  public val weight: BigDecimal? = null,
  public val pageType: BigDecimal? = null,
  public val showPosition: BigDecimal? = null,
  public val onlyOnce: Boolean? = null,
  public val tabGuideConfigs: Array<Edith2ConfiglistTabGuideConfig>? = null,
)
