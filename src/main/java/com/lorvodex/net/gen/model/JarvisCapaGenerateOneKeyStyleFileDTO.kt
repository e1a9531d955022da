package com.lorvodex.net.gen.model

/**
 * Every field is nullable, so missing keys give null, never zero.
 */
public data class JarvisCapaGenerateOneKeyStyleFileDTO(
  public val fileId: String? = null,
  public val index: Int? = null,
  public val type: Int? = null,
  public val duration: Int? = null
)
