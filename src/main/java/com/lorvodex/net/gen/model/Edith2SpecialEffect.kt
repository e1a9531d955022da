/*
 * Holds one special effect entry read from JSON. Every property is nullable and defaults to null,
 * so a missing key leaves it null. Data-class equals and hashCode compare the two Array properties
 * by reference, not by content.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2SpecialEffect(
    val id: Int? = null,
    val name: String? = null,
    val weight: Int? = null,
    val iconUrl: String? = null,
    val resourceUrl: String? = null,
    val resourceMd5: String? = null,
    val topics: Array<Edith2TopicInfo>? = null,
    val defaultShowTime: Double? = null,
    val rangeType: Int? = null,
    val abilityType: Int? = null,
    val isText: Boolean? = null,
    val useCommonCvInterface: Boolean? = null,
    val allImageRange: Boolean? = null,
    val dependLocalAi: Boolean? = null,
    val adjustParams: Array<Edith2SPECIALADJUSTPARAM>? = null,
) {}
