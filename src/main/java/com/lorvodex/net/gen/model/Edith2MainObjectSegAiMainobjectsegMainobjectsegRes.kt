/*
 * Pairs a required status with an optional results array; status has no default and must always be
 * given.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2MainObjectSegAiMainobjectsegMainobjectsegRes(
    public val status: BigDecimal,
    public val result: Array<Edith2MainObjectSegResult>? = null,
)
