/*
 * Four required live-status fields come first, then four optional strings. The adapter reads them
 * from camelCase JSON keys, unlike the user's snake_case keys.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentCommentUserLive(
    val liveStatus: Int,
    val hasRedPacket: Boolean,
    val hasGoods: Boolean,
    val hasDraw: Boolean,
    val roomId: String? = null,
    val userId: String? = null,
    val liveLink: String? = null,
    val startTime: String? = null
)
