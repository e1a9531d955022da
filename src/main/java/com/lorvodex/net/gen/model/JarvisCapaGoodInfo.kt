package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * BigDecimal equality counts scale, so a price of 1.0 and one of 1.00 make unequal objects.
 */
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
