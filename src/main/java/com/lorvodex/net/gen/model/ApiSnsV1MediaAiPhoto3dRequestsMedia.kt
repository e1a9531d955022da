/*
 * Media entry in which type is required and non-null; rawData, fileId and url stay optional.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSnsV1MediaAiPhoto3dRequestsMedia(
  val type: BigDecimal,
  val rawData: String? = null,
  val fileId: String? = null,
  val url: String? = null
)
