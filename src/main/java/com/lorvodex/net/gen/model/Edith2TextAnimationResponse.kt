/*
 * Wraps a single optional Edith2TextAnimation, defaulting to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2TextAnimationResponse(
    val textAnimation: Edith2TextAnimation? = null,
)
