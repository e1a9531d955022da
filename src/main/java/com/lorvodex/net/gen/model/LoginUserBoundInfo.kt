/*
 * Holds one user record read from JSON by LoginUserBoundInfoJsonAdapter. Every property is
 * nullable and defaults to null, so a key that is absent and a key sent as null both end up as
 * null here, and callers must null-check each field before use.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true enrols the class in Moshi's adapter lookup, which resolves to
 * LoginUserBoundInfoJsonAdapter in this package.
 */
@JsonClass(generateAdapter = true)
public data class LoginUserBoundInfo(
  public val ndiscovery: Int? = null,
  public val registerChannel: String? = null,
  public val isRedclub: Boolean? = null,
  public val createTime: String? = null,
  public val phone: String? = null,
  public val zone: String? = null,
  public val weibo: String? = null,
  public val qq: String? = null,
  public val weixin: String? = null,
  public val facebook: String? = null,
  public val huawei: String? = null,
  public val apple: String? = null,
  public val isBound: Boolean? = null,
  public val id: String? = null,
  public val name: String? = null,
  public val desc: String? = null,
  public val image: String? = null,
  public val imageSizeLarge: String? = null,
  public val followed: Boolean? = null,
  public val redOfficialVerified: Boolean? = null,
  public val redOfficialVerifyType: Int? = null,
  public val showRedOfficialVerifyIcon: Boolean? = null,
  public val groupId: String? = null,
  public val redId: String? = null,
  public val userid: String? = null,
  public val nickname: String? = null,
  public val images: String? = null,
)
