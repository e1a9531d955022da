/*
 * Groups an optional array of Edith2TextAnimation under a nullable category string.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2TextAnimationCategory(
    val category: String? = null,
    val textAnimations: Array<Edith2TextAnimation>? = null,
)
