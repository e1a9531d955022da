package com.lorvodex.net.gen.model

/**
 * equals and hashCode compare tabGuides by reference, not by contents.
 */
public data class Edith2ConfiglistTabGuideListRes(
  public val tabGuides: Array<Edith2ConfiglistTabGuideDTO>? = null,
)
