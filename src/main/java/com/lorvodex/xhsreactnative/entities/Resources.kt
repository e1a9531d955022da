package com.lorvodex.xhsreactnative.entities

import androidx.annotation.Keep

/** One resource record from the server: a bundle's name, download link, version, md5 and patch. */
@Keep
data class Resources(
    val name: String?,
    val source: String?,
    val force: Boolean?,
    val updateWhen: String?,
    val version: String?,
    val md5: String?,
    val patch: String?,
    val patchMd5: String?
)
