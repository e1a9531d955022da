/*
 * Holds one title font entry decoded from JSON, where only supportSmartColorType is required and
 * the rest default to null. As in any Kotlin data class, equals and hashCode compare the two array
 * properties by reference, not by content.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaMediaTitleFontDto(

  val supportSmartColorType: BigDecimal,

  val id: BigDecimal? = null,

  val name: String? = null,

  val icon: String? = null,

  val sourcePackageUrl: String? = null,

  val sourcePackageMd5: String? = null,

  val processorType: BigDecimal? = null,

  val dynamicSourcePackageUrl: String? = null,

  val dynamicSourcePackageMd5: String? = null,

  val composedResourceUrl: String? = null,

  val composedResourceMd5: String? = null,

  val text: String? = null,

  val type: BigDecimal? = null,

  val fontStyles: Array<JarvisFontStyleDto>? = null,

  val defaultColor: String? = null,

  val topics: Array<JarvisCapaTopicDTO>? = null
)
