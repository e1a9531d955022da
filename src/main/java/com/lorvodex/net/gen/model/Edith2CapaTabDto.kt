package com.lorvodex.net.gen.model

/**
 * Both fields are optional and default to null when omitted.
 */
data class Edith2CapaTabDto (

    val tab: kotlin.String? = null,

    val text: kotlin.String? = null

)
