/*
 * Holds five nullable strings, link, title, subTitle, text and icon, each defaulting to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2TabGuideMaterial(
    val link: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val text: String? = null,
    val icon: String? = null,
)
