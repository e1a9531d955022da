/*
 * Describes a comment author: a required level, optional identity strings, follow and verification
 * flags, and an optional live block. Its adapter maps these camelCase properties to snake_case
 * JSON keys, so renaming a property needs a matching key change.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentCommentUser(
    val level: CommentCommentUserLevel,
    val id: String? = null,
    val name: String? = null,
    val desc: String? = null,
    val image: String? = null,
    val imageSizeLarge: String? = null,
    val followed: Boolean? = null,
    val groupId: String? = null,
    val redId: String? = null,
    val userid: String? = null,
    val nickname: String? = null,
    val images: String? = null,
    val redOfficialVerifyType: Int? = null,
    val showRedOfficialVerifyIcon: Boolean? = null,
    val redOfficialVerified: Boolean? = null,
    val live: CommentCommentUserLive? = null
)
