package com.lorvodex.net.gen.model

/**
 * Its equals and hashCode compare adjustConfigs by reference, not by contents.
 */
public data class Edith2ConfiglistBatchAdjustsRes(
  /**
   * ```
   * 调色项
   * ```
   */
  public val adjustConfigs: Array<Edith2ConfiglistAdjustConfig>? = null,
)
