package com.lorvodex.net.gen.model

/**
 * All media fields default to null, so any of them may be absent.
 */
public data class JarvisCapaAlertResourceConfig(
  public val image: String? = null,
  public val gif: String? = null,
  public val video: String? = null,
  public val videoInfo: JarvisCapaVideoInfoConfig? = null,
)
