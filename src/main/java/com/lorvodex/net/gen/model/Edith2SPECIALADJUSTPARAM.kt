/*
 * Holds two name strings, enName and cnName, plus default, minimum and maximum doubles, each
 * optional.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2SPECIALADJUSTPARAM(
    val enName: String? = null,
    val cnName: String? = null,
    val defaultValue: Double? = null,
    val minValue: Double? = null,
    val maxValue: Double? = null
)
