/*
 * Holds one video font entry decoded from JSON; every field is optional, and equals compares the
 * topics array by reference.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaMediaVideoFontDto(

  val id: BigDecimal? = null,

  val url: String? = null,

  val icon: String? = null,

  val md5: String? = null,

  val type: BigDecimal? = null,

  val topics: Array<JarvisCapaTopicDTO>? = null
)
