/*
 * Holds an origin image reference: fileId, an extraCvJson string and uniKey, each optional.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSnsInspirationGenerateCvOriginImages(
  val fileId: String? = null,
  val extraCvJson: String? = null,
  val uniKey: String? = null
)
