/*
 * Holds one suggested topic; all four properties are nullable and default to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2SuggestOvertTopic(
    val id: String? = null,
    val name: String? = null,
    val rank: Int? = null,
    val traceInfo: String? = null,
)
