/*
 * Carries an optional array of categories and an optional count, both null when their keys are
 * absent.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ImageTemplateCategoryResp(
  val imageTemplateCategories: Array<Edith2ImageTemplateCategory>? = null,
  val count: BigDecimal? = null
)
