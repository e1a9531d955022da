/*
 * One tag entry with optional tagType, position and text, all null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentCommentInfoTagsType (

    val tagType: String? = null,
    val position: Int? = null,
    val text: String? = null
)
