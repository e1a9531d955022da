package com.lorvodex.net.gen.model

/**
 * videoAnimation defaults to null, so the no-argument constructor works too.
 */
data class Edith2SingleVideoAnimationResponse(
    val videoAnimation: Edith2VideoAnimation? = null
)
