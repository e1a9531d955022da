/*
 * User record: images and verification flag required, id and nickname optional.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Jarvisuser(
    val images: String,
    val redOfficialVerified: Boolean,
    val userId: String? = null,
    val nickName: String? = null
)
