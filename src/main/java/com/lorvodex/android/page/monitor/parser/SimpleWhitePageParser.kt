/*
 * Checks whether the interior of a region, ignoring a one-pixel border, is a single color that is
 * white or in mColorSet. Unlike the grid parser, it requires a rect, returns null as soon as any
 * pixel differs, and reports a full match as ratio 100.
 */
package com.lorvodex.android.page.monitor.parser

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.util.Log

class SimpleWhitePageParser : WhitePageParser() {
    companion object {
        private const val TAG = "SimpleWhitePageParser"
    }



    override fun checkWhitePage(bitmap: Bitmap?, rect: Rect?): WhiteScreenResult? {
        // A null rect returns null here, but an invalid one falls back to the whole bitmap.
        if (bitmap == null || rect == null) {
            return null
        }
        val validRect = if (isValidRect(bitmap, rect)) {
            rect
        } else {
            Rect(0, 0, bitmap.width, bitmap.height)
        }
        var pixelColor: Int
        // The sample sits one pixel inside the corner; a bitmap too small for that throws, and the
        // exception is logged and treated as no result.
        try {
            pixelColor = bitmap.getPixel(validRect.left + 1, validRect.top + 1)
        } catch (e: Exception) {
            Log.e(TAG, "W:" + bitmap.width + "; H:" + bitmap.height, e)
            return null
        }

        val isWhiteScreenColor =
            pixelColor == Color.WHITE || mColorSet?.contains(pixelColor) == true
        // Non-white colors stop early, so this parser never produces TYPE_SOLID.
        if (!isWhiteScreenColor) return null
        for (x in validRect.left + 1 until validRect.right - 1) {
            for (y in validRect.top + 1 until validRect.bottom - 1) {
                if (pixelColor != bitmap.getPixel(x, y)) {
                    return null
                }
            }
        }
        val width = validRect.width()
        val height = validRect.height()
        // Ratio 100 with a white or listed color makes the type TYPE_FULL, so the threshold of 0
        // has no effect; totalCount for 1080x1920 is 2073600.
        return WhiteScreenResult(
            color = pixelColor,
            totalCount = width * height,
            ratio = 100,
            whiteScreenRatioThreshold = 0,
            whiteScreenColorSet = mColorSet
        )
    }
}
