package com.lorvodex.net.gen.model

/**
 * The property defaults to null, so an absent key leaves null.
 */
public data class Edith2ImageTemplateByIdResp(
  val imageTemplateItemDto: Edith2ImageTemplateInfo? = null
)
