/*
 * Carries a type number and three optional strings; every field defaults to null when missing from
 * JSON.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiSnsV1MediaAiPhoto3dRequestsMedias(
  /**
   * 素材类型
   */
  public val type: BigDecimal? = null,
  public val rawData: String? = null,
  public val fileId: String? = null,
  public val url: String? = null
)
