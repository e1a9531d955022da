/*
 * Wraps an optional array of tab guides returned in one response.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistTabGuideListRes(
  public val tabGuides: Array<Edith2ConfiglistTabGuideDTO>? = null,
)
