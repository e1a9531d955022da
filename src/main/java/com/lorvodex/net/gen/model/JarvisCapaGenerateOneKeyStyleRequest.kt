/*
 * Pairs an optional highlightStrategy Int with an optional array of file entries.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaGenerateOneKeyStyleRequest(
  public val highlightStrategy: Int? = null,
  public val fileInfos: Array<JarvisCapaGenerateOneKeyStyleFileDTO>? = null
)
