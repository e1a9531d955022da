/*
 * Carries four optional fields describing one result image, each null when its key is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistResultImages(
  public val originFileId: String? = null,
  public val cvResultUrl: String? = null,
  public val uniKey: String? = null,
  public val cvTexts: Array<String>? = null,
)
