package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * ```
 * 侧边栏配置项
 * ```
 */
@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistAside(
  public val speaker: String? = null,
  public val profile: String? = null,
  public val frontend: String? = null,
  public val backend: String? = null,
  public val topics: Array<Edith2ConfiglistTopicInfo>? = null,
)
