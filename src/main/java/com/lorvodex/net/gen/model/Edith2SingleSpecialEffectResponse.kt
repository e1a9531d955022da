/*
 * Wraps one optional Edith2SpecialEffect under specialEffect.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2SingleSpecialEffectResponse(
    val specialEffect: Edith2SpecialEffect? = null
)
