package com.lorvodex.xhsreactnative.utils.ssr

/** How a first-screen (SSR) data request ended, and whether it was a preload. */
data class SSRRequestStatus(
    val success: Boolean,
    val isPreload: Boolean
)
