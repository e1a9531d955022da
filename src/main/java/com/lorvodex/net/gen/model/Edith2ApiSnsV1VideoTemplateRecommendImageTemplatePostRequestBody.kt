/*
 * Request body with a required array of recommend images and an optional source defaulting to
 * null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody(
    public val recommendImages: Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>,
    public val source: Int? = null,
)
