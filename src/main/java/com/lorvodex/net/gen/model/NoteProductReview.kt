/*
 * Holds ten properties, each nullable and defaulting to null, so a JSON object with none of these
 * keys still decodes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because ratingIcons is an Array, this data class's equals and hashCode compare it by reference
 * rather than by content.
 */
@JsonClass(generateAdapter = true)
public data class NoteProductReview(
  @Json(name = "title")
  val title: String? = null,
  @Json(name = "itemId")
  val itemId: String? = null,
  @Json(name = "mainItemId")
  val mainItemId: String? = null,
  @Json(name = "packageId")
  val packageId: String? = null,
  @Json(name = "image")
  val image: String? = null,
  @Json(name = "rating")
  val rating: Int? = null,
  @Json(name = "ratingDesc")
  val ratingDesc: String? = null,
  @Json(name = "ratingIcons")
  val ratingIcons: Array<String>? = null,
  @Json(name = "selectedDesc")
  val selectedDesc: String? = null,
  @Json(name = "link")
  val link: String? = null
)
