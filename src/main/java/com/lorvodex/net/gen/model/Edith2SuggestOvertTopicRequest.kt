package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * All fields default to null, so callers set only the ones they send.
 */
@JsonClass(generateAdapter = true)
data class Edith2SuggestOvertTopicRequest(
    val title: String? = null,
    val desc: String? = null,
    val fileIds: String? = null,
    val lang: String? = null,
    val source: Int? = null,
)
