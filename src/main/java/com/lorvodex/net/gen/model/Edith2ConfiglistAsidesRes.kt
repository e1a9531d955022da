package com.lorvodex.net.gen.model

/**
 * Its equals and hashCode compare asides by reference, not by contents.
 */
public data class Edith2ConfiglistAsidesRes(
  /**
   * ```
   * 侧边栏配置
   * ```
   */
  public val asides: Array<Edith2ConfiglistAside>? = null,
)
