package com.lorvodex.net.gen.model

/**
 * Required, non-null array; data-class equals compares it by reference, not by element contents.
 */
public data class JarvisBatchGetLabelInfoRequest(
  public val labelInfoReqs: Array<JarvisBatchGetLabelInfoRequestItem>,
)
