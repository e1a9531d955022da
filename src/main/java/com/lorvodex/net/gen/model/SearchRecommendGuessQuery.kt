package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @see SearchRecommendGuessResponse.queries
 */
@JsonClass(generateAdapter = true)
public data class SearchRecommendGuessQuery(
  @Json(name = "name")
  val name: String,
  @Json(name = "link")
  val link: String,
  @Json(name = "searchWord")
  val searchWord: String? = null
)
