/*
 * Review tab model in which every property is nullable and defaults to null, so any subset of keys
 * can be decoded.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * tempalteType doubles as the JSON key, so its spelling must stay as it is.
 */
@JsonClass(generateAdapter = true)
data class JarvisReviewTab(
    val photoAlbum: JarvisCapaPhotoAlbums? = null,
    val imageTemplateInfo: JarvisImageTemplateInfo? = null,
    val reviewId: BigDecimal? = null,
    val tempalteType: Int? = null,
    val photoAlbumId: BigDecimal? = null,
    val imageAlbumId: BigDecimal? = null,
    val reviewStatus: Int? = null,
    val message: String? = null,
    /**
     * icon图片地址
     */
    val iconUrl: String? = null,
    val title: String? = null,
    val isAck: Boolean? = null,
)
