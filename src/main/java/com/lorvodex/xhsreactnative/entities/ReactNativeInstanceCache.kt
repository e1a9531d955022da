package com.lorvodex.xhsreactnative.entities

import androidx.annotation.Keep

/** One bundle whose engine may be kept cached. */
@Keep
data class ReactNativeInstanceCache(
    val name: String?
)
