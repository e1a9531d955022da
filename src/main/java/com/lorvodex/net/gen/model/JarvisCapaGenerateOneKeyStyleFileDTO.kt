/*
 * One file entry with an optional fileId string and optional Int index, type and duration.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaGenerateOneKeyStyleFileDTO(
  public val fileId: String? = null,
  public val index: Int? = null,
  public val type: Int? = null,
  public val duration: Int? = null
)
