/*
 * Pairs two LoginUserBoundInfo records, userNow and userBound, with a success flag; any of the
 * three may be null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class LoginUserBoundInfoResponse(
  public val userNow: LoginUserBoundInfo? = null,
  public val userBound: LoginUserBoundInfo? = null,
  public val success: Boolean? = null,
)
