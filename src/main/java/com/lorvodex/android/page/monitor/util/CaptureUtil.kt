/*
 * Takes one screenshot for the page monitor and hands it off for analysis on the supplied handler.
 * It picks a target view, optionally narrowed by the context's blank-check finder, and captures it
 * at half size through ScreenshotUtil while timing the capture. It then wraps the bitmap, the
 * context's check settings, the elapsed time and the timeout into a parse job and sends it as
 * message code 2. After the abort check, each early return reports a reason through
 * onCaptureFailed and sends no message.
 */
package com.lorvodex.android.page.monitor.util

import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.widget.FrameLayout
import com.lorvodex.android.page.monitor.EventRecheck
import com.lorvodex.android.page.monitor.IWhitePageMonitorContext
import com.lorvodex.android.page.monitor.ScreenshotContext

object CaptureUtil {

    fun captureAndParse(
        screenshotContext: ScreenshotContext?,
        handler: Handler,
        callback: IWhitePageMonitorContext,
        timeout: Long?,
        captureType: Int
    ) {
        // The abort check runs first, so an aborted monitor neither captures nor reports a
        // failure.
        if (callback.shouldAbort()) {
            return
        }

        val context = screenshotContext
        if (context == null) {
            callback.onCaptureFailed("ScreenshotContext is null")
            return
        }
        val activity = context.activity?.get()
        var dstView = context.view?.get()

        // Let the blank-check finder pick the view to capture, starting from the given view or the content root
        val dstViewTemp =
            if (context.isSupportCheckBlank == true) context.findBlankCheckViewFunc?.let {
                // Exceptions from the finder are logged and treated as no result, so the original
                // view, or the full-screen path, is still used.
                try {
                    val view = dstView
                    if (view != null) {
                        it.invoke(view)
                    } else {
                        // With no view given, the finder runs on the activity's content frame; a
                        // missing activity or frame yields null.
                        activity?.window?.decorView?.rootView?.findViewById<FrameLayout?>(android.R.id.content)
                            ?.let { it1 -> it.invoke(it1) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
        // Only a non-null finder result replaces the view.
        if (dstViewTemp != null) {
            dstView = dstViewTemp
        }

        // elapsedRealtime is monotonic, so the measured duration is unaffected by wall-clock
        // changes.
        val captureStartTime = SystemClock.elapsedRealtime()

        // Try to capture the view/window at half size
        val gotScreenshot = (if (dstView != null) {
            // Scale 2 halves both sides, e.g. a 1080x1920 view becomes 540x960.
            ScreenshotUtil.getScreenshotByView(
                context.activity?.get(),
                dstView,
                2,
                captureType
            )
        } else {
            if (activity != null) {
                ScreenshotUtil.getFullScreenshot(activity, 2, captureType)
            } else {
                callback.onCaptureFailed("view and activity is null")
                return
            }
        }) ?: run {
             // Reached when either capture path returns null.
             callback.onCaptureFailed("can not capture screen")
             return
        }

        val captureEndTime = SystemClock.elapsedRealtime()

        // The timeout defaults to 5000 when null.
        val handlerJob = EventRecheck.createParseEvent(
            gotScreenshot,
            context.justCheckFullWhite,
            context.marginData,
            context.extData,
            captureEndTime - captureStartTime,
            timeout ?: 5000
        )
        
        // Send message to handler to process the captured screenshot
        val msg = Message.obtain(
            handler,
            2,
            handlerJob
        )
        // The job is parsed on the handler's thread, not inside this call.
        msg.sendToTarget()
    }

}
