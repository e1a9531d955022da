/*
 * Holds eight optional fields, all null by default. Because abilities is an Array, data-class
 * equals and hashCode compare it by reference, not by contents.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistFragments(
  val duration: Double? = null,
  val scale: String? = null,
  val tipMsg: String? = null,
  val metaHeight: Int? = null,
  val metaWidth: Int? = null,
  val threeDimensionalPhoto: Boolean? = null,
  val abilities: Array<Int>? = null,
  val extraCvJson: String? = null,
)
