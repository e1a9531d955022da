/*
 * Wraps one optional array of Edith2ConfiglistResultImages, which data-class equality compares by
 * reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistGenerateCvRes(
  val resultImages: Array<Edith2ConfiglistResultImages>? = null,
)
