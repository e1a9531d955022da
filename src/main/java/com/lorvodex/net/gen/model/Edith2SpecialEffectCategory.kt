/*
 * Groups a category label with its array of Edith2SpecialEffect entries, and either may be null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2SpecialEffectCategory(
    val category: String? = null,
    val specialEffects: Array<Edith2SpecialEffect>? = null,
) {}
