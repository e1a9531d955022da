package com.lorvodex.net.gen.model

/**
 * A missing specialEffect key yields an instance with specialEffect null.
 */
data class Edith2SingleSpecialEffectResponse(
    val specialEffect: Edith2SpecialEffect? = null
)
