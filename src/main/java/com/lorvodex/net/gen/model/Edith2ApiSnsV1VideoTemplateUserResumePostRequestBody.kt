package com.lorvodex.net.gen.model

/**
 * Both fields are required and non-null, with no defaults.
 */
data class Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody (

    val userId: kotlin.String,

    val resume: kotlin.String

)
