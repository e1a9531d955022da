/*
 * Wraps an optional array of JarvisCapaOneKeyStyleDTO under the styles key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaGenerateOneKeyStyleResponse(
  public val styles: Array<JarvisCapaOneKeyStyleDTO>? = null
)
