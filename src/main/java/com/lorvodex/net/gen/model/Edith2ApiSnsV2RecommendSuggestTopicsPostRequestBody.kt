/*
 * Request body with optional title, description text and file-id array, all defaulting to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody (

    val title: kotlin.String? = null,

    val desc: kotlin.String? = null,

    val fileIds: Array<kotlin.String>? = null

)
