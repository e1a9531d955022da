package com.lorvodex.xhsreactnative.ui

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the page's RN view exists, at most 5 s: the container unzips the
 * built-in bundle in the background, then creates the view on the main thread.
 */
fun XhsReactActivity.awaitReactView() {
    for (i in 0 until 100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (mReactView != null) return
        Thread.sleep(50)
    }
}
