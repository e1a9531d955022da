/*
 * Wraps an optional CommentCommentInfo array; data-class equality compares that array by
 * reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentSubCommentListResponse(val comments: Array<CommentCommentInfo>? = null)
