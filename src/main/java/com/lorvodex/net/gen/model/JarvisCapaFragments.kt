package com.lorvodex.net.gen.model

/**
 * Every field defaults to null when its key is absent.
 */
public data class JarvisCapaFragments(
  public val duration: Double? = null,
  public val scale: String? = null,
  public val tipMsg: String? = null,
  public val metaHeight: Int? = null,
  public val metaWidth: Int? = null
)
