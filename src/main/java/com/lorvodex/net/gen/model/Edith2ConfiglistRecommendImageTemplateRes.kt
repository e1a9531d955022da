/*
 * Wraps an optional array of image template entries; absent or null means none.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistRecommendImageTemplateRes(
  public val imageTemplateItems: Array<Edith2ImageTemplateInfo>? = null,
)
