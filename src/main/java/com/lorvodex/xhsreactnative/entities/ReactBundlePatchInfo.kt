/*
 * Pairs a patch download URL with that patch's md5 value.
 */
package com.lorvodex.xhsreactnative.entities

data class ReactBundlePatchInfo(
    val patchDownloadUrl: String,
    val patchMd5: String
)
