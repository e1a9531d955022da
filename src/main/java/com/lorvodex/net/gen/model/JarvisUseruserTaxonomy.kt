package com.lorvodex.net.gen.model

/**
 * Every field defaults to null, so any subset of them may be absent.
 */
data class JarvisUseruserTaxonomy(
    val authorTaxonomy: String? = null,
    val userId: String? = null,
    val chapterGuide: Boolean? = null
)
