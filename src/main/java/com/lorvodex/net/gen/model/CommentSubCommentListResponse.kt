package com.lorvodex.net.gen.model

/**
 * equals and hashCode compare the comments array by identity, not by its elements.
 */
data class CommentSubCommentListResponse(val comments: Array<CommentCommentInfo>? = null)
