/*
 * Six optional strings that all default to null, so an empty JSON object still yields an instance.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentHashTag(
    val id: String? = null,
    val name: String? = null,
    val link: String? = null,
    val type: String? = null,
    val goodsId: String? = null,
    val goodsType: String? = null
)
