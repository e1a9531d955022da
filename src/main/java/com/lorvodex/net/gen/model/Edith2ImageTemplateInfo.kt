/*
 * Describes one image template with nineteen optional fields, including nested user info and the
 * sideslipImages, topics and imageSlots arrays, and every field defaults to null. As a data class,
 * its equals and hashCode compare array fields by reference. Two instances parsed from identical
 * JSON are therefore unequal whenever any of those arrays is non-null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ImageTemplateInfo(
  val id: BigDecimal? = null,
  val cnName: String? = null,
  val introduction: String? = null,
  val firstImageDemo: String? = null,
  val firstOriginImage: String? = null,
  val firstImageUser: Edith2ConfiglistUserInfo? = null,
  val creatorUser: Edith2ConfiglistUserInfo? = null,
  val sourceUrl: String? = null,
  val sourceMd5: String? = null,
  val useCountDesc: String? = null,
  val bannerCover: String? = null,
  val backgroundColor: String? = null,
  val sideslipImages: Array<Edith2ImageTemplateSlieSlipImage>? = null,
  val slotNums: BigDecimal? = null,
  val imageScale: String? = null,
  val topics: Array<Edith2ConfiglistTopics>? = null,
  val dynamicFilterId: String? = null,
  val imageSlots: Array<Edith2ImageSlot>? = null,
  val tagName: String? = null
)
