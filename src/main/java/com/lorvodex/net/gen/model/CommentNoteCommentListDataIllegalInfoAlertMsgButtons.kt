package com.lorvodex.net.gen.model

/**
 * type has no default and cannot be null; text and link default to null when omitted.
 */
data class CommentNoteCommentListDataIllegalInfoAlertMsgButtons(
    val type: Int, 
    val text: String? = null, 
    val link: String? = null
)
