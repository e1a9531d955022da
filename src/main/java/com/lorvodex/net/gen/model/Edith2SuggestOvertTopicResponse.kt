/*
 * Wraps an optional topics array; data-class equality compares that array by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2SuggestOvertTopicResponse(
    val topics: Array<Edith2SuggestOvertTopic>? = null,
)
