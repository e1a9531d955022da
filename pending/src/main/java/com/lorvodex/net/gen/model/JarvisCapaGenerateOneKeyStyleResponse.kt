package com.lorvodex.net.gen.model

/**
 * Equality on styles compares the array reference, not its elements.
 */
public data class JarvisCapaGenerateOneKeyStyleResponse(
  public val styles: Array<JarvisCapaOneKeyStyleDTO>? = null
)
