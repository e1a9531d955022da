/*
 * Holds a transition category's name, numeric id and optional list of transitions for JSON
 * mapping.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2TransitionCategoryInfo(
  val name: String? = null,
  val categoryId: Int? = null,
  val transitionInfoList: Array<Edith2ConfiglistTransition>? = null
)
