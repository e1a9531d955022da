package com.lorvodex.net.gen.model

/**
 * Edith2ImageSlot image_slot
 * @property abilities 能力列表
 */
data class Edith2ImageSlot(
    val abilities: Array<Int?>? = null,
    val extraCvJson: String? = null,
    val replace: Boolean? = null
)
