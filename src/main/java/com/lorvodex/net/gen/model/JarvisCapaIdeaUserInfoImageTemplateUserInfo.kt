/*
 * Holds two optional strings, creations and use_count, which its generated Moshi adapter decodes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaIdeaUserInfoImageTemplateUserInfo(
    val creations: String? = null,
    val useCount: String? = null

)
