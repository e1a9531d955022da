/*
 * Holds an optional array of text animations for JSON mapping.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2TextAnimationsResponse(
  val textAnimations: Array<Edith2TextAnimation>? = null
)
