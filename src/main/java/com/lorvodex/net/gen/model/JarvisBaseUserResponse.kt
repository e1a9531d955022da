/*
 * Holds one user record as exchanged in JSON. Every property is nullable and defaults to null, so
 * a payload missing any key still constructs an instance. The live property nests a
 * JarvisLiveUserStatusResp value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisBaseUserResponse(
  public val id: String? = null,
  public val name: String? = null,
  public val desc: String? = null,
  public val image: String? = null,
  public val imageSizeLarge: String? = null,
  public val followed: Boolean? = null,
  public val redOfficialVerified: Boolean? = null,
  public val redOfficialVerifyType: Int? = null,
  public val
      showRedOfficialVerifyIcon: Boolean? = null,
  public val groupId: String? = null,
  public val redId: String? = null,
  public val live: JarvisLiveUserStatusResp? = null,
  public val userid: String? = null,
  public val nickname: String? = null,
  public val images: String? = null,
)
