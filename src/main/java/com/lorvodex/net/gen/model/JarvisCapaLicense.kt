package com.lorvodex.net.gen.model

/**
 * There are no defaults, so url and md5 must both be given to construct.
 */
data class JarvisCapaLicense(
    val url: String,
    val md5: String
)
