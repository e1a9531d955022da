package com.lorvodex.net.gen.model

/**
 * Data class equality compares the comments array by reference, not by its elements.
 */
data class CommentNoteCommentListData(
    val commentCount: Int? = null,
    val commentCountL1: Int? = null,
    val comments: Array<CommentCommentInfo>? = null,
    val userId: String? = null,
    val illegalInfo: CommentNoteCommentListDataIllegalInfo? = null
)
