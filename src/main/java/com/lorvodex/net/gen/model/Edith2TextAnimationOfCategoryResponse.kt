package com.lorvodex.net.gen.model

/**
 * Data class equality compares this array by reference, not by its contents.
 */
data class Edith2TextAnimationOfCategoryResponse(
    val textAnimationOfCategory: Array<Edith2TextAnimationCategory>? = null,
)
