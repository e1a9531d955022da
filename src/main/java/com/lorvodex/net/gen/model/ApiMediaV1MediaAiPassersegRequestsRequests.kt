/*
 * Groups an optional id, single media, media array and feature. Data-class equality compares the
 * medias array by identity, not by contents.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMediaV1MediaAiPassersegRequestsRequests(
  val id: String? = null,
  val media: ApiMediaV1MediaAiPassersegRequestsMedia? = null,
  val medias: Array<ApiMediaV1MediaAiPassersegRequestsMedia>? = null,
  val feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
)
