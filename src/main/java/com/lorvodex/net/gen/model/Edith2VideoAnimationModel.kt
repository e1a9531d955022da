/*
 * Groups video animations under an optional category name for JSON mapping.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2VideoAnimationModel(
  val category: String? = null,
  val animations: Array<Edith2VideoAnimation>? = null
)
