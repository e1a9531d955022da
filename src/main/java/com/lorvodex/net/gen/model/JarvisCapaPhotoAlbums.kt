/*
 * Describes one photo album template as read from JSON, with three required numeric fields and
 * every other property optional. supportMusicDiary, producer and weight have no defaults, so the
 * adapter in this document fails when any of them is absent or null. All other properties default
 * to null when their key is missing. Most numeric fields are BigDecimal, the durations and
 * coverSecond are Double, and coverArea is Int. topics, durationJson, fragments and texts are
 * arrays, so data-class equality and hashing treat them by reference: two instances with equal
 * array contents are unequal unless they share the same arrays.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaPhotoAlbums(
  public val supportMusicDiary: BigDecimal,
  public val producer: BigDecimal,
  public val weight: BigDecimal,
  public val id: BigDecimal? = null,
  public val cnName: String? = null,
  public val exampleUrl: String? = null,
  public val exampleCover: String? = null,
  public val gifCover: String? = null,
  public val angleType: BigDecimal? = null,
  public val description: String? = null,
  public val sourceUrl: String? = null,
  public val sourceMd5: String? = null,
  public val musicConfig: JarvisCapaMusicConfig? = null,
  public val topic: JarvisCapaPhotoAlbumTopic? = null,
  public val topics: Array<JarvisCapaPhotoAlbumTopic>? = null,
  public val bgm: JarvisCapaBgm? = null,
  public val durationJson: Array<Double>? = null,
  public val totalDuration: Double? = null,
  public val useCountDesc: String? = null,
  public val materialType: String? = null,
  public val fragments: Array<JarvisCapaFragments>? = null,
  public val coverSecond: Double? = null,
  public val albumType: String? = null,
  public val isHowToTemplate: Boolean? = null,
  public val showTab: BigDecimal? = null,
  public val texts: Array<JarvisCapaTexts>? = null,
  public val userInfo: JarvisCapaPhotoAlbumUserInfo? = null,
  public val templateExtraData: String? = null,
  public val videoHeight: BigDecimal? = null,
  public val videoWeight: BigDecimal? = null,
  public val videoFileId: String? = null,
  public val coverFileId: String? = null,
  public val iconUrl: String? = null,
  public val coverArea: Int? = null,
  public val homePageDescription: String? = null,
  public val dynamicCover: Boolean? = null,
  public val templateIntroduction: String? = null,
  public val defaultNoteTitle: String? = null,
)
