/*
 * Downloads one file described by a DownloadInfo over HTTP and records its progress and outcome.
 * run drives the sequence: connect issues the request and follows redirects, then hands 200/206
 * bodies to writeResponseBody. writeResponseBody streams into a temporary file, fsyncs it
 * periodically through syncToFile and moves it to the final path. checkFileExists and checkMd5
 * then verify the result. Failures arrive as ErrorCodeException codes that run maps to statuses;
 * its finally block may schedule a retry, publishes the task to RsaSecurity and persists it. The
 * task's status field is shared state that writeResponseBody polls, so other code can pause or
 * cancel mid-stream.
 */
package app.download3

import android.text.TextUtils
import app.channel.FileUtils
import app.error2.ErrorCodeException
import app.log2.LogBroadcaster
import app.memory.BackgroundTask
import app.network.scoring.BadRequestLogger
import app.push4.BenchmarkTask
import app.threading.ThreadDispatcher
import db.DbManager
import entity.DownloadEntity
import logging.Logger2
import enums.EnumMapper
import model.DownloadInfo
import net.jalvovia.HttpCallHolder
import okhttp3.OkHttpClient
import app.file.FileSink
import networkstate.NetworkStateHolder as User
import util.LazyUtils
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs one DownloadInfo as a Runnable; priority and order are copied once at construction, so
 * later changes to the info do not change sort order.
 */
open class DownloadTask(val task: DownloadInfo) : Runnable, Comparable<DownloadTask?> {
    val priority: Int

    val order: Int
    /**
     * Length and time at the last fsync. Both start at zero, so the first sync needs only 64 KB
     * written, because the gap from time zero always exceeds 2000 ms.
     */
    var lastSyncTime: Long = 0
    var lastSyncLength: Long = 0

    init {
        priority = task.priority.toInt()
        order = task.order.toInt()
    }

    override fun run() {
        // Registered in the shared map for the whole run; the finally block removes it on every
        // outcome.
        runningTasks[task.id] = task
        try {
            connect()
            checkFileExists()
            checkMd5()
            // Reached only when connect, the existence check and the MD5 check all passed.
            task.status = 5
        } catch (e: ErrorCodeException) {
            // 1004 comes from checkInterrupted when status is 4, so the task stays paused rather
            // than failed.
            if (e.code == 1004) {
                task.status = 4
            } else if (e.code == 1007) { // canceled
                // On cancel, a BenchmarkTask built from the id, the temp file path and 6 is run in
                // the background through ThreadDispatcher.
                task.status = 6
                val fileName: String = LazyUtils.getTempPath(task.dirPath, task.fileName)
                DbManager.getInstance().dao
                val benchmarkTask = BenchmarkTask(task.id, fileName, 6)
                ThreadDispatcher.execute(BackgroundTask(benchmarkTask))
            } else if (e.code == 1014) { // md5 error
                task.status = 7
            } else {
                task.status = 7
            }
            // Recorded for every ErrorCodeException, including pause and cancel; handleRangeError
            // and retryRequest read these values in the finally block.
            task.errorCode = e.code
            task.errorMessage = e.message
        } catch (e: Throwable) {
            task.status = 7
            // Any uncoded throwable becomes 1008, which shouldRetry accepts; the message joins the
            // message, the cause and one stack frame per line.
            task.errorCode = 1008
            task.errorMessage = e.message + "---cause" + e.cause + "---stacktrace---" + e.stackTrace.joinToString(
                ""
            ) { "$it\n" }
        } finally {
            // Order matters: a 416 response throws 1006, which is not retryable, but this step
            // matches its message and rewrites the code to 1012, which retryRequest then accepts.
            // retryRequest may in turn reset the code to 1000 before the task is published and
            // stored.
            handleRangeError(task.errorMessage)
            if (task.status == 5 || task.status == 7) {
                // Finished and failed tasks are removed before retryRequest, which can add a
                // failed task back.
                RsaSecurity.getInstance()!!.removeTask(task)
            }
            retryRequest()
            RsaSecurity.getInstance()!!.submitTask(task)
            // The stored row reflects the final status and the error code after any retry reset.
            updateDb()
            runningTasks.remove(task.id)
        }
    }

    fun updateDb() {
        val info: DownloadEntity = toDbInfo()
        ComponentHolder.instance.getSerializer().updateDownload(info)
    }

    fun retryRequest() {
        // Retries only for codes accepted by shouldRetry, and only while retryCount+1 does not
        // exceed maxRetryCount; with maxRetryCount 3, retries happen at counts 0, 1 and 2 and stop
        // once the count reaches 3.
        if (!shouldRetry(task.errorCode) || task.retryCount + 1 > task.maxRetryCount) {
            return
        }
        try {
            // Linear backoff that blocks this worker thread: the nth retry waits n*100 ms, e.g.
            // 100, 200, 300 ms. An interrupt only cuts the wait short; the retry still goes ahead.
            Thread.sleep(((task.retryCount + 1) * RETRY_INTERVAL).toLong())
        } catch (e: InterruptedException) {
            Logger2.v(TAG, "retryRequest: InterruptedException ", e)
        }
        task.retryCount += 1
        // The failure code is cleared to 1000 before the task is re-added; the status is left
        // unchanged here.
        task.errorCode = 1000
        RsaSecurity.getInstance()!!.addTask(task)
    }

    fun handleRangeError(error: String?) {
        // Matches only the exact message connect uses for HTTP 416. It clears the message, sets
        // 1012 so shouldRetry accepts the error, and schedules the same background BenchmarkTask
        // as the cancel path.
        if (error != null && error == "Requested range not satisfiable") {
            task.errorMessage = ""
            task.errorCode = 1012
            val fileName: String = LazyUtils.getTempPath(task.dirPath, task.fileName)
            DbManager.getInstance().dao
            val benchmarkTask = BenchmarkTask(task.id, fileName, 6)
            ThreadDispatcher.execute(BackgroundTask(benchmarkTask))
        }
    }

    @Throws(ErrorCodeException::class)
    fun connect() {
        task.logState()
        // isSupportResuming always returns false, so every attempt starts from zero: progress is
        // reset, the stored record removed, the temp file deleted and a fresh record inserted.
        if (!isSupportResuming) {
            task.logState()
            task.downloadedLength = 0
            val componentHolder: ComponentHolder = ComponentHolder.instance
            componentHolder.getSerializer().remove(task.id)
            val tmpPath: String = LazyUtils.getTempPath(task.dirPath, task.fileName)
            val out: File = File(tmpPath)
            if (out.exists()) {
                out.delete()
            }
            val info: DownloadEntity = toDbInfo()
            componentHolder.getSerializer().insertDownload(info)
        }
        if (task.status == 5) {
            task.downloadedLength = 0
        }
        task.status = 2
        RsaSecurity.getInstance()!!.submitTask(task)
        var downloadClientType: Int = task.clientType
        // A task with a handler always uses client type 1, whatever its clientType.
        if (task.handler != null) {
            downloadClientType = 1
        }
        var i = 0
        // Allows up to 10 requests. Only redirects loop back, because 200/206 return and every
        // other outcome throws, so the tenth redirect ends in 1011.
        while (i < 10) {
            val client: HttpCallHolder
            client = createClient(downloadClientType)
            var finished = false
            val requestUrl = task.url
            try {
                BadRequestLogger.addDn("download", task.url)
                client.execute(task)
                // -1 when there is no response object, which falls to the generic error branch.
                val responseCode = client.response?.code() ?: -1
                val responseMessage = client.response?.message() ?: ""
                task.contentType = client.getHeader("Content-Type")
                // Status 8 is published once headers have arrived, before the body is read.
                task.status = 8
                RsaSecurity.getInstance()!!.submitTask(task)
                if (responseCode == 200) {
                    // Range support, length and ETag are taken only from a full 200 response; a
                    // 206 writes straight on at the current downloadedLength.
                    task.supportRange = isSupportRange(client)
                    parseHeaders(client)
                    writeResponseBody(client)
                    finished = true
                } else if (responseCode == 206) {
                    writeResponseBody(client)
                    finished = true
                } else if (responseCode == 307 || responseCode == 308 || responseCode == 301 || responseCode == 302 || responseCode == 303) {
                    val location = client.getHeader("Location")
                    if (location == null || location.isEmpty()) {
                        throw ErrorCodeException(1013, "Location header is empty")
                    }
                    // The next pass of the loop requests this Location value directly.
                    task.url = location
                } else if (responseCode == 412) {
                    throw ErrorCodeException(1006, "Precondition failed")
                } else if (responseCode == 416) {
                    throw ErrorCodeException(1006, "Requested range not satisfiable")
                } else if (responseCode == 500) {
                    throw ErrorCodeException(500, "http internal error")
                } else if (responseCode == 503) {
                    throw ErrorCodeException(503, "http unavailable")
                } else {
                    throw ErrorCodeException(responseCode, "$responseCode: $responseMessage")
                }
            } catch (e: IOException) {
                // Network IOExceptions become 1010; ErrorCodeExceptions thrown by
                // writeResponseBody pass through unchanged.
                throw ErrorCodeException(1010, e)
            } finally {
                client.close()
                // Uses the URL captured before execute, so this decrement matches addDn even after
                // a redirect changed task.url.
                BadRequestLogger.minusDn("download", requestUrl)
            }
            if (finished) {
                // The network type is recorded only on success.
                task.networkType = User.instance.getState().name
                return
            }
            i++
        }
        throw ErrorCodeException(1011, "Too many redirects")
    }

    fun parseHeaders(client: HttpCallHolder) {
        val isGzip = "gzip".equals(client.getHeader("Content-Encoding"), ignoreCase = true)
        // A null body gives a length of 0.
        task.totalLength = if (client.responseBody != null) client.responseBody!!.contentLength() else 0L
        var length: Long = 0
        if (client.responseBody != null) {
            length = client.responseBody!!.contentLength()
        }
        // A parseable X-cdn-OriginalLength overrides the body length. An unparsable value is
        // logged and the body length is kept, e.g. a body length of 1000 and a header of 4096 give
        // a totalLength of 4096.
        if (!TextUtils.isEmpty(client.getHeader("X-cdn-OriginalLength"))) {
            try {
                length = client.getHeader("X-cdn-OriginalLength")!!.toLong()
            } catch (e: Exception) {
                Logger2.v(TAG, "parseOkHeaders: parse X-cdn-OriginalLength error ", e)
            }
        }
        task.totalLength = length
        task.eTag = client.getHeader("ETag")
        // Persists the new length and ETag before any body bytes are written.
        updateDb()
    }

    private fun createClient(downloadClientType: Int): HttpCallHolder {
        val networkBridge: ComponentHolder = ComponentHolder.instance
        // Client types map through EnumMapper.ordinal to tiers 1-3, built with
        // createHttpClient(20), (40) or (60), or else to a plain OkHttpClient. Each tier's holder
        // is created lazily, once, under a lock on the ComponentHolder class.
        return when (EnumMapper.ordinal(downloadClientType)) {
            1 -> {
                Logger2.info("ComponentHolder", "return Level1 HttpClient")
                if (networkBridge.level1ClientHolder == null) {
                    synchronized(ComponentHolder::class.java) {
                        if (networkBridge.level1ClientHolder == null) {
                            networkBridge.level1ClientHolder = HttpCallHolder(networkBridge.createHttpClient(20))
                        }
                    }
                }
                // Each call gets a new holder around the tier's shared client.
                HttpCallHolder(networkBridge.level1ClientHolder!!.client)
            }

            2 -> {
                Logger2.info("ComponentHolder", "return Level2 HttpClient")
                if (networkBridge.level2ClientHolder == null) {
                    synchronized(ComponentHolder::class.java) {
                        if (networkBridge.level2ClientHolder == null) {
                            networkBridge.level2ClientHolder = HttpCallHolder(networkBridge.createHttpClient(40))
                        }
                    }
                }
                HttpCallHolder(networkBridge.level2ClientHolder!!.client)
            }

            3 -> {
                Logger2.info("ComponentHolder", "return Level3 HttpClient")
                if (networkBridge.level3ClientHolder == null) {
                    synchronized(ComponentHolder::class.java) {
                        if (networkBridge.level3ClientHolder == null) {
                            networkBridge.level3ClientHolder = HttpCallHolder(networkBridge.createHttpClient(60))
                        }
                    }
                }
                HttpCallHolder(networkBridge.level3ClientHolder!!.client)
            }

            else -> {
                if (networkBridge.defaultClientHolder == null) {
                    synchronized(ComponentHolder::class.java) {
                        if (networkBridge.defaultClientHolder == null) {
                            networkBridge.defaultClientHolder = HttpCallHolder(OkHttpClient())
                        }
                    }
                }
                HttpCallHolder(networkBridge.defaultClientHolder!!.client)
            }
        }
    }

    // 暂不支持断点续传
    private val isSupportResuming: Boolean
        get() {
            Logger2.info(TAG, "isSupportResuming: false")
            return false
        }

    @Throws(ErrorCodeException::class)
    fun checkFileExists() {
        // Checks the final download path that moveFile wrote to, not the temp file.
        val toDownloadFile: File? = File(LazyUtils.getDownloadPath(task.dirPath, task.fileName))
        if (!toDownloadFile!!.exists()) {
            throw ErrorCodeException(
                1015,
                task.url + " : download error, reason : file exist check error"
            )
        }
    }

    @Throws(ErrorCodeException::class)
    fun checkMd5() {
        var result = true
        var reqMd5: String? = task.md5
        // A task without an MD5 skips the check and passes.
        if (!TextUtils.isEmpty(reqMd5)) {
            // reqMd5 is reused to hold the computed hash for the error message. A null
            // downloadPath yields null, which fails the comparison; an exception yields an empty
            // string.
            reqMd5 = try {
                val filepath: String? = task.downloadPath
                var md5: String? =
                    if (filepath != null) FileUtils.getFileMd5(File(filepath)) else null
                // The comparison ignores case, so upper- and lower-case hex both match.
                result = task.md5.equals(md5, ignoreCase = true)
                md5
            } catch (e: Exception) {
                Logger2.v(TAG, "md5Check: Exception ", e)
                result = false
                ""
            }
            if (!result) {
                throw ErrorCodeException(
                    1014,
                    task.url + " : download error, reason : md5 check error, request "
                            + task.md5 + ", but downloaded file md5 is " + reqMd5
                )
            }
        }
    }

    @Throws(ErrorCodeException::class)
    fun writeResponseBody(client: HttpCallHolder?) {
        val startTime: Long = System.currentTimeMillis()
        var inputStream: InputStream? = null
        var fileSink: FileSink? = null
        val bufferSize = 10240
        try {
            try {
                inputStream = client!!.responseBody?.byteStream()
            } catch (e: IOException) {
                throw ErrorCodeException(1010, e)
            }
            val tempPath: String = LazyUtils.getTempPath(task.dirPath, task.fileName)
            val out: File = File(tempPath)
            val buffer = ByteArray(bufferSize)
            var readCount: Int
            // When the temp file already exists, prepareFile resets downloadedLength to 0 and
            // deletes the file before FileSink opens the path.
            prepareFile(out)
            fileSink = FileSink(out)
            // Positions writes at the counted offset, so bytes already written are extended rather
            // than overwritten.
            if (task.downloadedLength != 0L) {
                fileSink.file.seek(task.downloadedLength)
            }
            val totalLength: Long = task.totalLength
            val lastNotifyTime: Long = System.currentTimeMillis()
            while (true) {
                // Polls the shared status before each read, so a pause or cancel set elsewhere
                // aborts within one 10 KB buffer.
                checkInterrupted()
                readCount = inputStream!!.read(buffer, 0, bufferSize)
                if (readCount == -1) {
                    // At end of stream the counted bytes must equal totalLength unless totalLength
                    // is -1, e.g. 900 of 1000 bytes throws 1010, which is retryable. Only after
                    // this check passes is the temp file moved to the final path.
                    if (task.totalLength != -1L && task.downloadedLength != task.totalLength) {
                        throw ErrorCodeException(
                            1010,
                            "Content length mismatch, download: " + task.downloadedLength + " total: " + task.totalLength
                        )
                    }
                    val toDownloadPath: String = LazyUtils.getDownloadPath(task.dirPath, task.fileName)
                    LazyUtils.moveFile(tempPath, toDownloadPath)
                    break
                }
                // While the task's validateHolders flag is set, the bridge's ensureWifi is called
                // for each buffer before it is written.
                if (task.validateHolders.get()) {
                    val networkBridge: ComponentHolder = ComponentHolder.instance
                    if (networkBridge.bridge != null) {
                        networkBridge.bridge!!.ensureWifi()
                    }
                }
                fileSink.out.write(buffer, 0, readCount)
                // Pause and cancel statuses are not overwritten, so checkInterrupted still sees
                // them on the next pass.
                if (task.status != 6 && task.status != 4) {
                    task.status = 3
                }
                if (task.status == 3) {
                    // Progress is counted only while the status is 3 and the total is non-zero;
                    // otherwise downloadedLength does not advance.
                    if (totalLength != 0L) {
                        val previous: Long = task.downloadedLength
                        val total: Float = totalLength.toFloat()
                        task.downloadedLength = previous + readCount
                        // Publishes only when the whole-number percentage changes. With a total of
                        // 1000, going from 5 to 15 bytes crosses 0% to 1% and publishes, while
                        // going from 12 to 18 stays at 1% and does not.
                        if ((task.downloadedLength / total * 100f).toInt() != (previous / total * 100f).toInt()) {
                            RsaSecurity.getInstance()!!.submitTask(task)
                        }
                    }
                }
                syncToFile(fileSink)
            }
        } catch (e: IOException) {
            // I/O failures while reading or writing become 1009, which is retryable.
            throw ErrorCodeException(1009, e)
        } catch (e: IllegalAccessException) {
            throw ErrorCodeException(1009, e)
        } finally {
            // A final sync runs on every exit, but syncToFile still applies its size and time
            // thresholds.
            syncToFile(fileSink)
            if (inputStream != null) {
                closeQuietly(inputStream)
            }
            if (fileSink != null) {
                closeQuietly(fileSink)
            }
        }
    }

    /**
     * 同步时机：距离上次同步已写入超过64KB，且距离上次同步超过2秒
     */
    fun syncToFile(fileSink: FileSink?) {
        val currentDownloadLength: Long = task.downloadedLength
        val currentNotifyTime: Long = System.currentTimeMillis()

        // 下载进度差异值
        val syncSizeDiff: Long = currentDownloadLength - lastSyncLength
        val timeOffset: Long = currentNotifyTime - lastSyncTime
        // Both bounds are strict and both must hold, e.g. 70 KB written 1.5 s after the last sync
        // does not trigger a sync.
        if (syncSizeDiff > 64 * 1024 && timeOffset > 2000) {
            try {
                fileSink!!.out.flush()
                fileSink.fileDescriptor.sync()
                task.logState()
            } catch (e: IOException) {
                Logger2.v(TAG, "syncToFile: IOException ", e)
            }
            // The markers advance even when the flush or sync failed and was only logged.
            lastSyncLength = currentDownloadLength
            lastSyncTime = currentNotifyTime
        }
    }

    @Throws(ErrorCodeException::class)
    fun prepareFile(file: File) {
        // For a missing file, any missing parent directories are created first; every creation
        // failure becomes 1009.
        if (!file.exists()) {
            if (file.parentFile != null) {
                if (!file.parentFile.exists()) {
                    if (!file.parentFile.mkdirs()) {
                        throw ErrorCodeException(1009, "create parent dir failed")
                    }
                }
            }
            try {
                if (!file.createNewFile()) {
                    throw ErrorCodeException(1009, "create file failed")
                }
            } catch (e: IOException) {
                throw ErrorCodeException(1009, e)
            }
        } else {
            // From writeResponseBody the file passed in is the temp path itself, so an existing
            // file is deleted and progress restarts at 0.
            task.logState()
            task.downloadedLength = 0
            val tempPath: String = LazyUtils.getTempPath(task.dirPath, task.fileName)
            val tempFile: File = File(tempPath)
            if (tempFile.exists()) {
                tempFile.delete()
            }
        }
    }

    @Throws(ErrorCodeException::class)
    fun checkInterrupted() {
        // Cancel is checked before pause.
        if (task.status == 6) {
            throw ErrorCodeException(1007, "user canceled")
        } else if (task.status == 4) {
            throw ErrorCodeException(1004, "user paused")
        }
    }

    fun toDbInfo(): DownloadEntity {
        task.logState()
        val entity = DownloadEntity()
        entity.id = task.id
        entity.url = task.url
        entity.eTag = task.eTag
        entity.filePath = task.dirPath
        entity.fileName = task.fileName
        entity.downloadedLength = task.downloadedLength
        entity.totalLength = task.totalLength
        val status: Int
        // Shifts task statuses 1-11 down by one for storage and maps 12 to -1. Any other value
        // throws, so a task must hold a status from 1 to 12 before it can be saved.
        when (task.status) {
            1 -> status = 0
            2 -> status = 1
            3 -> status = 2
            4 -> status = 3
            5 -> status = 4
            6 -> status = 5
            7 -> status = 6
            8 -> status = 7
            9 -> status = 8
            10 -> status = 9
            11 -> status = 10
            12 -> status = -1
            else -> throw NullPointerException()
        }
        entity.downloadStatus = status
        entity.updateTime = System.currentTimeMillis()
        entity.flags = 0
        return entity
    }

    override operator fun compareTo(other: DownloadTask?): Int {
        LogBroadcaster.log(task.url + "::2::" + other!!.task.url)
        // Higher priority sorts first because the comparison is reversed; equal priorities fall
        // back to ascending order. For example, priority 5 comes before 2, and at equal priority
        // order 1 comes before 3.
        return if (other.priority != priority) other.priority.compareTo(priority) else order.compareTo(
            other.order
        )
    }

    companion object {
        private const val TAG: String = "DownloadTask"

        /**
         * Shared by all tasks and threads and keyed by task id; run adds and removes the entries.
         */
        @JvmField
        val runningTasks: ConcurrentHashMap<Int, DownloadInfo> = ConcurrentHashMap()

        /**
         * Base step in milliseconds for the linear retry delay.
         */
        private const val RETRY_INTERVAL = 100

        @JvmStatic
        fun shouldRetry(error: Int): Boolean {
            // An enabled degrade config turns off retries for every code.
            val hasDegrade: Boolean = ComponentHolder.instance.getDegradeConfig().isEnabled()
            if (hasDegrade) {
                LogBroadcaster.log("cny degrade enabled, disable retry")
                return false
            }
            when (error) {
                // Retryable codes: 1008 for an uncoded throwable, 1009 for file I/O, 1010 for
                // network errors or a length mismatch, 500, 503, and 1012 for the rewritten range
                // error.
                1008, 1009, 1010, 500, 503, 1012 -> return true
                else -> return false
            }
        }

        @JvmStatic
        fun isSupportRange(client: HttpCallHolder): Boolean {
            val range = client.getHeader("Accept-Ranges")
            val tmpLength = client.getHeader("Content-Length")
            var length: Long = 0
            try {
                length = java.lang.Long.parseLong(tmpLength)
            } catch (e: NumberFormatException) {
                Logger2.v(TAG, "checkIsSupportRange: NumberFormatException ", e)
            }
            // True if Accept-Ranges is exactly "bytes" or a positive Content-Length is present; a
            // missing or non-numeric length counts as 0.
            return "bytes" == range || length > 0
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable) {
            try {
                // Only IOException is swallowed; any other exception from close propagates.
                closeable.close()
            } catch (e: IOException) {
                Logger2.v(TAG, "closeQuietly: IOException ", e)
            }
        }
    }
}
