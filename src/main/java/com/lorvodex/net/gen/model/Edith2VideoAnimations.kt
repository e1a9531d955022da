/*
 * Holds optional categorised video animation groups for JSON mapping.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2VideoAnimations(
  val videoAnimationOfCategory: Array<Edith2VideoAnimationModel>? = null
)
