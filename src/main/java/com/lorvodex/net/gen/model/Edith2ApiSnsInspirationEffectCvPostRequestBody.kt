/*
 * Holds an optional ApiSnsInspirationEffectCvCvOriginMedias array and an optional BigDecimal
 * effectId, both null by default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsInspirationEffectCvPostRequestBody(
    val cvOriginMedias: Array<ApiSnsInspirationEffectCvCvOriginMedias>? = null, 
    val effectId: BigDecimal? = null
)
