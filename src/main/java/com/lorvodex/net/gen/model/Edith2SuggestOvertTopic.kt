package com.lorvodex.net.gen.model

/**
 * Every field is nullable with a null default, so absent keys leave it null.
 */
data class Edith2SuggestOvertTopic(
    val id: String? = null,
    val name: String? = null,
    val rank: Int? = null,
    val traceInfo: String? = null,
)
