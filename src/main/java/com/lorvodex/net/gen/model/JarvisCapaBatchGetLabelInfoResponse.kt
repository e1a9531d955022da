/*
 * Bundles three optional arrays, one each for locations, users and goods, all null when omitted.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaBatchGetLabelInfoResponse(
    /**
     * 地点信息
     */
    val locations: Array<JarvisLocationDescInfo>? = null,
    /**
     * 用户信息
     */
    val users: Array<JarvisCapaUserInfo>? = null,
    /**
     * 商品信息
     */
    val goods: Array<JarvisCapaGoodInfo>? = null,
)
