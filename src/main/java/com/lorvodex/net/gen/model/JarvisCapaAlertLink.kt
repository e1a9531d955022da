/*
 * Pairs optional display text with an optional deeplink string.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaAlertLink(
  public val text: String? = null,
  public val deeplink: String? = null,
)
