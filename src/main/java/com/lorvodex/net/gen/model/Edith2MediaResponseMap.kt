package com.lorvodex.net.gen.model

/**
 * Entries come as an array, so duplicate keys are all kept rather than merged.
 */
data class Edith2MediaResponseMap(
    val key: String? = null,
    val value: Edith2MediaResponse? = null
)
