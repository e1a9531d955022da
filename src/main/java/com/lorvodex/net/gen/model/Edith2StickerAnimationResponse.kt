package com.lorvodex.net.gen.model

/**
 * Defaults to null, so an instance can be built without a stickerAnimation.
 */
data class Edith2StickerAnimationResponse(val stickerAnimation: Edith2StickerAnimation? = null)
