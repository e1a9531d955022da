package com.lorvodex.net.gen.model

/**
 * A missing key gives null, which is distinct from false.
 */
public data class LoginV1VfcCodeResponse(
  public val userExists: Boolean? = null,
)
