package com.lorvodex.net.gen.model

/**
 * key and value are independent; either may be null alone.
 */
data class Edith2PasserMediaResult(
    val key: String? = null,
    val value: Edith2PasserMediaValue? = null
)
