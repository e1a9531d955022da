package com.lorvodex.net.gen.model

/**
 * All fields default to null; fileIds compares by reference in equals and hashCode.
 */
data class Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody (

    val title: kotlin.String? = null,

    val desc: kotlin.String? = null,

    val fileIds: Array<kotlin.String>? = null

)
