package com.lorvodex.net.gen.model

/**
 * Both fields are required constructor arguments, with no defaults and no nulls.
 */
public data class JarvisBatchGetLabelInfoRequestItem(
  public val type: String,
  public val labelId: String,
)
