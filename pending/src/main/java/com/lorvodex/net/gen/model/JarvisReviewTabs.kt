package com.lorvodex.net.gen.model

/**
 * Array field means data-class equality checks array identity, not elements.
 */
data class JarvisReviewTabs(
    val reviewTabs: Array<JarvisReviewTab>? = null,
)
