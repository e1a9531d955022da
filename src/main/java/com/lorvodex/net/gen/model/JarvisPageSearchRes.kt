/*
 * Search response grouping optional arrays of locations, users and goods; goodsOrder and
 * goodsSeller reuse the goods element type.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisPageSearchRes(
    val locations: Array<JarvisLocationDescInfo>? = null,
    val users: Array<JarvisCapaUserInfo>? = null,
    val goods: Array<JarvisCapaGoodInfo>? = null,
    val goodsOrder: Array<JarvisCapaGoodInfo>? = null,
    val goodsSeller: Array<JarvisCapaGoodInfo>? = null,
)
