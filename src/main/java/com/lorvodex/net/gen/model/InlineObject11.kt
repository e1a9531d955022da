package com.lorvodex.net.gen.model

/**
 * Both properties are required; neither has a default value.
 */
data class InlineObject11(

    val key: kotlin.String,

    val value: kotlin.Int

) {

}
