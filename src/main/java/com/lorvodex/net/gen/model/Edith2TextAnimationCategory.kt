package com.lorvodex.net.gen.model

/**
 * Arrays make equals and hashCode use identity here, not element contents.
 */
data class Edith2TextAnimationCategory(
    val category: String? = null,
    val textAnimations: Array<Edith2TextAnimation>? = null,
)
