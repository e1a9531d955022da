package com.lorvodex.net.gen.model

/**
 * Both scores default to null; staticScore holds a Double, unfriendScore an Int.
 */
data class CommentCommentInfoCommentExtraInfo (

    val unfriendScore: Int? = null,
    val staticScore: Double? = null

)
