package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 用户关注列表响应
 * @param cursor 分页游标，用于加载更多数据
 * @param hasMore 是否还有更多数据
 * @param topicBoardEntry 是否有话题板块
 * @param users 用户列表
 */
@JsonClass(generateAdapter = true)
data class UserProfileFollowingsResponse(
    /**
     * 分页游标，用于加载更多数据
     */
    @Json(name = "cursor")
    val cursor: String? = null,
    /**
     * 是否还有更多数据
     */
    @Json(name = "has_more")
    val hasMore: Boolean? = null,
    /**
     * 是否有话题板块
     */
    @Json(name = "topic_board_entry")
    val topicBoardEntry: Boolean? = null,
    /**
     * 用户列表
     */
    @Json(name = "users")
    val users: Array<UserProfileFollowUserInfo>? = null
)
