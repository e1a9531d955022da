/*
 * Same four optional fields as Edith2MainObjectSegMedia, each defaulting to null; it is the
 * element type of the medias array.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2MainObjectSegMedias(
    public val type: BigDecimal? = null,
    public val rawData: String? = null,
    public val fileId: String? = null,
    public val url: String? = null,
)
