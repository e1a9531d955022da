/*
 * Wraps an optional array of Edith2TextAnimationCategory, which equals compares by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2TextAnimationOfCategoryResponse(
    val textAnimationOfCategory: Array<Edith2TextAnimationCategory>? = null,
)
