/*
 * Holds optional topic fields, each nullable and defaulting to null, for JSON mapping.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2TopicInfo(
  val id: String? = null,
  val link: String? = null,
  val name: String? = null,
  val pageId: String? = null
)
