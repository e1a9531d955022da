/*
 * Describes a user with fourteen optional fields, each null by default, so any subset of keys in
 * the JSON builds a valid instance.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Pairs such as id and userid, name and nickname, and image and images are separate properties
 * with no link between them.
 */
@JsonClass(generateAdapter = true)
public data class BaseUserResponse(
  /**
   * 用户id
   */
  public val id: String? = null,
  /**
   * 用户昵称
   */
  public val name: String? = null,
  /**
   * 用户个性签名
   */
  public val desc: String? = null,
  /**
   * 用户的头像图片
   */
  public val image: String? = null,
  /**
   * 用户大尺寸的头像图片
   */
  public val imageSizeLarge: String? = null,
  public val followed: Boolean? = null,
  /**
   * 是否为官方认证
   */
  public val redOfficialVerified: Boolean? = null,
  /**
   * 官方认证类型
   */
  public val redOfficialVerifyType: Int? = null,
  public val showRedOfficialVerifyIcon: Boolean? = null,
  public val groupId: String? = null,
  public val redId: String? = null,
  public val userid: String? = null,
  public val nickname: String? = null,
  public val images: String? = null
)
