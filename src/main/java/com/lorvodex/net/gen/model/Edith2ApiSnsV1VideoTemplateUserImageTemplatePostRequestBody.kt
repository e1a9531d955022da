/*
 * Request body of three nullable fields, each defaulting to null, serialized by its generated
 * Moshi adapter.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody (

    val userId: String? = null,

    val imageTemplateId: BigDecimal? = null,

    val pageSize: Int? = null

)
