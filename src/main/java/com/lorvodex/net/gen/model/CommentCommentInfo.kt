/*
 * Models one comment as read from JSON: three required members (content, friendLikedMsg, showTags)
 * plus optional users, tags, scores, pictures and reply lists whose entries are themselves
 * CommentCommentInfo. Every optional property defaults to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * Moshi uses the class CommentCommentInfoJsonAdapter for this type. Data-class equals compares the
 * Array properties by reference, not by contents.
 */
@JsonClass(generateAdapter = true)
data class CommentCommentInfo (

    val content: String,
    val friendLikedMsg: String,
    val showTags: Array<@JvmSuppressWildcards String>,
    val atUsers: Array<CommentCommentUser>? = null,
    val id: String? = null,
    val hashTags: Array<CommentHashTag>? = null,
    val likeCount: Int? = null,
    val liked: Boolean? = null,
    val noteId: String? = null,
    val prioritySubCommentUser: String? = null,
    val prioritySubComments: Array<CommentCommentInfo>? = null,
    val score: Int? = null,
    val status: Int? = null,
    val subCommentCount: Int? = null,
    val subComments: Array<CommentCommentInfo>? = null,
    val time: String? = null,
    val user: CommentCommentUser? = null,
    val targetComment: CommentCommentInfoTargetComment? = null,
    val trackId: String? = null,
    val showType: String? = null,
    val tagsType: Array<CommentCommentInfoTagsType>? = null,
    val ipLocation: String? = null,
    val commentExtraInfo: CommentCommentInfoCommentExtraInfo? = null,
    val commentType: BigDecimal? = null,
    val pictures: Array<CommentCommentInfoPictures>? = null

)
