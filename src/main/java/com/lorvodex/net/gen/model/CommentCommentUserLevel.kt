/*
 * Wraps one required image string for a user's level.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentCommentUserLevel(
    val image: String
)
