package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * status is required and can never be null; result may be absent or null.
 */
data class Edith2MediaAiPhoto3dResponse(
    val status: BigDecimal,
    val result: Array<Edith2MediaResponseMap>? = null
)
