/*
 * Holds a kind tag and an untyped value that each role casts for itself. Built from a path, it
 * acts as a directory-backed byte cache: keys are hashed into SHA-1 hex file names, put writes a
 * file, get returns the file's bytes unless they are older than the expiry, and remove deletes the
 * file. The static dispatcher maps a download task's status to calls on the listeners registered
 * in the task's downloader, and adds tracking reports and cleanup on terminal states. As a push
 * callback, it stores a new token and requests an upload, flagged by whether the token changed.
 */
package app.share2

import android.webkit.MimeTypeMap
import app.connect.TaskListener
import holder.GlobalHandlerHolder as DownloadQueue
import app.downloadtime.DownloadTimeRecorder
import app.log2.DownloadInfo as DownloadTrackInfo
import app.log2.DownloadTracker
import model.DownloadInfo
import enums.EnumMapper
import download.DownloaderImpl
import app.push4.PushCallback
import logging.AppLog
import app.push8.PushManager
import app.streaming.Base64Codec
import com.lorvodex.batman.honor.HonorPushService
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Date

open class TypedHolder : PushCallback {

    /**
     * Which role this instance plays; it is fixed at construction.
     */
    @JvmField val kind: Int
    /**
     * Backing object for the role, cast by each method: a directory path for the cache, a
     * DownloaderImpl for download events, a push service for token callbacks.
     */
    @JvmField var value: Any? = null

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    // Directory-backed byte cache
    @Throws(IOException::class)
    constructor(path: String) {
        // The path string itself becomes the value, and get, put and remove resolve file names
        // against it.
        this.kind = 4
        this.value = path
        val dir = File(path)
        if (!dir.exists()) {
            // A missing directory is created along with its parents; a path that exists but is not
            // a directory is refused.
            if (!dir.mkdirs()) throw IOException("mkdir failed")
        } else if (!dir.isDirectory) {
            throw IOException("does not mkdir")
        }
    }

    companion object {
        @JvmStatic
        fun dispatchDownloadEvent(task: DownloadInfo) {
            val holder = task.callbackHolder ?: return
            when (EnumMapper.ordinal(task.status)) {
                0 -> { // WAITING
                    val downloader = holder.value as DownloaderImpl
                    val key = DownloaderImpl.keyOf(task)
                    val list = downloader.callbacks[key]
                    list?.forEach { l -> l.onWait() }
                }
                1 -> { // START
                    val downloader = holder.value as DownloaderImpl
                    val key = DownloaderImpl.keyOf(task)
                    val list = downloader.callbacks[key]
                    list?.forEach { l -> l.onStart() }
                    val dInfo = DownloadTracker.buildInfo(task)
                    // Only trackers whose reference currently returns the task's tag are told.
                    DownloadTracker.listeners.forEach { (ref, tracker) ->
                        if (task.tag == ref.get()) {
                            tracker.trackRealStartTask(dInfo, "downloader_v2")
                        }
                    }
                    DownloadTracker.reportMetrics(dInfo, "download_real_start", "", task, task.handler)
                    val startTimes = DownloadTimeRecorder.startTimes
                    // The first START for a request id keeps its time; repeated starts do not
                    // overwrite it.
                    if (!startTimes.containsKey(task.requestId)) {
                        startTimes[task.requestId] = System.currentTimeMillis()
                    }
                }
                2 -> { // PROGRESSING
                    val current: Long = task.downloadedLength
                    val total: Long = task.totalLength
                    val downloader = holder.value as DownloaderImpl
                    val callbacks = downloader.callbacks
                    // Returns before computing progress when the downloader has no callbacks
                    // registered for any key.
                    if (callbacks.isEmpty()) return
                    // 512 of 2048 bytes gives 25. When total is 0 or negative, the length is
                    // unknown and progress is reported as 0.
                    val progress = if (total > 0) (current.toFloat() / total * 100).toInt() else 0
                    val key = DownloaderImpl.keyOf(task)
                    val list = callbacks[key]
                    list?.forEach { l ->
                        l.onProgress(progress)
                        l.onProgress(current, total)
                    }
                }
                3 -> { // PAUSE
                    val downloader = holder.value as DownloaderImpl
                    val key = DownloaderImpl.keyOf(task)
                    val list = downloader.callbacks[key]
                    list?.forEach { l -> l.onPause() }
                }
                4 -> { // FINISHED
                    val downloader = holder.value as DownloaderImpl
                    val key = DownloaderImpl.keyOf(task)
                    // Removing the list means later events for this key find no listeners; the
                    // other terminal branches remove it the same way.
                    val list = downloader.callbacks.remove(key)
                    list?.forEach { l -> l.onFinished(task.downloadPath) }
                    DownloadTracker.reportSuccess(task)
                    downloader.removeTaskId(task.url)
                    downloader.removeActiveKey(task.url, task.dirPath)
                    val taskState = DownloadQueue.progressTimer
                    // Sends message 2 to the timer handler when this decrement reaches zero; the
                    // cancel and error branches do the same, while the success and task-error
                    // branches do not decrement.
                    if (taskState.counter.decrementAndGet() == 0) {
                        taskState.handler.sendEmptyMessage(2)
                    }
                    DownloadTimeRecorder.onTaskEnd(task)
                }
                5 -> { // CANCELED
                    val downloader = holder.value as DownloaderImpl
                    val httpTask = task.handler
                    val list = downloader.callbacks

                    // With a task handler, cancel is reported first and only TaskListener
                    // callbacks get onTaskCancel; without one, every callback gets onCancel and
                    // cancel is reported after cleanup.
                    if (httpTask != null) {
                        DownloadTracker.reportCancel(task)
                        val httpDownloadTask = task.handler
                        if (httpDownloadTask != null) {
                            val cbacks = list.remove(DownloaderImpl.keyOf(task))
                            cbacks?.forEach { callback ->
                                if (callback is TaskListener) {
                                    callback.onTaskCancel(httpDownloadTask.extra)
                                }
                            }
                        }
                    } else {
                        val cbacks = list.remove(DownloaderImpl.keyOf(task))
                        cbacks?.forEach { l -> l.onCancel() }
                    }

                    downloader.removeTaskId(task.url)
                    downloader.removeActiveKey(task.url, task.dirPath)
                    // deleteOnExit only schedules deletion for when the VM exits, so the file
                    // stays until then.
                    File(task.downloadPath).deleteOnExit()
                    if (httpTask == null) DownloadTracker.reportCancel(task)
                    val taskState = DownloadQueue.progressTimer
                    if (taskState.counter.decrementAndGet() == 0) {
                        taskState.handler.sendEmptyMessage(2)
                    }
                    DownloadTimeRecorder.onTaskEnd(task)
                }
                6 -> { // ERROR
                    val downloader = holder.value as DownloaderImpl
                    val item = DownloadTrackInfo(task.url, 0f)
                    item.downloadTask = downloader
                    item.errorCode = task.errorCode
                    item.errorMsg = task.errorMessage ?: ""
                    // Falls back to the extension taken from the URL when the task has none.
                    item.fileType = task.fileExtension ?: MimeTypeMap.getFileExtensionFromUrl(task.url)
                    item.biz = task.biz
                    DownloadTracker.reportFail(item, task)
                    val key = DownloaderImpl.keyOf(task)
                    val cbacks = downloader.callbacks.remove(key)
                    cbacks?.forEach { l -> l.onError(task.errorMessage ?: "") }
                    downloader.removeTaskId(task.url)
                    downloader.removeActiveKey(task.url, task.dirPath)
                    val taskState = DownloadQueue.progressTimer
                    if (taskState.counter.decrementAndGet() == 0) {
                        taskState.handler.sendEmptyMessage(2)
                    }
                    DownloadTimeRecorder.onTaskEnd(task)
                }
                7 -> { // CONNECTED
                    val info = DownloadTracker.buildInfo(task)
                    DownloadTracker.listeners.forEach { (ref, tracker) ->
                        if (task.tag == ref.get()) {
                            tracker.trackConnected(info, "downloader_v2")
                        }
                    }
                    val downloader = holder.value as DownloaderImpl
                    // Returns after the tracker calls when the task has no handler, so listeners
                    // hear of the connection only for tasks that have one.
                    val httpTask = task.handler ?: return
                    val key = DownloaderImpl.keyOf(task)
                    val cbacks = downloader.callbacks[key]
                    cbacks?.forEach { cb ->
                        if (cb is TaskListener) {
                            cb.onConnected(httpTask.extra)
                        }
                    }
                }
                9 -> { // SUCCESS
                    val downloader = holder.value as DownloaderImpl
                    val httpTask = task.handler

                    // Without a handler, no listener is called and the list stays registered, but
                    // reporting and cleanup still run.
                    if (httpTask != null) {
                        val key = DownloaderImpl.keyOf(task)
                        val cbacks = downloader.callbacks.remove(key)
                        cbacks?.forEach { cb ->
                            if (cb is TaskListener) {
                                cb.onTaskSuc(httpTask.extra, task.downloadPath)
                            }
                        }
                    }
                    DownloadTracker.reportSuccess(task)
                    downloader.removeTaskId(task.url)
                    downloader.removeActiveKey(task.url, task.dirPath)
                    DownloadTimeRecorder.onTaskEnd(task)
                }
                10 -> { // TASK ERROR
                    val downloader = holder.value as DownloaderImpl
                    val item = DownloadTrackInfo(task.url, 0f)
                    item.downloadTask = downloader
                    item.errorCode = task.errorCode
                    item.errorMsg = task.errorMessage ?: ""
                    item.fileType = task.fileExtension ?: MimeTypeMap.getFileExtensionFromUrl(task.url)
                    item.biz = task.biz
                    // Unlike the ERROR branch, this one also records the error type's ordinal.
                    item.errorType = EnumMapper.ordinal(task.errorType)
                    DownloadTracker.reportFail(item, task)
                    val httpTask = task.handler
                    if (httpTask != null) {
                        val key = DownloaderImpl.keyOf(task)
                        val cbacks = downloader.callbacks.remove(key)
                        cbacks?.forEach { cb ->
                            if (cb is TaskListener) {
                                cb.onTaskError(httpTask.extra)
                            }
                        }
                    }
                    downloader.removeTaskId(task.url)
                    downloader.removeActiveKey(task.url, task.dirPath)
                    DownloadTimeRecorder.onTaskEnd(task)
                }
            }
        }

        @JvmStatic
        fun sha1Hex(key: String?): String? {
            try {
                val digest = MessageDigest.getInstance("SHA-1").digest(key!!.toByteArray(Charset.defaultCharset()))
                val buffer = StringBuffer()
                for (i in digest.indices) {
                    buffer.append(Integer.toString((digest[i].toInt() and 0xff) + 256, 16).substring(1))
                }
                return buffer.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
    }

    fun remove(key: String?) {
        File(value as String?, sha1Hex(key)).delete()
    }

    /**
     * Returns null for an expired, missing, empty or unopenable file. A missing file reports
     * lastModified 0, so it fails the age check; a failed open leaves read at 0.
     */
    fun get(key: String?): ByteArray? {
        val file = File(value as String?, sha1Hex(key))
        var read = 0
        var bytes: ByteArray? = null
        var stream: FileInputStream? = null
        try {
            // entries older than two days are dropped
            if (file.lastModified() + 172800000L < Date().time) {
                file.delete()
                return null
            }
            bytes = ByteArray(file.length().toInt())
            stream = FileInputStream(file)
            read = stream.read(bytes)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Closing happens after the try, so it runs on both success and failure.
        if (stream != null) {
            try {
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        if (read == 0) {
            return null
        }
        return bytes
    }

    /**
     * Replaces any existing entry for the key; IOExceptions are printed, not thrown.
     */
    fun put(key: String?, data: ByteArray?) {
        val file = File(value as String?, sha1Hex(key))
        var stream: FileOutputStream? = null
        try {
            stream = FileOutputStream(file)
            stream.write(data)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (stream != null) {
            try {
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Ignores null or empty tokens. Otherwise it stores the token under the service type and
     * uploads it, passing true as the second argument only when the token differs from the one
     * stored before.
     */
    override fun onSuccess(result: Any?) {
        val token = result as String?
        AppLog.info("Get honor push success " + token)
        if (token != null && token.length > 0) {
            val service = value as HonorPushService
            val oldToken = Base64Codec.getToken(service.serviceType.type)
            Base64Codec.putToken(service.serviceType.type, token)
            AppLog.info("Get honor push success " + token + " old is " + oldToken)
            PushManager.uploadToken(false, token != oldToken)
        }
    }

    /**
     * Failures are only logged; nothing here retries.
     */
    override fun onFailure(errorCode: Int, errorString: String) {
        AppLog.error("Get honor push failed " + errorCode + " " + errorString)
    }
}
