package com.lorvodex.net.gen.model

/**
 * Both fields are required and have no defaults. equals compares requests by array reference.
 */
data class ApiSnsV1MediaAiPhoto3dRequests(
  val id: String,
  val requests: Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>
)
