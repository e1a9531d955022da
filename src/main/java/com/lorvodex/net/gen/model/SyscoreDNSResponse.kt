/*
 * Holds two required string arrays and two optional strings; as with any Array property of a data
 * class, equals and hashCode compare the arrays by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SyscoreDNSResponse(
  @Json(name = "china")
  val china: Array<String>,
  @Json(name = "out")
  val out: Array<String>,
  @Json(name = "chost")
  val chost: String? = null,
  @Json(name = "ohost")
  val ohost: String? = null
)
