package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 用户跟随的用户信息
 * @param userid 用户ID
 * @param nickname 用户昵称
 * @param desc 用户简介
 * @param images 用户头像链接
 * @param fstatus 跟随状态
 * @param redOfficialVerifyType 官方认证类型
 * @param fans 粉丝数量
 * @param likes 获赞数量
 * @param ndiscovery 笔记数量
 * @param live 直播信息
 */
@JsonClass(generateAdapter = true)
data class UserProfileFollowUserInfo(
    /**
     * 用户ID
     */
    @Json(name = "userid")
    val userid: String? = null,
    /**
     * 用户昵称
     */
    @Json(name = "nickname")
    val nickname: String? = null,
    /**
     * 用户简介
     */
    @Json(name = "desc")
    val desc: String? = null,
    /**
     * 用户头像链接
     */
    @Json(name = "images")
    val images: String? = null,
    /**
     * 跟随状态
     */
    @Json(name = "fstatus")
    val fstatus: String? = null,
    /**
     * 官方认证类型
     */
    @Json(name = "red_official_verify_type")
    val redOfficialVerifyType: Int? = null,
    /**
     * 粉丝数量
     */
    @Json(name = "fans")
    val fans: Int? = null,
    /**
     * 获赞数量
     */
    @Json(name = "likes")
    val likes: Int? = null,
    /**
     * 笔记数量
     */
    @Json(name = "ndiscovery")
    val ndiscovery: Int? = null,
    /**
     * 直播信息
     */
    @Json(name = "live")
    val live: UserProfileUserLiveInfo? = null
)
