package com.lorvodex.net.gen.model

/**
 * All three fields are optional; an absent key leaves null.
 */
public data class LoginV1CheckCodeResp(
  public val token: String? = null,
  public val exists: Boolean? = null,
  public val needPasswd: Boolean? = null,
)
