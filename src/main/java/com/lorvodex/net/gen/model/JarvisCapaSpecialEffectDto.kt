/*
 * Describes one effect with optional id, naming, resource, timing, topic and parameter fields.
 * Because topics and adjustParams are arrays, data-class equals and hashCode compare them by
 * reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaSpecialEffectDto(
    val id: Int? = null,
    val name: String? = null,
    val weight: Int? = null,
    val iconUrl: String? = null,
    val resourceUrl: String? = null,
    val resourceMd5: String? = null,
    val startTime: Int? = null,
    val endTime: Int? = null,
    val splitJoint: Boolean? = null,
    val topics: Array<JarvisTopicInfo>? = null,
    val defaultShowTime: Double? = null,
    val adjustParams: Array<JarvisCapaSpecialAdjustParamDto>? = null,
)
