/*
 * Carries two optional scores for a comment, both null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentCommentInfoCommentExtraInfo (

    val unfriendScore: Int? = null,
    val staticScore: Double? = null

)
