/*
 * Holds a Boolean flag, an array of Edith2ImageTemplateInfo, a categoryId and a version, all
 * nullable and defaulting to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ImageTemplatesResp(
  val hasNext: Boolean? = null,
  val imageTemplates: Array<Edith2ImageTemplateInfo>? = null,
  val categoryId: BigDecimal? = null,
  val version: BigDecimal? = null
)
