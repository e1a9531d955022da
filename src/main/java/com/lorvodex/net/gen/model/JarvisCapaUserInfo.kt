/*
 * Holds a user's profile data with all thirteen properties nullable and defaulting to null, so any
 * subset can be built and a missing JSON key simply stays null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaUserInfo(
  val desc: String? = null,
  val nickname: String? = null,
  val images: String? = null,
  val rid: String? = null,
  val fans: BigDecimal? = null,
  val likes: BigDecimal? = null,
  val ndiscovery: BigDecimal? = null,
  val redOfficialVerified: Boolean? = null,
  val redOfficialVerifyType: BigDecimal? = null,
  val showRedOfficialVerifyIcon: Boolean? = null,
  val userid: String? = null,
  val type: String? = null,
  val uiType: String? = null,
)
