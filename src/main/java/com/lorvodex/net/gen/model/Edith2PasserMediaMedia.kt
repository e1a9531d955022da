package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * All fields default to null, so partial payloads still construct.
 */
data class Edith2PasserMediaMedia(
    val type: BigDecimal? = null,
    val rawData: String? = null,
    val fileId: String? = null,
    val url: String? = null
)
