/*
 * Holds a single nullable flag string, null by default.
 */
package com.lorvodex.net.gen.model

data class JarvisGROWTHTrackFlag(
  val flag: String? = null,
)
