/*
 * Holds three required properties, the last an array of SearchRecommendGuessQuery; none has a
 * default, so decoding needs all three keys with non-null values.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SearchRecommendGuessResponse(
  @Json(name = "title")
  val title: String,
  @Json(name = "wordRequestId")
  val wordRequestId: String,
  @Json(name = "queries")
  val queries: Array<SearchRecommendGuessQuery>
)
