package com.lorvodex.net.gen.model

/**
 * All three fields are optional strings, and extraCvJson is held as raw text.
 */
data class ApiSnsInspirationGenerateCvOriginImages(
  val fileId: String? = null,
  val extraCvJson: String? = null,
  val uniKey: String? = null
)
