package com.lorvodex.net.gen.model

/**
 * Data class equality compares this array by reference, not by its contents.
 */
data class Edith2SuggestOvertTopicResponse(
    val topics: Array<Edith2SuggestOvertTopic>? = null,
)
