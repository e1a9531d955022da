/*
 * Renders a view or an activity's content into a bitmap, shrinking it by an integer divisor. It
 * uses one of three strategies: a canvas draw on API 34+ or when captureType is 1; otherwise the
 * drawing cache by default, or PixelCopy when useNewShotFunc is set. A null view, a non-positive
 * scale or an empty view returns null before any drawing. Exceptions and OutOfMemoryError are
 * caught, logged with the sizes and parameters, and turned into null.
 */
package com.lorvodex.android.page.monitor.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window
import logging.Logger2
import app.channel.MainThreadPoster
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

object ScreenshotUtil {
    private const val TAG="ScreenshotUtil"
    /**
     * 为 true 时使用 PixelCopy 方式截图
     */
    var useNewShotFunc = false


    /**
     * Captures android.R.id.content, the frame holding the activity's own layout.
     */
    private fun getFullScreenshotByActivity(activity: Activity?,scale: Int,captureType: Int): Bitmap? {
        return activity?.let {
            val dstRootView = it.findViewById<View>(android.R.id.content)
            getScreenshotByView(it, dstRootView,scale,captureType)
        }
    }

    /**
     * 全屏截图
     */
    fun getFullScreenshot(activity: Activity, scale: Int,captureType: Int): Bitmap? {
        // Nothing is captured while the activity is going away or does not hold window focus.
        if (activity.isDestroyed || activity.isFinishing || !activity.hasWindowFocus()) {
            return null
        }
        return getFullScreenshotByActivity(activity, scale,captureType)
    }

    /**
     * 控件截图
     * @param scale 图片的缩放比例，1 代表全尺寸截图，2 代表图片尺寸缩小为1/2
     */
    fun getScreenshotByView(activity: Activity?, view: View?,scale: Int, captureType: Int): Bitmap? {
        if (view == null) {
            return null
        }

        // Validate scale parameter to prevent ArithmeticException
        if (scale <= 0) {
            Logger2.warn(TAG, "Invalid scale parameter: $scale, must be > 0")
            return null
        }

        // Validate view size
        if (view.width <= 0 || view.height <= 0) {
            Logger2.info(TAG, "Invalid view size: width=${view.width}, height=${view.height}")
            return null
        }

        val sdkVersion = Build.VERSION.SDK_INT

        return try {
            // captureType 1 forces the canvas path on every API level.
            val useCanvas = sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE  || captureType == 1
           if(useCanvas){
               // 使用Canvas方式截图
               var originalBitmap: Bitmap? = null
               var finalBitmap: Bitmap? = null
               try {
                   // The bitmap is drawn at full size first at four bytes per pixel, so a
                   // 1080x1920 view needs about 8.3 MB before scaling.
                   originalBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                   val canvas = Canvas(originalBitmap)

                   // For Android 14+ (API 34+), draw with a software layer
                   var originalLayerType: Int? = null
                   // The previous layer type is saved so it can be restored. If saving or
                   // switching throws, it stays null and nothing is restored.
                   if (sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && view.isHardwareAccelerated) {
                       try {
                           originalLayerType = view.layerType
                           view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                       } catch (e: Exception) {
                           Logger2.logException("Failed to disable hardware acceleration", e)
                           originalLayerType = null
                       }
                   }

                   try {
                       // Perform the actual drawing
                       view.draw(canvas)

                       // Scale if needed
                       finalBitmap = if (scale > 1) {
                           Bitmap.createScaledBitmap(
                               originalBitmap,
                               view.width / scale,
                               view.height / scale,
                               false
                           )
                       } else {
                           originalBitmap
                       }
                   } finally {
                       // Restore hardware acceleration if it was disabled
                       originalLayerType?.let { layerType ->
                           try {
                               view.setLayerType(layerType, null)
                           } catch (e: Exception) {
                               Logger2.logException("Failed to restore hardware acceleration", e)
                           }
                       }
                   }

                   finalBitmap
               } finally {
                   // Clean up the original bitmap
                   if (originalBitmap != null && originalBitmap != finalBitmap) {
                       try {
                           originalBitmap.recycle()
                       } catch (e: Exception) {
                           Logger2.logException("Failed to recycle original bitmap", e)
                       }
                   }
               }
           }else{
               // 使用DrawingCache方式截图
               if(!useNewShotFunc) {
                   // Use older drawing cache method for Android 13 and below
                   view.isDrawingCacheEnabled = true
                   var bitmap: Bitmap? = null

                   // Off the main thread, the drawing-cache work is posted to the main thread and
                   // the wait is bounded at two seconds. Whatever bitmap holds after that is used.
                   if (Looper.myLooper() != Looper.getMainLooper()) {
                       val countDownLatch = CountDownLatch(1)
                       MainThreadPoster.post(Runnable {
                           view.buildDrawingCache()
                           // The cache is copied before destroyDrawingCache releases it.
                           view.drawingCache?.let { cache ->
                               bitmap = Bitmap.createBitmap(cache)
                           }
                           view.destroyDrawingCache()
                           countDownLatch.countDown()
                       })
                       countDownLatch.await(2L, TimeUnit.SECONDS)
                   } else {
                       view.buildDrawingCache()
                       view.drawingCache?.let { cache ->
                           bitmap = Bitmap.createBitmap(cache)
                       }
                       view.destroyDrawingCache()
                   }

                   // Apply scaling if needed
                   if (bitmap != null && scale > 1) {
                       val scaledBitmap = Bitmap.createScaledBitmap(
                           bitmap!!,
                           bitmap!!.width / scale,
                           bitmap!!.height / scale,
                           false
                       )
                       // Clean up original
                       try {
                           bitmap!!.recycle()
                       } catch (e: Exception) {
                           Logger2.logException("Failed to recycle drawingCache", e)
                       }
                       bitmap = scaledBitmap
                   }
                   view.isDrawingCacheEnabled = false
                   bitmap
               }else{
                   // 使用PixelCopy方式截图
                   if(activity == null){
                       return null
                   }

                   val bitmap: Bitmap
                   val window: Window =  activity.window
                   //判断下高宽
                   val width = if(view.width > 0){
                       view.width
                   }else{
                       view.context.resources.displayMetrics.widthPixels
                   }

                   val height = if(view.height > 0){
                       view.height
                   }else{
                       view.context.resources.displayMetrics.heightPixels
                   }

                   // Create the bitmap to use to draw the screenshot
                   // Use RGB_565 for better memory efficiency
                   bitmap = Bitmap.createBitmap(
                       width,
                       height,
                       Bitmap.Config.RGB_565
                   )
                   val latch = CountDownLatch(1)
                   val result = booleanArrayOf(true)

                   val location = IntArray(2)

                   // The source rect is in window coordinates, e.g. a 1080x1700 view at (0,210)
                   // gives Rect(0,210,1080,1910).
                   view.getLocationInWindow(location)
                   val rect = Rect(
                       location[0],
                       location[1],
                       location[0] + width,
                       location[1] + height
                   )
                   // The callback runs on its own HandlerThread, so it can still arrive while this
                   // thread is blocked on the latch; the thread quits after that one callback.
                   val thread = HandlerThread("PixelCopy")
                   thread.start()
                   PixelCopy.request(window, rect, bitmap, { copyResult: Int ->
                       if (copyResult != PixelCopy.SUCCESS) {
                           result[0] = false
                       }
                       latch.countDown()
                       thread.quit()
                   }, Handler(thread.looper))

                   // This wait has no timeout and returns only after the callback counts down.
                   latch.await()
                   if (!result[0]) null else bitmap
               }
           }
        } catch (e: OutOfMemoryError) {
            Logger2.error(TAG,"getScreenshotByView OutOfMemoryError: scale=$scale, captureType=$captureType, view.width=${view.width}, view.height=${view.height}", e)
            null
        } catch (e: Exception) {
            Logger2.error(TAG,"getScreenshotByView Exception: scale=$scale, captureType=$captureType, view.width=${view.width}, view.height=${view.height}", e)
            null
        }
    }

}
