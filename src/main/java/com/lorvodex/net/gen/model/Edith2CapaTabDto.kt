/*
 * Tab descriptor with optional tab and text strings, both defaulting to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2CapaTabDto (

    val tab: kotlin.String? = null,

    val text: kotlin.String? = null

)
