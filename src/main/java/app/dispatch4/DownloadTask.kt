/*
 * Downloads one chunk over HTTP into the cache directory, in a file named by its expected md5,
 * checks the content hash, records cache metadata and reports the outcome through the request's
 * callback. download runs the whole flow synchronously. An inner handler maps network and IO
 * errors to callback failures and removes the partial file. An outer handler catches anything that
 * escapes, clears the md5's cache entries and rethrows. Tasks are equal exactly when their request
 * md5s match, so a set treats repeated requests for one chunk as a single task.
 */
package app.dispatch4

import util.StreamUtils
import config2.JsChunkCache
import download.DownloadConfig
import download.DownloadError
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import app.cache.CacheEntry
import web.download.ChunkDownloadInfo

public class DownloadTask(val request: ChunkDownloadInfo) : Comparable<DownloadTask> {

    public var priority: Int = 0

    override fun compareTo(other: DownloadTask): Int = 0

    fun download() {
        val callback = request.callback
        val url = request.url
        // A null or empty url returns at once without invoking the callback.
        if (url.isNullOrEmpty()) {
            return
        }

        var tempFile: File
        val expectMd5 = request.md5
        val cacheDir = DownloadConfig.cachedSource!!.directory()
        val cacheFile = File(cacheDir, expectMd5)
        tempFile = cacheFile
        try {
            if (tempFile.exists()) {
                tempFile.delete()
                tempFile.createNewFile()
            }
            try {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                conn.requestMethod = "GET"
                // A non-200 status is caught by the inner handler and reported as NETWORK_ERROR.
                if (conn.responseCode != 200) throw Exception("response code is not 200")
                conn.inputStream.use { input ->
                    FileOutputStream(tempFile).use { output ->
                        val buf = ByteArray(1024)
                        var len: Int
                        // read returns -1 at end of stream, which ends the loop, and each pass
                        // writes only the len bytes actually read.
                        while (input.read(buf).also { len = it } > 0) {
                            output.write(buf, 0, len)
                        }
                        output.flush()
                    }
                }

                // Hash checking is skipped when no md5 was given. On a mismatch the computed md5
                // goes to the callback and the file is removed.
                if (!expectMd5.isNullOrEmpty()) {
                    val md5 = StreamUtils.md5(FileInputStream(tempFile))
                    if (md5 != expectMd5) {
                        callback.onFailed(
                            Exception("md5 not match"),
                            DownloadError.MD5_NOT_MATCH, md5
                        )
                        tempFile.delete()
                        return
                    }
                }
                //文件下载成功
                val meta = CacheEntry.defaultInstance.c()
                meta.size = tempFile.length().toInt()
                meta.H()
                meta.cachedTime = System.currentTimeMillis()
                meta.H()
                meta.expireTime = System.currentTimeMillis() + DownloadConfig.cacheExpireTime
                meta.H()
                JsChunkCache.putFileName(expectMd5, expectMd5)
                JsChunkCache.putMeta(expectMd5, meta.build())
                callback.onSuccess(tempFile, false, expectMd5)
            } catch (e: Exception) {
                if (tempFile.exists()) {
                    tempFile.delete()
                }
                when (e) {
                    is SocketTimeoutException -> {
                        callback.onFailed(e, DownloadError.TIMEOUT_ERROR, request.md5)
                    }
                    is FileNotFoundException -> {
                        // These entries are removed by md5, as in the outer handler.
                        JsChunkCache.removeFileName(request.md5)
                        JsChunkCache.removeMeta(request.md5)
                        callback.onFailed(e, DownloadError.FILE_NOT_FOUND, request.md5)
                    }
                    else -> {
                        callback.onFailed(e, DownloadError.NETWORK_ERROR, request.md5)
                    }
                }
            }
        } catch (e: Throwable) {
            // Reached by throwables the inner handler does not catch. These include an Error, an
            // IOException from recreating the file, and anything a callback throws inside the
            // inner handler. The md5's cache entries are cleared and the throwable is rethrown to
            // the caller.
            callback.onFailed(e, DownloadError.NETWORK_ERROR, request.md5)
            if (tempFile.exists()) {
                tempFile.delete()
            }
            JsChunkCache.removeFileName(request.md5)
            JsChunkCache.removeMeta(request.md5)
            throw e
        }
    }

    override fun equals(`object`: Any?): Boolean {
        if (`object` == null) {
            return false
        }
        if (`object` !is DownloadTask) {
            return false
        }
        // Equality and hashCode both use only the md5, which keeps them consistent for hashed
        // collections.
        return request.md5 == `object`.request.md5
    }

    override fun hashCode(): Int {
        return request.md5.hashCode()
    }
}
