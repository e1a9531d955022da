/*
 * Holds extra context attached to an error report; @Keep stops R8/ProGuard from stripping or
 * renaming it.
 */
package com.lorvodex.xhsreactnative.view

import androidx.annotation.Keep

@Keep
data class ErrorExtraInfo(
    val rnVersion: String,
    val pageStatus: Int,
    val hammerVersion: String
)
