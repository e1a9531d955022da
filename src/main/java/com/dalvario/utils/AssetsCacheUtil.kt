package com.dalvario.utils

import app.lifecycle.AppContextHolder

import android.annotation.SuppressLint
import android.util.Log

import java.io.IOException
import java.io.InputStream

object AssetsCacheUtil {
    private const val TAG = "PredyAssetsUtils"

    /**
     * Reads drawable resource bytes for the given path
     * @param path The resource path
     * @return The resource bytes or null if not found
     */
    @JvmStatic
    fun getCachedDrawableBytes(path: String): ByteArray? {
        // Strip the 11-character prefix to get the file name
        val fileName = path.substring(11)
        // Empty when the path is exactly 11 characters long.
        if (fileName.isEmpty()) {
            Log.e(TAG, "Empty file name in path: $path")
            return null
        }
        // Handle resource id format: "@id/12345"
        if (fileName.startsWith("@id/")) {
            // For "@id/12345", dropping the four-character "@id/" leaves "12345", which becomes
            // resource id 12345.
            val resourceId = fileName.substring(4).toInt()
            return readFromAssetsAndCacheWithResourceId(resourceId)
        } else {
            // Handle resource name format (look up the drawable resource ID first)
            return readFromResource(fileName)
        }
    }

    /**
     * Reads a raw resource by its resource ID
     */
    private fun readFromAssetsAndCacheWithResourceId(resourceId: Int): ByteArray? {
        // Stays null on any read failure, because exceptions are logged and not rethrown.
        var bytes: ByteArray? = null
        try {
            val inputStream =
                AppContextHolder.getApp().getResources().openRawResource(resourceId)
            bytes = readStreamToBytes(inputStream)
            inputStream.close()
        } catch (e: java.lang.Exception) { // Resource not found or unable to read
            Log.e(TAG, "Failed to read raw resource with id: $resourceId", e)
        }
        return bytes
    }

    /**
     * Reads a drawable resource by its file name
     */
    @SuppressLint("DiscouragedApi")
    private fun readFromResource(fileName: String): ByteArray? {
        var bytes: ByteArray? = null
        try {
            val resourceId = AppContextHolder.getApp().getResources().getIdentifier(
                fileName,
                "drawable",
                AppContextHolder.getApp().getPackageName()
            )
            // getIdentifier returns 0 when no drawable has that name, so the method returns null
            // without logging.
            if (resourceId != 0) {
                val inputStream =
                    AppContextHolder.getApp().getResources().openRawResource(resourceId)
                bytes = readStreamToBytes(inputStream)
                inputStream.close()
            }
        } catch (e: java.lang.Exception) { // Resource not found or unable to read
            Log.e(TAG, "Failed to read resource: $fileName", e)
        }
        return bytes
    }

    /**
     * Reads input stream to byte array
     */
    private fun readStreamToBytes(inputStream: InputStream): ByteArray? {
        var bytes: ByteArray? = null
        try {
            // The buffer length comes from available(), and one read fills it; the whole buffer is
            // returned.
            val buffer = ByteArray(inputStream.available())
            val bytesRead = inputStream.read(buffer)
            // A read of zero bytes, or -1 at end of stream, yields null, so empty resources look
            // the same as missing ones.
            if (bytesRead > 0) {
                bytes = buffer
            }
        } catch (e: IOException) {
            Log.e(TAG, "Error reading stream to bytes", e)
        }
        return bytes
    }
}
