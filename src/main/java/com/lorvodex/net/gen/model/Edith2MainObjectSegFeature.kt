/*
 * Holds two optional BigDecimal arrays; data class equals compares these arrays by identity, not
 * contents.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2MainObjectSegFeature(
    public val int32Array: Array<BigDecimal>? = null,
    public val fp64Array: Array<BigDecimal>? = null,
)
