/*
 * Holds a video's url and image, both optional and null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaVideoInfoConfig(
  val url: String? = null,
  val image: String? = null,
)
