/*
 * Value holder for one goods entry: every property is nullable and defaults to null, and the price
 * is kept as an exact BigDecimal.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisGoodsInfoDto(
    val id: String? = null,
    val image: String? = null,
    val price: BigDecimal? = null,
    val subtitle: String? = null,
    val priceDesc: String? = null
)
