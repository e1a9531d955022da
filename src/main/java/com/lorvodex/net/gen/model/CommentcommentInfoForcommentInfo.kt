/*
 * Holds optional commentInfo, toast string and Boolean ironRelationToast, each defaulting to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentcommentInfoForcommentInfo(
    val commentInfo: CommentCommentInfo? = null, 
    val toast: String? = null, 
    val ironRelationToast: Boolean? = null
)
