package com.lorvodex.xhsreactnative.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

object BitmapUtils {
    /** The decoded image at path, or null when the file is missing or not an image. */
    @JvmStatic
    fun getBitmapFromFile(path: String): Bitmap? {
        if (!File(path).exists()) return null
        return BitmapFactory.decodeFile(path)
    }
}
