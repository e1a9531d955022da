package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Edith2ImageSlot image_slot
 * @property abilities 能力列表
 */
@JsonClass(generateAdapter = true)
data class Edith2ImageSlot(
    val abilities: Array<Int?>? = null,
    val extraCvJson: String? = null,
    val replace: Boolean? = null
)
