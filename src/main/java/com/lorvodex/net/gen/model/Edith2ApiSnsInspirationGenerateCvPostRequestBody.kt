/*
 * Request body holding an optional array of origin images and an optional numeric cvType, both
 * defaulting to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsInspirationGenerateCvPostRequestBody(
    public val originImages: Array<ApiSnsInspirationGenerateCvOriginImages>? = null,
    public val cvType: BigDecimal? = null,
)
