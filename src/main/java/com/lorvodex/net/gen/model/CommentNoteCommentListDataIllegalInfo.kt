/*
 * Only status is required. The other display strings and the nested alert message default to null
 * in the constructor.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentNoteCommentListDataIllegalInfo(
    val status: String,
    val desc: String? = null,
    val link: String? = null,
    val fontColor: String? = null,
    val bgColor: String? = null,
    val alertMsg: CommentNoteCommentListDataIllegalInfoAlertMsg? = null
)
