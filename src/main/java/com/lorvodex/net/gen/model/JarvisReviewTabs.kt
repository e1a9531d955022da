/*
 * Wrapper for an optional array of review tabs, null when the key is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisReviewTabs(
    val reviewTabs: Array<JarvisReviewTab>? = null,
)
