/*
 * Request body with three optional fields, all defaulting to null. Its array field is compared by
 * reference in data-class equality and hashing.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody (

    val fragmentCount: BigDecimal? = null,

    val materialType: BigDecimal? = null,

    val recommendFragmentInfos: Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>? = null

)
