package com.lorvodex.net.gen.model

/**
 * ironRelationToast is Boolean?, so null stays distinct from false.
 */
data class CommentcommentInfoForcommentInfo(
    val commentInfo: CommentCommentInfo? = null, 
    val toast: String? = null, 
    val ironRelationToast: Boolean? = null
)
