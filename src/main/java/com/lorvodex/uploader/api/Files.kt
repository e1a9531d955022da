/*
 * Helpers for reading file facts through Android's ContentResolver, and for closing or checking
 * files without throwing. Uri.length picks a strategy by URI scheme, and for content URIs it falls
 * back from a provider size query to a file-descriptor stat. Each lookup returns -1 on failure and
 * logs the exception instead of propagating it.
 */
package com.lorvodex.uploader.api

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.Closeable
import java.io.File

fun Uri.isContentScheme(): Boolean = ContentResolver.SCHEME_CONTENT == scheme

/**
 * 存在ContentResolve无法获取信息的情况 查询会抛错
 * 或者获取异常信息 这个时候通过获取文件描述来再次获取信息
 */
internal fun Uri.length(context : Context) : Long {

    /**
     * 通过contentProvider获取
     */
    val contentLength: () -> Long = {
        var cursor: Cursor? = null
        var length = -1L
        try {
            // A null cursor is turned into an exception so that the catch block logs it and the
            // length stays -1.
            cursor =
                context.contentResolver.query(this, arrayOf(OpenableColumns.SIZE), null, null, null)
                    ?: throw Exception("Content provider returned null or crashed")
            val columnIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            // Providers may omit the SIZE column or return no rows, and both cases leave length at
            // -1.
            if (columnIndex != -1 && cursor.count > 0) {
                cursor.moveToFirst()
                length = cursor.getLong(columnIndex)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        length
    }

    /**
     * 通过文件获取
     */
    val fileLength: () -> Long = {
        var parcelFileDescriptor: ParcelFileDescriptor? = null
        try {
            parcelFileDescriptor = context.contentResolver.openFileDescriptor(this, "r")
                ?: throw Exception("Content provider recently crashed")
            parcelFileDescriptor.statSize
        } catch (e: Exception) {
            e.printStackTrace()
            -1L
        } finally {
            parcelFileDescriptor?.close()
        }
    }

    /**
     * 通过资源file获取
     */
    val assetLength: () -> Long = {
        var asset: AssetFileDescriptor? = null
        try {
            asset = context.contentResolver.openAssetFileDescriptor(this, "r")
                ?: throw Exception("Content provider recently crashed")
            asset.length
        } catch (e: Exception) {
            e.printStackTrace()
            -1L
        } finally {
            asset?.close()
        }
    }

    // For content URIs a negative query result, such as -1 from a missing column, triggers the
    // descriptor stat. File URIs go straight to the stat, android.resource URIs use the asset
    // descriptor, and any other scheme yields -1.
    return when (scheme) {
        ContentResolver.SCHEME_CONTENT -> {
            val length = contentLength()
            if (length >= 0L) length else fileLength()
        }
         ContentResolver.SCHEME_FILE -> fileLength()
         ContentResolver.SCHEME_ANDROID_RESOURCE -> assetLength()
        else -> -1L
    }
}

internal fun Closeable.safeClose() {
    kotlin.runCatching {
        close()
    }.exceptionOrNull()?.printStackTrace()
}


/**
 * Returns false and logs the error when exists() throws, for example with a SecurityException.
 */
fun File.safeExists(): Boolean {
    kotlin.runCatching {
        return exists()
    }.onFailure {
        it.printStackTrace()
    }
    return false
}
