package com.lorvodex.net.gen.model

/**
 * Array field, so data-class equals and hashCode compare goodIds by reference, not by contents.
 */
public data class JarvisBatchGetGoodsInfoRequest(
  public val goodIds: Array<String>? = null,
)
