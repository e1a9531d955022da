/*
 * Checks whether a region's interior, inside a one-pixel border, is a single color of any kind.
 * The result is TYPE_FULL when that color is white or in mColorSet and TYPE_SOLID otherwise; any
 * differing pixel returns null.
 */
package com.lorvodex.android.page.monitor.parser

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log

class SolidWhitePageParser : WhitePageParser() {

    companion object {
        private const val TAG = "SolidWhitePageParser"
    }


    override fun checkWhitePage(bitmap: Bitmap?, rect: Rect?): WhiteScreenResult? {
        if (bitmap == null || rect == null) {
            return null
        }
        val validRect = if (isValidRect(bitmap, rect)) {
            rect
        } else {
            Rect(0, 0, bitmap.width, bitmap.height)
        }
        val pixelColor: Int
        try {
            pixelColor = bitmap.getPixel(validRect.left + 1, validRect.top + 1)
        } catch (e: Exception) {
            Log.e(TAG, "W:" + bitmap.width + "; H:" + bitmap.height, e)
            return null
        }
        // No color filter precedes this scan, so every interior pixel is compared against the
        // sampled one.
        for (x in validRect.left + 1 until validRect.right - 1) {
            for (y in validRect.top + 1 until validRect.bottom - 1) {
                if (pixelColor != bitmap.getPixel(x, y)) {
                    return null
                }
            }
        }
        val width = validRect.width()
        val height = validRect.height()
        return WhiteScreenResult(
            color = pixelColor,
            totalCount = width * height,
            ratio = 100,
            whiteScreenRatioThreshold = 0,
            whiteScreenColorSet = mColorSet
        )
    }

}
