/*
 * Holds one adjustable parameter read from JSON: two names plus default, minimum and maximum
 * numbers, all of them optional.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaSpecialAdjustParamDto(
    val enName: String? = null,
    val cnName: String? = null,
    val defaultValue: Double? = null,
    val minValue: Double? = null,
    val maxValue: Double? = null,
)
