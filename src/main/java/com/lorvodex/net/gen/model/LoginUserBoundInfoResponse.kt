package com.lorvodex.net.gen.model

/**
 * Both user entries and success fall back to null when absent.
 */
public data class LoginUserBoundInfoResponse(
  public val userNow: LoginUserBoundInfo? = null,
  public val userBound: LoginUserBoundInfo? = null,
  public val success: Boolean? = null,
)
