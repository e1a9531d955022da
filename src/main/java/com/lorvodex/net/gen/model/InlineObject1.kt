/*
 * Request body holding one optional ruleId, null when not set.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InlineObject1(

    val ruleId: kotlin.Int? = null

) {

}
