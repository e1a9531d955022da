/*
 * A live product entry with an id, an exact BigDecimal price, display texts, an image, a type and
 * a uiType, each optional.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisLiveProductInfo(
    val productId: String? = null,
    val price: BigDecimal? = null,
    val subtitle: String? = null,
    val image: String? = null,
    val priceDesc: String? = null,
    val type: String? = null,
    val uiType: String? = null
)
