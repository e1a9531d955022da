/*
 * Holds two optional arrays of decimal values, both null when not supplied.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2PasserMediaFeature(
    val int32Array: Array<BigDecimal>? = null,
    val fp64Array: Array<BigDecimal>? = null
)
