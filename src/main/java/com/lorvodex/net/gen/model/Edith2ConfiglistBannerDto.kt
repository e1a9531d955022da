package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * ```
 * banner信息
 * ```
 */
@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistBannerDto(
  /**
   * ```
   * bannerId
   * ```
   */
  public val bannerId: BigDecimal? = null,
  /**
   * ```
   * type
   * ```
   */
  public val type: BigDecimal? = null,
  /**
   * ```
   * title
   * ```
   */
  public val title: String? = null,
  /**
   * ```
   * subtitle
   * ```
   */
  public val subtitle: String? = null,
  /**
   * ```
   * deeplink
   * ```
   */
  public val deepLink: String? = null,
  /**
   * ```
   * weight
   * ```
   */
  public val weight: BigDecimal? = null,
  /**
   * ```
   * icon
   * ```
   */
  public val icon: String? = null,
)
