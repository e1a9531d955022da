/*
 * Response body with an optional hasNext flag and an optional array of Edith2ImageTemplateInfo.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2userImageTemplateResp(

    val hasNext: kotlin.Boolean? = null,

    val imageTemplates: Array<Edith2ImageTemplateInfo>? = null

)
