/*
 * Request body pairing a required String key with a required Int value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InlineObject11(

    val key: kotlin.String,

    val value: kotlin.Int

) {

}
