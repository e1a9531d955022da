package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * All three fields are optional; an absent key leaves null.
 */
@JsonClass(generateAdapter = true)
public data class LoginV1CheckCodeResp(
  public val token: String? = null,
  public val exists: Boolean? = null,
  public val needPasswd: Boolean? = null,
)
