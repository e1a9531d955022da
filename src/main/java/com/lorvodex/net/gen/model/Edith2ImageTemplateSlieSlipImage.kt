package com.lorvodex.net.gen.model

/**
 * Both fields default to null, so either may be missing from the payload.
 */
public data class Edith2ImageTemplateSlieSlipImage(
  val imageUrl: String? = null,
  val user: Edith2ConfiglistUserInfo? = null
)
