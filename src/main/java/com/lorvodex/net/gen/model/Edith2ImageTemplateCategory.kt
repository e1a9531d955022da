/*
 * Holds an optional id, name and weight, and a key absent from the JSON leaves its field null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ImageTemplateCategory(
  val id: BigDecimal? = null,
  val name: String? = null,
  val weight: BigDecimal? = null
)
