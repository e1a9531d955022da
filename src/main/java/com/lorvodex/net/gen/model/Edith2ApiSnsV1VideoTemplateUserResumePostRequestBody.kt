/*
 * Request body whose two strings are required and non-null, enforced during JSON parsing.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody (

    val userId: kotlin.String,

    val resume: kotlin.String

)
