/*
 * Carries nine optional values, eight strings and a BigDecimal price, which
 * JarvisCapaGoodInfoJsonAdapter decodes from snake_case JSON keys; any field absent from the JSON
 * stays null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaGoodInfo(
    val productId: String? = null,
    val id: String? = null,
    val packageId: String? = null,
    val price: BigDecimal? = null,
    val subtitle: String? = null,
    val image: String? = null,
    val priceDesc: String? = null,
    val type: String? = null,
    val uiType: String? = null

)
