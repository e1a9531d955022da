/*
 * Wraps one nullable Boolean, recentPublished, which defaults to null when not supplied.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistImageTemplateIsRecentPublishRes(
  public val recentPublished: Boolean? = null
)
