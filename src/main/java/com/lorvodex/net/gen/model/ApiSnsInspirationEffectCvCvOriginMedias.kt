package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Every field defaults to null. Because mediaType is a BigDecimal, equals also compares its scale.
 */
data class ApiSnsInspirationEffectCvCvOriginMedias(
  val fileId: String? = null,
  val mediaType: BigDecimal? = null,
  val uniqueId: String? = null
)
