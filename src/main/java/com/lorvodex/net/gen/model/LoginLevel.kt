package com.lorvodex.net.gen.model

/**
 * All fields default to null; number is Int?, so absent stays distinct from zero.
 */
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
