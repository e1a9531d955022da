/*
 * Carries one optional flag, userExists, which is null when the key is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class LoginV1VfcCodeResponse(
  public val userExists: Boolean? = null,
)
