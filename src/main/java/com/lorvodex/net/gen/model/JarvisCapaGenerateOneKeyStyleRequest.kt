package com.lorvodex.net.gen.model

/**
 * fileInfos is an Array, so data-class equality compares it by reference, not by content.
 */
public data class JarvisCapaGenerateOneKeyStyleRequest(
  public val highlightStrategy: Int? = null,
  public val fileInfos: Array<JarvisCapaGenerateOneKeyStyleFileDTO>? = null
)
