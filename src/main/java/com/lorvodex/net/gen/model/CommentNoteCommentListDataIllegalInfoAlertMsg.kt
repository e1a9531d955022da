package com.lorvodex.net.gen.model

/**
 * buttons is an Array, so equality compares it by reference rather than element by element.
 */
data class CommentNoteCommentListDataIllegalInfoAlertMsg(
    val title: String? = null,
    val content: String? = null,
    val buttons: Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>? = null
)
