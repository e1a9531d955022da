package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * BigDecimal equality depends on scale, so a width of 100 and a width of 100.0 make unequal
 * instances.
 */
public data class ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages(
  public val fileId: String? = null,
  public val height: BigDecimal? = null,
  public val width: BigDecimal? = null
)
