package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * 接话题推荐-topics item
 */
@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistSuggestTopic(
  public val id: String? = null,
  public val name: String? = null,
  public val link: String? = null,
  public val style: String? = null,
  public val trackId: String? = null,
  public val trackType: String? = null,
  public val smart: Boolean? = null,
  public val discussNum: String? = null,
  public val allowCreate: Boolean? = null,
  public val recommendInfo: String? = null,
)
