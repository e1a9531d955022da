/*
 * Holds an optional decimal status and an optional array of Edith2PasserMediaResult entries.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2PasserMediaAiPassersegRes(
    val status: BigDecimal? = null,
    val result: Array<Edith2PasserMediaResult>? = null
)
