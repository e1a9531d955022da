/*
 * Wraps an optional array of transition categories for JSON mapping.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2TransitionCategoryInfoRes(
  val transitionCategoryInfoList: Array<Edith2TransitionCategoryInfo>? = null
)
