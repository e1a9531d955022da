/*
 * Holds an optional adjustConfigs array; data-class equals compares it by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistBatchAdjustsRes(
  /**
   * ```
   * 调色项
   * ```
   */
  public val adjustConfigs: Array<Edith2ConfiglistAdjustConfig>? = null,
)
