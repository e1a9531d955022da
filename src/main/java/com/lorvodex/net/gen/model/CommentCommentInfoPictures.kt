/*
 * Describes one comment picture: optional width, height, url and originUrl, all null by default.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentCommentInfoPictures (

    val width: BigDecimal? = null,
    val height: BigDecimal? = null,
    val url: String? = null,
    val originUrl: String? = null

)
