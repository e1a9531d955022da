/*
 * Wraps an optional array of Edith2StickerAnimationCategory that defaults to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2StickerAnimationOfCategoryResponse(
    val stickerAnimationOfCategory: Array<Edith2StickerAnimationCategory>? = null,
) {}
