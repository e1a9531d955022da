package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * Every field is optional; width and height are BigDecimal, not Int.
 */
data class CommentCommentInfoPictures (

    val width: BigDecimal? = null,
    val height: BigDecimal? = null,
    val url: String? = null,
    val originUrl: String? = null

)
