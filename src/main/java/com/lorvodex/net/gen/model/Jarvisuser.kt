package com.lorvodex.net.gen.model

/**
 * images and redOfficialVerified have no default, so every construction must supply them.
 */
data class Jarvisuser(
    val images: String,
    val redOfficialVerified: Boolean,
    val userId: String? = null,
    val nickName: String? = null
)
