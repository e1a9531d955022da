package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Edith2ConfiglistUserInfo 用户信息
 * @property userId 用户id
 * @property userImage 用户头像
 * @property nickname 用户昵称
 * @property useButton  按钮文案
 * @property attentionRelation 关系
 */
@JsonClass(generateAdapter = true)
data class Edith2ConfiglistUserInfo(

    /* 用户id */
    val userId: String,

    /* 用户头像 */
    val userImage: String,

    /* 用户昵称 */
    val nickname: String,

    /*  按钮文案 */
    val useButton: String,

    /* 关系 */
    val attentionRelation: Int? = null
)
