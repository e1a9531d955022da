/*
 * Holds two optional number arrays, int32Array and fp64Array, both with BigDecimal elements.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSnsV1MediaAiPhoto3dRequestsFeature(
  val int32Array: Array<BigDecimal>? = null,
  val fp64Array: Array<BigDecimal>? = null
)
