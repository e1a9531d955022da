/*
 * Holds optional id, url, icon, md5 and type values plus an optional array of
 * Edith2ConfiglistTopicDTO topic entries.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2MediaVideoFontDto(
    val id: BigDecimal? = null,
    val url: String? = null,
    val icon: String? = null,
    val md5: String? = null,
    val type: BigDecimal? = null,
    val topics: Array<Edith2ConfiglistTopicDTO>? = null
)
