/*
 * Holds an optional status, media, medias array and feature; data class equals compares the medias
 * array by identity.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2MainObjectSegValue(
    public val status: BigDecimal? = null,
    public val media: Edith2MainObjectSegMedia? = null,
    public val medias: Array<Edith2MainObjectSegMedias>? = null,
    public val feature: Edith2MainObjectSegFeature? = null,
)
