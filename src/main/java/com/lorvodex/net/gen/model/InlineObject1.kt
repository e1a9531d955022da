package com.lorvodex.net.gen.model

/**
 * ruleId defaults to null, so InlineObject1() needs no arguments.
 */
data class InlineObject1(

    val ruleId: kotlin.Int? = null

) {

}
