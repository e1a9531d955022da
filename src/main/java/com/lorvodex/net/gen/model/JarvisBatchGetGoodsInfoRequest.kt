/*
 * Carries an optional array of goods identifier strings for a batch request body.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisBatchGetGoodsInfoRequest(
  public val goodIds: Array<String>? = null,
)
