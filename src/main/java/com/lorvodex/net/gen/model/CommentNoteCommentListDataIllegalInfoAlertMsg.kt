/*
 * All three members are optional. The buttons array takes part in equality and hashCode by
 * reference only.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentNoteCommentListDataIllegalInfoAlertMsg(
    val title: String? = null,
    val content: String? = null,
    val buttons: Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>? = null
)
