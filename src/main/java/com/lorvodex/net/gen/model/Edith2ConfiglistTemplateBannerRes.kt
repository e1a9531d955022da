/*
 * Model whose only property, bannerDtos, is an optional array that defaults to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTemplateBannerRes(
  val bannerDtos: Array<Edith2ConfiglistBannerDto>? = null
)
