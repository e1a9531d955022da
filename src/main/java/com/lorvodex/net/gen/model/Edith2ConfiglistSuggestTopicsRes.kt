/*
 * Wraps an optional array of suggested topics for one response.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistSuggestTopicsRes(
  public val topics: Array<Edith2ConfiglistSuggestTopic>? = null,
)
