/*
 * Describes an alert configuration whose numeric fields are held as BigDecimal. Every property is
 * optional and defaults to null, and resource and link hold nested objects.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaAlertConfig(
  public val id: BigDecimal? = null,
  public val msg: String? = null,
  public val title: String? = null,
  public val style: BigDecimal? = null,
  public val btnText: String? = null,
  public val expireTime: BigDecimal? = null,
  public val showPage: String? = null,
  public val guideType: String? = null,
  public val resource: JarvisCapaAlertResourceConfig? = null,
  public val link: JarvisCapaAlertLink? = null,
)
