/*
 * Holds an origin media reference: fileId, a numeric mediaType and uniqueId, all optional and null
 * by default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSnsInspirationEffectCvCvOriginMedias(
  val fileId: String? = null,
  val mediaType: BigDecimal? = null,
  val uniqueId: String? = null
)
