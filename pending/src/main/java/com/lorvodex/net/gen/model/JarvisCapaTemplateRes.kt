package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Both fields are required, and totalNum is a BigDecimal rather than an Int.
 */
data class JarvisCapaTemplateRes(
    val photoAlbums: Array<JarvisCapaPhotoAlbums>,
    val totalNum: BigDecimal,
)
