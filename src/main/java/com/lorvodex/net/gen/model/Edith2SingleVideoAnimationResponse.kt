/*
 * Wraps one optional Edith2VideoAnimation, which is null when absent from the JSON.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2SingleVideoAnimationResponse(
    val videoAnimation: Edith2VideoAnimation? = null
)
