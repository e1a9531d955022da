/*
 * Wraps the monitor context's blank-check node lookup as a function from a View to a nullable
 * View.
 */
package com.lorvodex.xhsreactnative.ui

import android.view.View

class ScreenshotContextFinder(private val finder: XhsReactActivity.Companion.WhitePageMonitorContext) : (View) -> View? {
    override fun invoke(p1: View): View? {
        return finder.findBlankCheckNode(p1)
    }
}
