/*
 * Holds an optional array of fileId strings and three optional numbers; equals compares that array
 * by reference.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos(
  public val fileId: Array<String>? = null,
  public val height: BigDecimal? = null,
  public val width: BigDecimal? = null,
  public val type: BigDecimal? = null
)
