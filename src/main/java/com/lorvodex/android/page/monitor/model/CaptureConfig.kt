/*
 * Holds two capture options: the uiThread flag, false by default, and a type that defaults to
 * CAPTURE_TYPE_DRAW.
 */
package com.lorvodex.android.page.monitor.model

class CaptureConfig(
    val uiThread: Boolean = false,
    val type: Int = CAPTURE_TYPE_DRAW
) {
    companion object {
        const val CAPTURE_TYPE_DRAW = 1
        const val CAPTURE_TYPE_DRAWING_CACHE = 2
    }
}
