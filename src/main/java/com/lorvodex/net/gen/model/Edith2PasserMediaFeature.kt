package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * BigDecimal accepts any value, so int32Array entries are not checked against the 32-bit range.
 */
data class Edith2PasserMediaFeature(
    val int32Array: Array<BigDecimal>? = null,
    val fp64Array: Array<BigDecimal>? = null
)
