/*
 * Holds an optional numeric type and three optional strings, rawData, fileId and url, each null by
 * default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2MainObjectSegMedia(
    public val type: BigDecimal? = null,
    public val rawData: String? = null,
    public val fileId: String? = null,
    public val url: String? = null,
)
