/*
 * Holds a topic summary with image and discussNum. All of its strings are nullable and default to
 * null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTopicInfo(

    val id: String? = null,

    val pageId: String? = null,

    val name: String? = null,

    val image: String? = null,

    val link: String? = null,

    val discussNum: String? = null
)
