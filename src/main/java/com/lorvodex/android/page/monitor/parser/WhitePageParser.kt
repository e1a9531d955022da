/*
 * Base for the parsers: holds the set of extra colors that count as white, which subclasses read
 * during checks, and validates a region against the bitmap.
 */
package com.lorvodex.android.page.monitor.parser

import android.graphics.Bitmap
import android.graphics.Rect

abstract class WhitePageParser {
    var mColorSet: MutableSet<Int>? = mutableSetOf()

    abstract fun checkWhitePage(bitmap: Bitmap?, rect: Rect? = null): WhiteScreenResult?

    fun setWhiteScreenColor(set: Set<Int>) {
        // Replaces the contents in place, keeping the same set instance.
        mColorSet?.clear()
        mColorSet?.addAll(set)
    }

    fun isValidRect(bitmap: Bitmap?, rect: Rect?): Boolean {
        if (bitmap == null || rect == null) return false
        if (rect.top < 0 || rect.bottom < 0 || rect.left < 0 || rect.right < 0) return false
        val width = bitmap.width
        val height = bitmap.height
        // right and bottom are exclusive: Rect(0,0,1080,1920) fits a 1080x1920 bitmap, while a
        // right of 1081 or an empty rect fails.
        return rect.top < rect.bottom && rect.bottom <= height && rect.left < rect.right && rect.right <= width
    }

    companion object {
        private const val TAG = "WhitePageParser"
        const val SIMPLE_PARSER = "simple_parser"
        const val GRID_PARSER = "grid_parser"
        const val SOLID_PARSER = "solid_parser"
    }
}
