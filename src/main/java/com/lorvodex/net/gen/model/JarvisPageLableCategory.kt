/*
 * Requires name and type; suggested and searchPlaceholder are optional and default to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisPageLableCategory (

    val name: String,

    val type: String,

    val suggested: Boolean? = null,

    val searchPlaceholder: String? = null

)
