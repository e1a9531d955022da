package com.lorvodex.net.gen.model

/**
 * recommendImages is required and non-null. Only source may be omitted.
 */
data class Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody(
    public val recommendImages: Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>,
    public val source: Int? = null,
)
