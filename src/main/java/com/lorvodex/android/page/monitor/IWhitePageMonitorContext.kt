/*
 * Callbacks that a host supplies to a white-page check. Only getScreenshotContext has no default.
 * The other members default to no error, no abort, no filter colors, an ignored result and an
 * unchanged rect.
 */
package com.lorvodex.android.page.monitor

import android.graphics.Bitmap
import android.graphics.Rect
import com.lorvodex.android.page.monitor.parser.WhiteScreenResult
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

interface IWhitePageMonitorContext {
    // page load error when load url or resources
    fun isLoadingError(): Boolean = false
    fun getScreenshotContext(): ScreenshotContext?
    fun getViewAdded(): Boolean? = null
    fun getFilterColorSet(): Set<Int>? = null
    fun shouldAbort() : Boolean = false
    fun onCaptureFailed(reason: String) {}
    @Throws(IOException::class, JSONException::class)
    fun onGetWhiteScreenResult(
        result: WhiteScreenResult, captureBitmap: Bitmap,
        rect: Rect, extData : JSONObject?
    ) {}

    /**
     * Lets a host narrow or move the region checked inside the capture; by default the rect is
     * returned unchanged.
     */
    fun checkRect(capture: Bitmap, rect: Rect): Rect = rect
}
