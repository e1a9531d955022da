/*
 * Nullable taxonomy record for a user; every property defaults to null when absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisUseruserTaxonomy(
    val authorTaxonomy: String? = null,
    val userId: String? = null,
    val chapterGuide: Boolean? = null
)
