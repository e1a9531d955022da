/*
 * Holds a topic whose four string fields are all required and non-null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTopic(

    val id: String,

    val link: String,

    val name: String,

    val pageId: String
)
