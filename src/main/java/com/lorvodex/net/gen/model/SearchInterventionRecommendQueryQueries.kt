/*
 * Holds five required strings with no defaults, so decoding fails on any missing or null key;
 * equals compares all five by value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SearchInterventionRecommendQueryQueries(
  @Json(name = "title")
  val title: String,
  @Json(name = "name")
  val name: String,
  @Json(name = "searchWord")
  val searchWord: String,
  @Json(name = "link")
  val link: String,
  @Json(name = "hashKey")
  val hashKey: String
)
