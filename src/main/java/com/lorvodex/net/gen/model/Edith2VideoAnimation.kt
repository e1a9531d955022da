/*
 * Describes one video animation with id, name, weight and resource fields, all optional.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2VideoAnimation(
  val id: Int? = null,
  val name: String? = null,
  val weight: Int? = null,
  val iconUrl: String? = null,
  val resourceUrl: String? = null,
  val resourceMd5: String? = null
)
