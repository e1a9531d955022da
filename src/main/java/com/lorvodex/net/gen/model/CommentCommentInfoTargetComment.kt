/*
 * Summarizes a referenced comment: a required Int status plus optional content, id, likeCount,
 * noteId, time and user.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentCommentInfoTargetComment (

    val status: Int,
    val content: String? = null,
    val id: String? = null,
    val likeCount: Int? = null,
    val noteId: String? = null,
    val time: Int? = null,
    val user: CommentCommentUser? = null

)
