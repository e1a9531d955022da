package com.lorvodex.net.gen.model

/**
 * image is required, and parsing fails when it is missing or null.
 */
data class CommentCommentUserLevel(
    val image: String
)
