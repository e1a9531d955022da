/*
 * Holds a topic with id, link, name and pageId, each nullable with a null default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTopics(

    val id: String? = null,

    val link: String? = null,

    val name: String? = null,

    val pageId: String? = null
)
