/*
 * Wraps a nullable array of Edith2ConfiglistAdjustConfig entries, which defaults to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistOnlineAdjustsRes(
  public val adjustConfigs: Array<Edith2ConfiglistAdjustConfig>? = null
)
