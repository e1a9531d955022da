package com.lorvodex.net.gen.model

/**
 * Both fields default to null when the JSON omits their keys.
 */
data class Edith2SpecialEffectCategory(
    val category: String? = null,
    val specialEffects: Array<Edith2SpecialEffect>? = null,
) {}
