package com.lorvodex.net.gen.model

/**
 * Both fields default to null, so either may be absent.
 */
public data class JarvisCapaAlertLink(
  public val text: String? = null,
  public val deeplink: String? = null,
)
