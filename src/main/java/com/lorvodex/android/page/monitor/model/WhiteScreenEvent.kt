/*
 * Declares an open Throwable subclass with no state beyond its SAMPLE_KEY constant.
 */
package com.lorvodex.android.page.monitor.model

open class WhiteScreenEvent : Throwable() {
    companion object {
        const val SAMPLE_KEY = "hybrid_white_screen"
    }
}
