/*
 * Request body with a required array of numeric review ids and an integer change type.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody (

    val reviewIds: kotlin.Array<BigDecimal> ,

    val changeType: Int

)
