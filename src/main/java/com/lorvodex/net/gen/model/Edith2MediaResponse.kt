/*
 * Holds an optional decimal status, one optional media item and an optional array of media items.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2MediaResponse(
    val status: BigDecimal? = null,
    val media: Edith2MediaResponseMedia? = null,
    val medias: Array<Edith2MediaResponseMedias>? = null
)
