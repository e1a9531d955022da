/*
 * An image template record: every property is nullable with a null default, so an instance can be
 * built from any subset of values.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisImageTemplateInfo(
    val id: BigDecimal? = null,
    val cnName: String? = null,
    val introduction: String? = null,
    val firstImageDemo: String? = null,
    val firstOriginImage: String? = null,
    val firstImageUser: Jarvisuser? = null,
    val sourceUrl: String? = null,
    val sourceMd5: String? = null,
    val bannerCover: String? = null,
    val backgroudColor: String? = null,
    val sideslipImages: Array<JarvisImageTemplateSlieSlipImage>? = null
)
