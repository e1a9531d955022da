/*
 * Kept data holder carrying the download URL of a bundle update.
 */
package com.lorvodex.xhsreactnative.resource

import androidx.annotation.Keep

@Keep
data class BundleUpdateExtraInfo(
    val downloadUrl: String,
)
