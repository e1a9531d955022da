/*
 * Holds a required Int type and optional text and link strings, which default to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentNoteCommentListDataIllegalInfoAlertMsgButtons(
    val type: Int, 
    val text: String? = null, 
    val link: String? = null
)
