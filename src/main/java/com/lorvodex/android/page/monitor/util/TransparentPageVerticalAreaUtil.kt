/*
 * Moves a rect's top down to the first row whose pixel in the rect's left column is nonzero.
 */
package com.lorvodex.android.page.monitor.util

import android.graphics.Bitmap
import android.graphics.Rect

object TransparentPageVerticalAreaUtil {
    /**
     * 沿 rect 左边缘从上往下扫描，找到第一个非透明像素，返回以该行为顶部的区域；没有找到时返回原 rect
     */
    fun checkRect(capture: Bitmap, rect: Rect): Rect {

        val left = rect.left
        val top = rect.top
        val right = rect.right
        val bottom = rect.bottom

        for (y in top until bottom){
            val color = capture.getPixel(left, y)
            // Only fully zero pixels are skipped; rect must lie inside the bitmap, or getPixel
            // throws.
            if (color != 0) {
                return Rect(left, y, right, bottom)
            }
        }

        return rect
    }

}
