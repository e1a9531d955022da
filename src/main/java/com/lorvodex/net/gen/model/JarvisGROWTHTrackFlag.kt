/*
 * Holds a single nullable flag string, null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisGROWTHTrackFlag(
  val flag: String? = null,
)
