package com.lorvodex.net.gen.model

/**
 * textAnimation stays null when the key is absent.
 */
data class Edith2TextAnimationResponse(
    val textAnimation: Edith2TextAnimation? = null,
)
