/*
 * Holds two optional strings, guideMessage and templateRecommendMessage, each null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistGuideMessageRes(
  val guideMessage: String? = null,
  val templateRecommendMessage: String? = null,
)
