/*
 * Holds one title font entry as an immutable value. Every property is nullable and defaults to
 * null, so any subset of arguments builds an instance.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * The generated equals compares the fontStyles and topics arrays by reference, so equal contents
 * in distinct arrays still compare unequal.
 */
@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTitleFonts(

    val id: Int? = null,

    val realId: Int? = null,

    val name: String? = null,

    val icon: String? = null,

    val md5: String? = null,

    val fontStyles: Array<Edith2ConfiglistFontStyles>? = null,

    val sourcePackageUrl: String? = null,

    val sourcePackageMd5: String? = null,

    val processorType: Int? = null,

    val type: Int? = null,

    val textPackage: String? = null,

    val dynamicSourcePackageUrl: String? = null,

    val dynamicSourcePackageMd5: String? = null,

    val text: String? = null,

    val supportSmartColorType: String? = null,

    val defaultColor: String? = null,

    val topics: Array<Edith2ConfiglistTopic>? = null
)
