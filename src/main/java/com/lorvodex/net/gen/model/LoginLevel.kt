/*
 * Level details: one integer number plus descriptive text, image and link strings, all optional
 * and null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginLevel(
    val desc: String? = null,
    val icon: String? = null,
    val image: String? = null,
    val imageLink: String? = null,
    val levelName: String? = null,
    val link: String? = null,
    val number: Int? = null,
    val title: String? = null
)
