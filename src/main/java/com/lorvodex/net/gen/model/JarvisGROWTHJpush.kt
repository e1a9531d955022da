/*
 * Holds title, message and nested extras, all nullable and null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisGROWTHJpush(
  val title: String? = null,
  val message: String? = null,
  val extras: JarvisGROWTHJpushExtras? = null,
)
