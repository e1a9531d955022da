/*
 * Request body with required noteId and content strings and five optional fields that default to
 * null when left out.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InlineObject(

    val noteId: kotlin.String,

    val content: kotlin.String,

    val commentId: kotlin.String? = null,

    val atUsers: kotlin.String? = null,

    val hashTags: kotlin.String? = null,

    val isNoteFirstComment: kotlin.Boolean? = null,

    val isSink: kotlin.Boolean? = null

) {

}
