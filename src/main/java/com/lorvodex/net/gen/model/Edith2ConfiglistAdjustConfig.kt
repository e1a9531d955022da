package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * ```
 * 调色项
 * ```
 */
@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistAdjustConfig(
  public val id: BigDecimal? = null,
  /**
   * 名称
   */
  public val name: String? = null,
  /**
   * 权重
   */
  public val weight: BigDecimal? = null,
  /**
   * 图标url
   */
  public val iconUrl: String? = null,
  /**
   * 资源url
   */
  public val resourceUrl: String? = null,
  public val resourceMd5: String? = null,
  public val tierSort: BigDecimal? = null,
  /**
   * 调色最小值
   */
  public val minValue: BigDecimal? = null,
  /**
   * 调色最大值
   */
  public val maxValue: BigDecimal? = null,
)
