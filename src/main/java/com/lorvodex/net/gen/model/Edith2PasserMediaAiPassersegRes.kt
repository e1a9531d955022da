package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Both fields are optional; a null result is distinct from an empty array.
 */
data class Edith2PasserMediaAiPassersegRes(
    val status: BigDecimal? = null,
    val result: Array<Edith2PasserMediaResult>? = null
)
