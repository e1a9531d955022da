/*
 * Wraps one optional Edith2ImageTemplateInfo, which stays null when the JSON omits
 * imageTemplateItemDto.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ImageTemplateByIdResp(
  val imageTemplateItemDto: Edith2ImageTemplateInfo? = null
)
