/*
 * An IFile that asks a backup IFile first and turns to the content URI when the backup cannot
 * answer. Each query goes to the backup first. Only a missing, non-positive or failing result
 * makes the class open the URI through the ContentResolver. Deletion affects only the backup.
 */
package com.lorvodex.uploader.api

import android.content.Context
import android.net.Uri
import java.io.InputStream

internal class HighVersionOSExternalFile(
    private val context : Context,
    private val backup : IFile,
    private val uri: Uri
) : IFile {

    private fun openInputSteamHigh(): InputStream? {
        val result = runCatching { context.contentResolver.openInputStream(uri) }
        result.exceptionOrNull()?.printStackTrace()
        return result.getOrNull()
    }

    override fun exists(): Boolean {
        if (backup.exists()){
            return true
        }
        if (!uri.isContentScheme()){
            return false
        }
        // Existence is proven by opening a stream and closing it at once, so a null or failing
        // open counts as absent.
        val inputStream = openInputSteamHigh() ?: return false
        inputStream.safeClose()
        return true
    }

    override fun isFile(): Boolean {
        return exists()
    }

    override fun isValidLength(): Boolean {
        if (backup.isValidLength()){
            return true
        }
        return runCatching {
            val inputStream = openInputSteamHigh()  ?: return false
            // available() counts the bytes readable without blocking, so a positive value is taken
            // as non-empty content; use closes the stream.
            val available = inputStream.use { it.available()   }
            available > 0
        }.getOrNull() ?: false

    }

    override fun lastModified(): Long {
        val backupModifyTime = backup.lastModified()
        if (backupModifyTime > 0){
            return backupModifyTime
        }
        return context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            try {
                // A missing last_modified column throws here and is reported as 0.
                val index: Int = cursor.getColumnIndexOrThrow("last_modified")
                cursor.moveToFirst()
                cursor.getLong(index)
            } catch (e: Exception) {
                e.printStackTrace()
                0L
            }
        } ?: 0L
    }

    override fun length(): Long {
        val backuLength = backup.length()
        if (backuLength > 0){
            return backuLength
        }
        return uri.length(context)
    }

    override fun openInputStream(): InputStream? {
        // A backup stream that throws or is null falls through to the resolver stream.
        return runCatching {
            backup.openInputStream()
        }.getOrNull() ?:openInputSteamHigh()
    }

    override fun delete() {
        backup.delete()
    }

    override fun toString(): String {
        return "HighVersionOSExternalFile(context=$context, backup=$backup, uri=$uri)"
    }
}
