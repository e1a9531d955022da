package com.lorvodex.net.gen.model

/**
 * specialEffects defaults to null; it compares by reference in equals.
 */
data class Edith2BatchSpecialEffectResponse (

    val specialEffects: Array<Edith2SpecialEffect>? = null

)
