package com.lorvodex.net.gen.model

/**
 * equals and hashCode compare cvTexts by reference; missing keys stay null.
 */
public data class Edith2ConfiglistResultImages(
  public val originFileId: String? = null,
  public val cvResultUrl: String? = null,
  public val uniKey: String? = null,
  public val cvTexts: Array<String>? = null,
)
