/*
 * Describes one title font by its identity, styles, static and dynamic source packages with their
 * MD5s, text and type.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null with no default, so all of them must be supplied.
 */
@JsonClass(generateAdapter = true)
data class JarvisCapaTitleFont(
    val id: BigDecimal,
    val icon: String,
    val name: String,
    val fontStyles: Array<JarvisFontStyleDto>,
    val sourcePackageUrl: String,
    val sourcePackageMd5: String,
    val processorType: BigDecimal,
    val dynamicSourcePackageUrl: String,
    val dynamicSourcePackageMd5: String,
    val text: String,
    val type: BigDecimal
)
