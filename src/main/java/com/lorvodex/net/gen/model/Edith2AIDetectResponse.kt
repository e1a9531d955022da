package com.lorvodex.net.gen.model

/**
 * Two responses with equal goodsIds contents still differ unless they share the same array.
 */
data class Edith2AIDetectResponse(val goodsIds: Array<String>? = null)
