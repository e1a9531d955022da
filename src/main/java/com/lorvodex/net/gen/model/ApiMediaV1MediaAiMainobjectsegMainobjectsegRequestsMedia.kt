/*
 * Media reference for a request: every field is optional and defaults to null, so a caller may
 * name only the fields it sets, and type is held as a BigDecimal.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia(
    val type: BigDecimal? = null,
    val rawData: String? = null,
    val fileId: String? = null,
    val url: String? = null
) {
    override fun toString(): String =
        "ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia(" +
                "type=${type}, " +
                "rawData=${rawData}, " +
                "fileId=${fileId}, " +
                "url=${url}" +
                ")"
}
