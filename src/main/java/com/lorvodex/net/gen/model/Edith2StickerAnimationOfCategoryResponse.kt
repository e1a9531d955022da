package com.lorvodex.net.gen.model

/**
 * A missing key leaves stickerAnimationOfCategory null rather than empty.
 */
data class Edith2StickerAnimationOfCategoryResponse(
    val stickerAnimationOfCategory: Array<Edith2StickerAnimationCategory>? = null,
) {}
