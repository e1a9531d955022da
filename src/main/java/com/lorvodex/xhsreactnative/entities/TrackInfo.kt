package com.lorvodex.xhsreactnative.entities

import androidx.annotation.Keep

/** Which page a chunk download is made for, as the download trackers report it. */
@Keep
data class TrackInfo(
    val bundleType: String,
    val bundleVersion: String,
    val botUri: String,
    val route: String
)
