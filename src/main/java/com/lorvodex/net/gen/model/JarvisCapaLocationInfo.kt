/*
 * Holds one location entry decoded from JSON; only poiType is required, and every other field
 * defaults to null when its key is absent.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaLocationInfo(

  val poiType: BigDecimal,

  val type: String? = null,

  val locationId: String? = null,

  val id: String? = null,

  val link: String? = null,

  val image: String? = null,

  val name: String? = null,

  val subtitle: String? = null,

  val latitude: BigDecimal? = null,

  val longitude: BigDecimal? = null,

  val uiType: String? = null
)
