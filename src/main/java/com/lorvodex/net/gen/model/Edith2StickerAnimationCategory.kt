package com.lorvodex.net.gen.model

/**
 * Both fields stay null when their keys are absent from the JSON.
 */
data class Edith2StickerAnimationCategory(
    val category: String? = null,
    val stickerAnimations: Array<Edith2StickerAnimation>? = null,
) {}
