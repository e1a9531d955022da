/*
 * Carries an optional fileId string plus height and width numbers, each null when absent from
 * JSON.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages(
  public val fileId: String? = null,
  public val height: BigDecimal? = null,
  public val width: BigDecimal? = null
)
