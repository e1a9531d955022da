/*
 * Pairs an optional image URL string with optional user info, and both default to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ImageTemplateSlieSlipImage(
  val imageUrl: String? = null,
  val user: Edith2ConfiglistUserInfo? = null
)
