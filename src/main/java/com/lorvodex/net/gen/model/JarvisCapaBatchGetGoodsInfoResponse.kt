/*
 * Wraps one optional array of goods entries, null when the key is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaBatchGetGoodsInfoResponse(
    val goodsList: Array<JarvisGoodsInfoDto>? = null,
)
