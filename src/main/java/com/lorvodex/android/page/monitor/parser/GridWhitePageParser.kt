/*
 * Splits a bitmap region into a 5-column, 20-row grid and counts the cells whose pixels are all
 * one color that is white or in the shared mColorSet. Each uniform cell is tallied per color in
 * mColorMap. The most frequent color wins, and its tally becomes the ratio of the result, which
 * works as a percentage because there are 100 cells. A non-opaque pixel at the bottom-left corner
 * is added to mColorSet only for the duration of one check, and WhiteScreenResult then classifies
 * the ratio against whiteScreenRatioThreshold.
 */
package com.lorvodex.android.page.monitor.parser

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect

class GridWhitePageParser(private val whiteScreenRatioThreshold: Int) :
    WhitePageParser() {

    /**
     * Last color that filled a whole cell; used as the result color only when mColorMap holds no
     * entries.
     */
    private var mColor = Color.WHITE

    /**
     * Maps each qualifying color to the number of uniform cells found with it; checkWhitePage
     * reads it to pick the dominant color.
     */
    private var mColorMap = mutableMapOf<Int, Int>()

    /**
     * 非纯色的白屏分为 全一个白屏颜色，大面积的白屏颜色
     */
    private fun isWhiteScreen(bitmap: Bitmap, startX: Int, startY: Int, endX: Int, endY: Int): Boolean {
        // Rejects reversed or negative bounds; the end coordinates are inclusive.
        if (startX < 0 || endX < startX || startY < 0 || endY < startY) {
            return false
        }
        val color = bitmap.getPixel(startX, startY)
        // The cell's top-left pixel decides the candidate color, so a cell starting with any other
        // color is rejected without scanning.
        if (color == Color.WHITE || mColorSet?.contains(color) == true) {
            for (i in startX..endX) {
                for (j in startY..endY) {
                    if (color != bitmap.getPixel(i, j)) {
                        return false
                    }
                }
            }
            // Only reached when every pixel in the cell matched, so each counted cell adds exactly
            // one to its color's tally.
            mColor = color
            val count = mColorMap[color]
            if (count == null) {
                mColorMap[color] = 1
            } else {
                mColorMap[color] = count + 1
            }
            return true
        }
        return false
    }

    override fun checkWhitePage(bitmap: Bitmap?, rect: Rect?): WhiteScreenResult? {
        if (bitmap == null) {
            return null
        }
        // A null or out-of-bounds rect falls back to the whole bitmap.
        val validRect = if (rect == null || !isValidRect(bitmap, rect)) {
            Rect(0, 0, bitmap.width, bitmap.height)
        } else {
            rect
        }
        // A non-opaque bottom-left pixel is treated as a white screen color during this check
        val pixelColor = bitmap.getPixel(validRect.left, validRect.bottom - 1)
        // Alpha is the top byte; isAdd is true only when this call inserted the color, so the
        // removal below never drops a color the caller configured.
        val isAdd = if ((pixelColor shr 24 and 0xff) == 0xff) {
            false
        } else {
            mColorSet?.add(pixelColor) == true
        }
        val width = validRect.width()
        val height = validRect.height()
        val column = 5
        val row = 20
        // Example: a 1080x1920 region gives columnStep 215 and rowStep 95; the one-pixel offsets
        // make cell i+1 start right after cell i ends.
        val columnStep = (width - 2) / column
        val rowStep = (height - 2) / row
        var count = 0
        for (i in 0 until column) {
            val startX = validRect.left + 1 + i * columnStep
            // The last column and row stretch to the region's final pixel and absorb the division
            // remainder: with width 1080, column 4 spans x 861 to 1079.
            val endX = if (i == column - 1) {
                validRect.left + width - 1
            } else {
                validRect.left + (i + 1) * columnStep
            }
            for (j in 0 until row) {
                val startY = validRect.top + 1 + j * rowStep
                val endY = if (j == row - 1) {
                    validRect.top + height - 1
                } else {
                    validRect.top + (j + 1) * rowStep
                }
                if (isWhiteScreen(bitmap, startX, startY, endX, endY)) {
                    count++
                }
            }
        }
        if (isAdd) {
            mColorSet?.remove(pixelColor)
        }
        // Linear scan for the largest tally; the strict comparison keeps the earlier entry on
        // ties, and mutableMapOf iterates in insertion order.
        var max: MutableMap.MutableEntry<Int, Int>? = null
        val iterator = mColorMap.entries.iterator()
        if (iterator.hasNext()) {
            max = iterator.next()
            if (iterator.hasNext()) {
                var maxValue = max!!.value
                do {
                    val entry = iterator.next()
                    val tally = entry.value
                    if (maxValue < tally) {
                        max = entry
                        maxValue = tally
                    }
                } while (iterator.hasNext())
            }
        }
        var color = mColor
        // The dominant color's tally replaces the loop count, so ratio reflects one color rather
        // than all uniform cells.
        max?.let {
            color = it.key
            count = it.value
        }
        // 100 is passed as totalCount and the cell tally as ratio; for example, 80 white cells
        // with threshold 70 yield TYPE_REGION.
        return WhiteScreenResult(
            color, 100, count, whiteScreenRatioThreshold,
            mColorSet
        )
    }

    companion object {
        private const val TAG = "GridWhitePageParser"
    }
}
