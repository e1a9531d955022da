/*
 * Registers a typeface with ReactFontManager under a given family name. The font is read either
 * from a local file path or, for remote URIs, from a copy downloaded into a fontDev folder in the
 * external cache. The download path reuses a cached file if one exists, and otherwise fetches the
 * font over OkHttp synchronously on the calling thread. Success or failure is reported through the
 * Boolean callback.
 */
package com.lorvodex.rn.bridge.utils

import app.channel.FileUtils
import app.util.Helpers

import android.content.Context
import android.graphics.Typeface
import android.net.Uri

import com.facebook.react.modules.network.OkHttpClientProvider
import com.facebook.react.views.text.ReactFontManager

import java.io.File
import java.io.FileOutputStream

import okhttp3.Request

object FontUtils {

    private fun getFontFormDevServer(
        fontUrl: String,
        fileContext: Context,
        fontFamily: String,
        callback: (Boolean) -> Unit
    ) {
        val client = OkHttpClientProvider.getOkHttpClient()
        val fontFileName = FileUtils.toFileName(fontUrl)
        // Without an external cache directory there is nowhere to store the font, so the callback
        // gets false and nothing is fetched.
        val outputPath = getFontFileDir(fileContext) ?: run {
            callback.invoke(false)
            return
        }
        val fontPath = "${outputPath}${File.separator}${fontFileName}.tmp"
        // Locking on the FontUtils object makes the exists check, the download and the rename one
        // step, so concurrent loads of the same URL cannot both write the file.
        synchronized(this) {
            if (File(fontPath).exists()) {
                val tf = Typeface.createFromFile(fontPath)
                ReactFontManager.getInstance().setTypeface(fontFamily, tf.style, tf)
                callback.invoke(true)
            } else {
                val response = client.newCall(Request.Builder().url(fontUrl).build())
                    .execute()
                response.use {
                    val body = response.body()
                    if (response.isSuccessful && body != null) {
                        // Bytes go to a .part file first and are renamed only after the stream
                        // closes, so the .tmp path checked above never points at a half-written
                        // font; for file name abc, abc.tmp.part becomes abc.tmp.
                        val partFile = File("$fontPath.part")
                        val newFontOutputStream = FileOutputStream(partFile)
                        newFontOutputStream.use { out ->
                            val content = body.bytes()
                            out.write(content)
                        }
                        partFile.renameTo(File(fontPath))
                        val tf = Typeface.createFromFile(fontPath)
                        ReactFontManager.getInstance().setTypeface(fontFamily, tf.style, tf)
                        callback.invoke(true)
                    } else {
                        callback.invoke(false)
                    }
                }
            }
        }
    }

    fun getFontFileDir(context: Context): String? {
        val externalDir = context.externalCacheDir?.absolutePath ?: return null
        val file = File("$externalDir${File.separator}fontDev")
        if (!file.exists()) {
            file.mkdirs()
        } else if (!file.isDirectory) {
            file.delete()
            file.mkdirs()
        }
        return file.absolutePath
    }

    fun loadFontFromFile(
        uri: Uri,
        fontFamily: String,
        context: Context,
        callback: (Boolean) -> Unit
    ) {
        if (Helpers.isRemoteUri(uri)) {
            val fontUrl = uri.toString()
            getFontFormDevServer(fontUrl, context, fontFamily, callback)
        } else {
            val moduleTypeface = Typeface.createFromFile(uri.path)
            ReactFontManager.getInstance()
                .setTypeface(fontFamily, moduleTypeface.style, moduleTypeface)
            callback.invoke(true)
        }
    }

}
