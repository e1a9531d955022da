/*
 * Request body whose weight and version are required and come first in the constructor, followed
 * by seven optional properties defaulting to null; that parameter order fixes the mask bit
 * positions its adapter uses.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody(
    public val weight: BigDecimal,
    public val version: BigDecimal,
    public val photoAlbumId: BigDecimal? = null,
    public val categoryId: BigDecimal? = null,
    public val pageSize: String? = null,
    public val isPosition: Boolean? = null,
    public val source: BigDecimal? = null,
    public val recommendAlbumId: BigDecimal? = null,
    public val recommendFragmentInfos: Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?
        = null,
)
