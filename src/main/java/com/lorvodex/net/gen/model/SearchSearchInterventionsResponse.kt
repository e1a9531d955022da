/*
 * Wraps an optional SearchInterventionRecommendQuery, so an empty JSON object decodes to an
 * instance whose recommendQuery is null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SearchSearchInterventionsResponse(
  @Json(name = "recommendQuery")
  val recommendQuery: SearchInterventionRecommendQuery? = null
)
