/*
 * Wraps the array of label lookups sent in one batch; the array is required and has no default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisBatchGetLabelInfoRequest(
  public val labelInfoReqs: Array<JarvisBatchGetLabelInfoRequestItem>,
)
