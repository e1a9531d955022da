/*
 * Response carrying an optional array of special effects, defaulting to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2BatchSpecialEffectResponse (

    val specialEffects: Array<Edith2SpecialEffect>? = null

)
