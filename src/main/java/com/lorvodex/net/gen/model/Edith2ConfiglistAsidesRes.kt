/*
 * Holds an optional asides array; data-class equals compares arrays by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistAsidesRes(
  /**
   * ```
   * 侧边栏配置
   * ```
   */
  public val asides: Array<Edith2ConfiglistAside>? = null,
)
