/*
 * Wraps one optional Edith2StickerAnimation, which a missing JSON value leaves null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2StickerAnimationResponse(val stickerAnimation: Edith2StickerAnimation? = null)
