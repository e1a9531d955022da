package com.lorvodex.android.page.monitor

/**
 * Margins in px of the page edges that the white-page check leaves out.
 */
class MarginData(
    val left: Int = 0,
    val top: Int = 0,
    val right: Int = 0,
    val bottom: Int = 0
)
