/*
 * Reads one metadata field from a local or http(s) media URI through MediaMetadataRetriever and
 * converts the text to the requested type. getMediaInfo chooses the data-source overload by URI
 * prefix, then passes the extracted string to parseType, which turns it into a Long or Int for
 * primitive class tokens and returns it unchanged otherwise. getVideoDuration is the duration
 * wrapper over these. A null URI or a failed source gives 0 for Long or Int and null for other
 * types.
 */
package com.lorvodex.rn.bridge.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.text.TextUtils
import android.webkit.MimeTypeMap
import com.lorvodex.android.xhscomm.XhsComm
import logging.Logger2
import java.io.File

object XhsHybridSyncMediaUtil {
    internal val applicationContext: Context by lazy { XhsComm.getAppContext() }

    /**
     * @param context 应用程序上下文对象
     * @param uri     视频文件uri地址,可以是本地Uri，也可以是网络Uri
     * @return 按type解析后的媒体信息
     */
    @SuppressLint("CodeCommentMethod")
    fun <T> getMediaInfo(context: Context, uri: Uri?, keyCode: Int, type: Class<T>): T? {
        // With no text, parseType returns 0 for Long.TYPE and Integer.TYPE and null for other
        // types.
        if (uri == null) {
            return parseType(null, type)
        }
        val retriever = MediaMetadataRetriever()
        try {
            // http and https strings use the URL overload with an empty header map; every other
            // URI is opened through the context overload.
            if (isNetResource(uri.toString())) {
                retriever.setDataSource(uri.toString(), HashMap())
            } else {
                retriever.setDataSource(context, uri)
            }
        } catch (e: IllegalArgumentException) {
            Logger2.error("XhsHybridSyncMediaUtil", "", e)
            return parseType(null, type)
        } catch (e: RuntimeException) {
            Logger2.error("XhsHybridSyncMediaUtil", "", e)
            return parseType(null, type)
        }
        // also runs release after the value has been parsed, so the returned value no longer
        // depends on the retriever.
        return parseType(
            retriever.extractMetadata(keyCode),
            type
        ).also {
            retriever.release()
        }

    }

    @SuppressLint("CodeCommentMethod")
    fun getMimeType(context: Context, file: File): String {
        // The extension is taken from the path string, so "/a/b/clip.mp4" gives "mp4" and then
        // "video/mp4"; an unknown or missing extension returns "".
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.absolutePath)
        return MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(extension) ?: ""
    }


    @SuppressLint("CodeCommentMethod")
    fun getVideoDuration(context: Context, video: Uri): Long {
        //获取视频时长
        val duration = getMediaInfo(
            context,
            video,
            MediaMetadataRetriever.METADATA_KEY_DURATION,
            java.lang.Long.TYPE
        )
        // Missing metadata and a failed source both come back as 0L; null arises only when the
        // duration text is not a valid long.
        return duration ?: 0L
    }


    @SuppressLint("CodeCommentMethod")
    fun isNetResource(path: String): Boolean {
        return path.startsWith("http://") || path.startsWith("https://")
    }

    @SuppressLint("CodeCommentMethod")
    fun <T> parseType(text: String?, type: Class<T>): T? {
        var result: Any? = null
        try {
            // Compares against primitive class tokens: Long.TYPE gives a Long and Integer.TYPE an
            // Int, with empty text becoming 0, while boxed classes fall through to the string
            // branch.
            if (type.isAssignableFrom(java.lang.Long.TYPE)) {
                result = if (TextUtils.isEmpty(text)) 0L else text!!.toLong()
            } else if (type.isAssignableFrom(Integer.TYPE)) {
                result = if (TextUtils.isEmpty(text)) 0 else text!!.toInt()
            } else {
                result = text
            }
        } catch (e: NumberFormatException) {
            Logger2.error("XhsHybridSyncMediaUtil", "", e)
            result = null
        }
        return result as T?
    }
}
