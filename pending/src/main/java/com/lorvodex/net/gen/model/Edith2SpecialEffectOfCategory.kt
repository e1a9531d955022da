package com.lorvodex.net.gen.model

/**
 * A missing key leaves specialEffectOfCategory null, not an empty array.
 */
data class Edith2SpecialEffectOfCategory(
    val specialEffectOfCategory: Array<Edith2SpecialEffectCategory>? = null
) {}
