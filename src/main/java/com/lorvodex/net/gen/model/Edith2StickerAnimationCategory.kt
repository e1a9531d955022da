/*
 * Pairs a category label with its sticker animations. Equality compares the array by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2StickerAnimationCategory(
    val category: String? = null,
    val stickerAnimations: Array<Edith2StickerAnimation>? = null,
) {}
