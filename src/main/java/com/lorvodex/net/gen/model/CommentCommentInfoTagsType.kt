package com.lorvodex.net.gen.model

/**
 * All fields default to null, so no argument is required.
 */
data class CommentCommentInfoTagsType (

    val tagType: String? = null,
    val position: Int? = null,
    val text: String? = null
)
