/*
 * Turns encoded image bytes or Base64 text into Bitmaps, and creates blank bitmaps from an integer
 * config code. createBitmapWithBase64 decodes the text and passes the bytes to
 * createBitmapByArray. On Android S and later, with PredyConfigCenter.isEnableImageDecoder set,
 * that call hands off to the ImageDecoder path; otherwise it uses BitmapFactory. Both paths time
 * the decode and report the outcome, size and a label through trackImageDecoder.
 */
package com.dalvario.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.os.Build
import android.util.Base64

import com.dalvario.PredyTrackerUtil

object BitmapUtils {
    /**
     * Runs from the header callback before any pixels are decoded; the target size is the header's
     * own width and height, so the image is not scaled, and unpremultiplied output is requested
     * only when inPremultiplied is false.
     */
    private fun configureImageDecoder(
        inPremultiplied: Boolean,
        decoder: ImageDecoder,
        info: ImageDecoder.ImageInfo,
        source: ImageDecoder.Source
    ) {
        if (!inPremultiplied) {
            decoder.setUnpremultipliedRequired(true)
        }
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE)
        decoder.setTargetSize(info.size.width, info.size.height)
    }

    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): Bitmap {
        // Code 8 gives RGBA_F16, 1 gives ALPHA_8 and 2 gives RGB_565; any other value, such as 0
        // or 3, falls back to ARGB_8888.
        val bitmapConfig: Bitmap.Config =
            when (config) {
                8 -> Bitmap.Config.RGBA_F16
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                else -> Bitmap.Config.ARGB_8888
            }

        return Bitmap.createBitmap(width, height, bitmapConfig)
    }

    /**
     * Decodes a bitmap from a byte array.
     * @param data The byte array containing the image data.
     * @param offset The offset within the array to start reading.
     * @param length The number of bytes to read.
     * @param inPremultiplied If true, the decoder will return a bitmap with premultiplied color.
     */
    @JvmStatic
    fun createBitmapByArray(
        data: ByteArray,
        offset: Int,
        length: Int,
        inPremultiplied: Boolean
    ): Bitmap? {
        // The ImageDecoder path catches its own exceptions and returns null, so a failure there
        // does not retry with BitmapFactory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && PredyConfigCenter.isEnableImageDecoder) {
            return createBitmapByArrayWithImageDecoder(data, offset, length, inPremultiplied)
        }
        val start = System.currentTimeMillis()
        var bitmap: Bitmap? = null
        val options = BitmapFactory.Options()
        options.inPremultiplied = inPremultiplied
        // Turning off scaling keeps the bitmap at the encoded pixel size, with no density
        // adjustment.
        options.inScaled = false
        // decodeByteArray returns null for data it cannot decode, and that null is still tracked
        // as a failure below.
        bitmap = BitmapFactory.decodeByteArray(data, offset, length, options)
        val end = System.currentTimeMillis()

        trackImageDecoder(
            bitmap,
            end - start,
            "BitmapFactory,pre=${if (inPremultiplied) 1 else 0}"
        )

        return bitmap
    }

    @JvmStatic
    fun createBitmapByArrayWithImageDecoder(
        data: ByteArray,
        offset: Int,
        length: Int,
        inPremultiplied: Boolean
    ): Bitmap? {
        val start = System.currentTimeMillis()
        var bitmap: Bitmap? = null

        try {
            val source = ImageDecoder.createSource(data, offset, length)
            bitmap = ImageDecoder.decodeBitmap(source, HeaderDecodedListener(inPremultiplied))
            val end = System.currentTimeMillis()

            trackImageDecoder(
                bitmap,
                end - start,
                "ImageDecoder,pre=${if (inPremultiplied) 1 else 0}"
            )

        } catch (e: Exception) {
            // A failure still reports the elapsed time, with the exception message appended to the
            // label, as in "ImageDecoder,pre=1,err=...".
            val end = System.currentTimeMillis()
            trackImageDecoder(
                null,
                end - start,
                "ImageDecoder,pre=${if (inPremultiplied) 1 else 0},err=${e.message}"
            )
        }
        return bitmap
    }

    @JvmStatic
    fun createBitmapWithBase64(base64: String, inPremultiplied: Boolean): Bitmap? {
        // Base64.decode throws IllegalArgumentException on malformed input, and it reaches the
        // caller uncaught.
        val decodedString = Base64.decode(base64, Base64.DEFAULT)
        return createBitmapByArray(decodedString, 0, decodedString.size, inPremultiplied)
    }

    private class HeaderDecodedListener(private val inPremultiplied: Boolean): ImageDecoder.OnHeaderDecodedListener {
        override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
            configureImageDecoder(inPremultiplied, decoder, info, source)
        }
    }

    /**
     * A null bitmap is reported as a failure with width and height 0.
     */
    private fun trackImageDecoder(bitmap: Bitmap?, duration: Long, logLabel: String) {
        if (bitmap != null) {
            PredyTrackerUtil.trackImageDecoder(true, duration, bitmap.width, bitmap.height, logLabel)
        } else {
            PredyTrackerUtil.trackImageDecoder(false, duration, 0, 0, logLabel)
        }
    }
}
