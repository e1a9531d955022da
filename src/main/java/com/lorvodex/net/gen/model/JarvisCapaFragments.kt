/*
 * Carries optional duration, scale, tipMsg, metaHeight and metaWidth, each null when absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaFragments(
  public val duration: Double? = null,
  public val scale: String? = null,
  public val tipMsg: String? = null,
  public val metaHeight: Int? = null,
  public val metaWidth: Int? = null
)
