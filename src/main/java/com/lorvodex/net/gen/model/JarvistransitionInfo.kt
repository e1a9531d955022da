/*
 * Transition resource record: integers for ids, duration and order, strings for name, URLs and
 * MD5, and one flag; all default to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvistransitionInfo(
    val id: Int? = null,
    val name: String? = null,
    val resourceUrl: String? = null,
    val resourceMd5: String? = null,
    val iconUrl: String? = null,
    val duration: Int? = null,
    val orderIdx: Int? = null,
    val rmmsId: Int? = null,
    val costDuration: Boolean? = null,
    val ability: Int? = null
)
