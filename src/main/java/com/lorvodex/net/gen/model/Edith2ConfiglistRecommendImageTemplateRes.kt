package com.lorvodex.net.gen.model

/**
 * equals and hashCode compare imageTemplateItems by reference, not by contents.
 */
public data class Edith2ConfiglistRecommendImageTemplateRes(
  public val imageTemplateItems: Array<Edith2ImageTemplateInfo>? = null,
)
