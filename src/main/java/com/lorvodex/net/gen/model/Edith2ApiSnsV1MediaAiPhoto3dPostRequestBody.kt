/*
 * Request body with a single required requests value and no defaults.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody(
    public val requests: ApiSnsV1MediaAiPhoto3dRequests,
)
