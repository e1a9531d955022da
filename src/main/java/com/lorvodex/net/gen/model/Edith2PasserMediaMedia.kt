/*
 * Holds one media entry: a numeric type and three optional strings, each null when absent from the
 * JSON.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2PasserMediaMedia(
    val type: BigDecimal? = null,
    val rawData: String? = null,
    val fileId: String? = null,
    val url: String? = null
)
