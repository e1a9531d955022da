/*
 * Optional counts, comment array, user id and illegal-info block. Data-class equality compares the
 * comments array by reference, not by contents.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentNoteCommentListData(
    val commentCount: Int? = null,
    val commentCountL1: Int? = null,
    val comments: Array<CommentCommentInfo>? = null,
    val userId: String? = null,
    val illegalInfo: CommentNoteCommentListDataIllegalInfo? = null
)
