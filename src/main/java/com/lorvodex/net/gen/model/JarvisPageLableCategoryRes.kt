/*
 * Response model carrying an optional array of label categories, null when the key is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisPageLableCategoryRes(
    val categories: Array<JarvisPageLableCategory>? = null,
)
