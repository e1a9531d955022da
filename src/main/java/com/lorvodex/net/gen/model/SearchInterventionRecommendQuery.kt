/*
 * Pairs a required wordRequestId string with an optional array of
 * SearchInterventionRecommendQueryQueries; only the string has no default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SearchInterventionRecommendQuery(
  @Json(name = "wordRequestId")
  val wordRequestId: String,
  @Json(name = "queries")
  val queries: Array<SearchInterventionRecommendQueryQueries>? = null
)
