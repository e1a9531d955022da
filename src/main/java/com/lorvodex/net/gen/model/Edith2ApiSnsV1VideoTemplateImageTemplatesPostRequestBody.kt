/*
 * Request body with six optional properties, each nullable and defaulting to null, so any subset
 * may be given, including none.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody(
    public val imageTemplateId: BigDecimal? = null,
    public val categoryId: BigDecimal? = null,
    public val pageSize: Int? = null,
    public val isPosition: Boolean? = null,
    public val version: BigDecimal? = null,
    public val source: Int? = null,
)
