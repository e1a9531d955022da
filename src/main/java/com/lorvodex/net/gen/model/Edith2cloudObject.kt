/*
 * Holds required bucket, region and fileId strings plus an optional type.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2cloudObject(
  val bucket: String,
  val region: String,
  val fileId: String,
  val type: Int? = null
)
