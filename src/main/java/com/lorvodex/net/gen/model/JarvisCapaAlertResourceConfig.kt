/*
 * Groups optional media references for an alert: image, gif and video strings plus a nested video
 * info object.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaAlertResourceConfig(
  public val image: String? = null,
  public val gif: String? = null,
  public val video: String? = null,
  public val videoInfo: JarvisCapaVideoInfoConfig? = null,
)
