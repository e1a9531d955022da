/*
 * Holds a required array of photo albums and a required BigDecimal total count.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaTemplateRes(
    val photoAlbums: Array<JarvisCapaPhotoAlbums>,
    val totalNum: BigDecimal,
)
