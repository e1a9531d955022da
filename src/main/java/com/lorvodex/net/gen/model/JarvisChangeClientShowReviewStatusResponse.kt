/*
 * Holds a response's integer code and message, both nullable and null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisChangeClientShowReviewStatusResponse(
  val code: Int? = null,
  val msg: String? = null,
)
