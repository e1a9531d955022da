package com.lorvodex.net.gen.model

/**
 * goodsList defaults to null when "goods_list" is missing.
 */
data class JarvisCapaBatchGetGoodsInfoResponse(
    val goodsList: Array<JarvisGoodsInfoDto>? = null,
)
