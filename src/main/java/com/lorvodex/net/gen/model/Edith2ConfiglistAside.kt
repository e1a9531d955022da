package com.lorvodex.net.gen.model

/**
 * ```
 * 侧边栏配置项
 * ```
 */
public data class Edith2ConfiglistAside(
  public val speaker: String? = null,
  public val profile: String? = null,
  public val frontend: String? = null,
  public val backend: String? = null,
  public val topics: Array<Edith2ConfiglistTopicInfo>? = null,
)
