/*
 * Holds a numeric status, a single media, a media array and a feature, all optional.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * The data-class equals and hashCode treat the medias array by identity, not by its contents.
 */
@JsonClass(generateAdapter = true)
data class Edith2PasserMediaValue(
    val status: BigDecimal? = null,
    val media: Edith2PasserMediaMedia? = null,
    val medias: Array<Edith2PasserMediaMedias>? = null,
    val feature: Edith2PasserMediaFeature? = null
)
