/*
 * Has the same topic fields as Edith2ConfiglistTopic, but each is nullable with a null default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTopicDTO(

    val id: String? = null,

    val link: String? = null,

    val name: String? = null,

    val pageId: String? = null
)
