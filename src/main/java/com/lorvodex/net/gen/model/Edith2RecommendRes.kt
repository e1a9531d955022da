/*
 * Carries a recommendTitle, a recommendDesc and an array of Edith2ConfiglistPhotoAlbums templates,
 * each optional.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2RecommendRes(
    val recommendTitle: String? = null,
    val recommendDesc: String? = null,
    val templates: Array<Edith2ConfiglistPhotoAlbums>? = null
)
