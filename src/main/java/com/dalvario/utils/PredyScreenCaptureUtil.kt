/*
 * Copies the on-screen pixels under a view into a new bitmap with PixelCopy and reports the result
 * through a callback. captureView finds the owning Activity, and captureWithPixelCopy turns the
 * view's bounds into a rectangle within the window. The copy result is delivered on a shared
 * background handler. That handler's thread is created on demand, and each request restarts a
 * 60-second timer tracked by a generation counter; when the timer fires, the thread quits unless a
 * newer request arrived.
 */
package com.dalvario.utils

import android.annotation.TargetApi
import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.PixelCopy
import android.view.View
import androidx.annotation.Keep

object PredyScreenCaptureUtil {
    private const val TAG = "PredyNative"

    private var sPixelCopyHandler: Handler? = null

    /** Incremented on every request so only the most recently posted release takes effect. */
    private var sReleaseGeneration = 0

    /**
     * Runs on the handler's own thread through the delayed post; quit() discards anything still
     * queued there. A release posted before the latest request does nothing.
     */
    @Synchronized
    private fun releasePixelCopyHandler(generation: Int) {
        if (generation != sReleaseGeneration) return
        val handler = sPixelCopyHandler ?: return
        val handlerThread = handler.looper.thread as? HandlerThread
        handlerThread?.let {
            if (it.isAlive) {
                PredyLogger.logD(TAG, "PixelCopyHandler is alive, quitting..." + handler)
                it.quit()
            }
        }
        sPixelCopyHandler = null
    }

    @Keep
    interface CaptureCallback {
        @Keep
        fun onCaptureComplete(bitmap: Bitmap)

        @Keep
        fun onCaptureFailed(errorMsg: String)
    }

    @JvmStatic
    @TargetApi(Build.VERSION_CODES.O)
    fun captureView(view: View, callback: CaptureCallback?) {
        // Without a callback there is nowhere to report a result, so the capture is skipped with
        // no signal.
        if (callback == null) return

        var activity: Activity? = PredyUtils.getCurrentActivity()
        // 如果没有当前Activity，尝试从 View 中获取 Activity
        if (activity == null) {
            // 迭代 View 所属 context 直到找到 Activity
            var context = view.context
            var contextWrapper = context
            // Walks the baseContext chain until an Activity is found. The loop ends at the first
            // context that is not a ContextWrapper, which leaves activity null and fails the
            // capture.
            while (contextWrapper is ContextWrapper) {
                if (contextWrapper is Activity) {
                    activity = contextWrapper
                    break
                }
                context = contextWrapper.baseContext
                contextWrapper = context
            }
            if (activity == null) {
                callback.onCaptureFailed("Activity not found")
                return
            }
        }

        captureWithPixelCopy(activity, callback, view)
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun captureWithPixelCopy(activity: Activity, callback: CaptureCallback, view: View) {
        val startTimeUs = System.nanoTime() / 1000
        val window = activity.window
        val decorView = window.decorView
        try {
            val targetRect = getRelativeRectToDecorView(view, decorView) ?: run {
                callback.onCaptureFailed("Invalid rect")
                return
            }
            Log.i(TAG, "Capture Background with Rect:(" + targetRect.left + ", " + targetRect.top + "), "+ targetRect.width() + "x" + targetRect.height())
            // ARGB_8888 uses four bytes per pixel, so a 1080x600 rect allocates about 2.6 MB. A
            // width or height of 0 makes createBitmap throw IllegalArgumentException, which the
            // catch below turns into a failure callback.
            val bitmap = Bitmap.createBitmap(targetRect.width(), targetRect.height(), Bitmap.Config.ARGB_8888)

            // The listener runs on the PixelCopy handler thread, not the caller's, so both
            // callback methods must be able to run there. The bitmap is handed over only on
            // SUCCESS.
            PixelCopy.request(window, targetRect, bitmap, PixelCopy.OnPixelCopyFinishedListener { copyResult ->
                if (copyResult == PixelCopy.SUCCESS) {
                    val endTimeUs = System.nanoTime() / 1000
                    PredyLogger.logI(TAG, "PredyScreenCaptureUtil PixelCopy success, costs(us):" + (endTimeUs - startTimeUs))
                    callback.onCaptureComplete(bitmap)
                } else {
                    Log.w(TAG, "PixelCopy error: $copyResult")
                    callback.onCaptureFailed("CaptureFailed")
                }
            }, getPixelCopyHandler())
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "PixelCopy error: ${e.message}")
            callback.onCaptureFailed("CaptureFailed")
        }
    }

    @Synchronized
    private fun getPixelCopyHandler(): Handler {
        // Synchronized on the same object as releasePixelCopyHandler, so a release cannot null the
        // handler between this check and the return.
        if (sPixelCopyHandler == null) {
            val handlerThread = HandlerThread("PixelCopyCallback")
            handlerThread.start()
            sPixelCopyHandler = Handler(handlerThread.looper)
        }
        PredyLogger.logD(TAG, "get PixelCopyHandler:$sPixelCopyHandler")
        // Clearing the queue drops the earlier release post, and the new generation makes any
        // release already running for an old number return early. For example, requests 1 and 2
        // give generations 1 and 2, and only the release posted for generation 2 quits the thread,
        // 60 s after the second request.
        sPixelCopyHandler?.removeCallbacksAndMessages(null)
        val generation = ++sReleaseGeneration
        sPixelCopyHandler?.postDelayed({ releasePixelCopyHandler(generation) }, 60_000)
        return sPixelCopyHandler!!
    }

    private fun getRelativeRectToDecorView(view: View?, decorView: View?): Rect? {
        if (view == null || decorView == null) {
            return null
        }

        val originalWidth = view.measuredWidth
        val originalHeight = view.measuredHeight

        val matrix = view.matrix
        val transformedRect = RectF(0f, 0f, originalWidth.toFloat(), originalHeight.toFloat())
        // mapRect replaces the box with the bounding box of the transformed corners, so scale and
        // rotation change its size. A view measured 200x100 with scaleX 0.5 ends up 100 wide.
        matrix.mapRect(transformedRect)

        val viewLocation = IntArray(2)
        view.getLocationOnScreen(viewLocation)

        val decorViewLocation = IntArray(2)
        decorView.getLocationOnScreen(decorViewLocation)

        // For example, a view at screen (50, 300) and a decor view at (0, 80) give an offset of
        // (50, 220). With the 100x100 box above, the result is Rect(50, 220, 150, 320).
        val relativeX = (viewLocation[0] - decorViewLocation[0])
        val relativeY = (viewLocation[1] - decorViewLocation[1])
        // toInt truncates, so a width of 133.7 becomes 133.
        val finalWidth = transformedRect.width().toInt()
        val finalHeight = transformedRect.height().toInt()
        return Rect(relativeX, relativeY, relativeX + finalWidth, relativeY + finalHeight)
    }
}
