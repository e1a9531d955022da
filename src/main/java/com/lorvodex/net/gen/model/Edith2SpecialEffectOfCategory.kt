/*
 * Wraps an optional array of Edith2SpecialEffectCategory that defaults to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2SpecialEffectOfCategory(
    val specialEffectOfCategory: Array<Edith2SpecialEffectCategory>? = null
) {}
