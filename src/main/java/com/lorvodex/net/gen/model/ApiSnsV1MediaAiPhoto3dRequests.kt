/*
 * Pairs a required id with a required request array; neither may be absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSnsV1MediaAiPhoto3dRequests(
  val id: String,
  val requests: Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>
)
