/*
 * Holds a required decimal status and an optional array of Edith2MediaResponseMap result entries.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2MediaAiPhoto3dResponse(
    val status: BigDecimal,
    val result: Array<Edith2MediaResponseMap>? = null
)
