/*
 * Reads the first item of the primary clip as text, returning null if the clipboard service or
 * clip can't be obtained, the clip has no items, or its first item has no text.
 */
package com.lorvodex.rn.bridge.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import logging.Logger2

/**
 * 剪切板工具类
 */
object XhsClipboardUtil {
    private const val TAG = "ClipboardUtil"

    /**
     * 从剪切板中获取文本
     */
    fun getClipboardText(context: Context): String? {
        var clipboardManager: ClipboardManager? = null
        // Service lookup and clip access are wrapped separately, so either failure is logged as a
        // warning and yields null instead of throwing.
        try {
            clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        } catch (e: Exception) {
            Logger2.w(TAG, e)
            return null
        }

        val primaryClip: ClipData? = try {
            clipboardManager?.primaryClip
        } catch (e: Exception) {
            Logger2.w(TAG, e)
            return null
        }

        if (primaryClip == null) {
            return null
        }

        if (primaryClip.itemCount > 0) {
            val textAt = primaryClip.getItemAt(0).text
            return textAt?.toString()
        }

        return null
    }
}
