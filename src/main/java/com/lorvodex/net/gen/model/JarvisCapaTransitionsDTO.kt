/*
 * Describes a transition resource: its id, name, icon and resource URLs, MD5, duration, rmmsId,
 * costDuration and ability, all of them optional.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaTransitionsDTO(
    val id: Int? = null,
    val name: String? = null,
    val iconUrl: String? = null,
    val resourceUrl: String? = null,
    val resourceMd5: String? = null,
    val duration: Int? = null,
    val rmmsId: Int? = null,
    val costDuration: Boolean? = null,
    val ability: Int? = null
)
