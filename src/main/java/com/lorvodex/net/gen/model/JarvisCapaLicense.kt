/*
 * Pairs a required url with its md5 string; neither may be null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaLicense(
    val url: String,
    val md5: String
)
