/*
 * Holds eight optional fields for JarvisGROWTHJpush extras: six strings, a Boolean needFolded and
 * a BigDecimal badge, all null by default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisGROWTHJpushExtras(
  val trackKey: String? = null,
  val image: String? = null,
  val link: String? = null,
  val needFolded: Boolean? = null,
  val badge: BigDecimal? = null,
  val label: String? = null,
  val propId: String? = null,
  val cid: String? = null,
)
