/*
 * Starts downloads and controls them afterwards. startDownload checks the URL, storage, any file
 * already on disk and the network, then calls addTask. addTask attaches the caller's callback, may
 * refuse a blacklisted URL during a configured peak window, and builds a DownloadRequest whose
 * DownloadInfo it submits to the RsaSecurity singleton. Three concurrent collections connect the
 * steps: callbacks keyed by URL and directory, urlToTaskId from URL to the generated task id, and
 * activeKeys for started tasks. degrade, resume and cancel find a task only through urlToTaskId,
 * so they affect only URLs that addTask has recorded.
 */
package download

import android.os.SystemClock
import android.text.TextUtils
import callback.DownloadCallback
import control.DownloadControl
import app.download3.ComponentHolder
import app.download3.RsaSecurity
import app.download3.DownloadTask as TaskRunner
import degrade.DownloadDegradeListener
import fileutils.isFileExists
import holder.GlobalHandlerHolder
import app.memory.BackgroundTask as RecordUpdateTask
import logging.AppLog as LogUtils
import networkstate.NetworkStateHolder as ExperimentConfig
import app.log2.BaseDownloader
import app.log2.DownloadInfo as DownloadReport
import app.log2.DownloadTracker
import app.log2.LogBroadcaster
import app.log2.Logger2
import app.push4.BenchmarkTask as DownloadRecord
import app.channel.FileUtils
import app.channel.FileUtils2
import app.share2.TypedHolder
import model.DownloadInfo
import task.DownloadPriority
import task.DownloadRequest
import app.threading.ThreadDispatcher
import util.LazyUtils
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Pattern

class DownloaderImpl(downloadLog: Logger2, downloadTrack: BaseDownloader) : Downloader, DownloadControl {

    companion object {
        @JvmStatic
        fun keyOf(info: DownloadInfo): String {
            if (TextUtils.isEmpty(info.url)) {
                return ""
            }
            return LazyUtils.generateTaskId(info.url, info.dirPath, "").toString()
        }
    }

    /**
     * Holds keys of started tasks in the URL-plus-directory form. addTask adds them at its very
     * end, and removeActiveKey and cancel remove them. The set is backed by ConcurrentHashMap, so
     * concurrent adds and removes need no extra lock.
     */
    @JvmField
    val activeKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // key: task id => callbacks of that task
    @JvmField
    val callbacks = ConcurrentHashMap<String, CopyOnWriteArrayList<DownloadCallback>>()
    /**
     * addTask writes each URL's id only after submission, so a later addTask for the same URL
     * overwrites the earlier id.
     */
    @JvmField
    val urlToTaskId = ConcurrentHashMap<String, Int>()
    /**
     * addTask gives this same holder to every DownloadInfo as its callbackHolder.
     */
    @JvmField
    val delayedAction = TypedHolder(this, 17)

    /**
     * The listeners are registered under weak references to this instance. addTask prunes
     * DownloadTracker entries whose reference has been cleared.
     */
    init {
        LogBroadcaster.listeners[WeakReference(this)] = downloadLog
        DownloadTracker.listeners[WeakReference(this)] = downloadTrack
    }

    /**
     * Delegates to the ComponentHolder serializer and passes degradeUrl unchanged, including null.
     */
    override fun getBlackList(degradeUrl: String?): List<*>? {
        return ComponentHolder.instance.serializer.getList(degradeUrl)
    }

    /**
     * Sets status 4 on a known task unless it already has that status. Empty URLs, values not
     * starting with http, and URLs never submitted are ignored.
     */
    override fun degrade(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        if (!url.startsWith("http", false) && !url.startsWith("https", false)) {
            return
        }
        val taskId = urlToTaskId[url] ?: return
        val bean = RsaSecurity.getInstance().privateKeyCache[taskId]
        if (bean != null && bean.status != 4) {
            bean.status = 4
            return
        }
    }

    /**
     * For a known task whose status is not 3, sets status 1 and then calls isEscapeTask,
     * shouldDelay and dispatchRequest, in that order.
     */
    override fun resume(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        if (!url.startsWith("http", false) && !url.startsWith("https", false)) {
            return
        }
        val taskId = urlToTaskId[url] ?: return
        val bean = RsaSecurity.getInstance().privateKeyCache[taskId]
        if (bean != null && bean.status != 3) {
            bean.status = 1
            RsaSecurity.isEscapeTask(bean)
            RsaSecurity.shouldDelay(bean)
            RsaSecurity.dispatchRequest(bean)
        }
    }

    /**
     * Rebuilds the addTask key from the URL and directory with an empty file name. Removing a key
     * that is absent does nothing.
     */
    fun removeActiveKey(url: String, filePath: String) {
        val key = LazyUtils.generateTaskId(url, filePath, "").toString()

        activeKeys.remove(key)
    }

    override fun cancel(url: String?) {
        if (url.isNullOrEmpty()) return
        if (!url.startsWith("http", false) && !url.startsWith("https", false)) {
            return
        }
        // With no mapping, id 0 is used only to look up a directory for removeActiveKey. A missing
        // entry gives an empty path.
        val id = urlToTaskId[url] ?: 0
        val info = RsaSecurity.getInstance().privateKeyCache[id]
        removeActiveKey(url, info?.dirPath ?: "")

        // The mapping is removed before anything else, so a second cancel for the same URL stops
        // here.
        val taskId = removeTaskId(url) ?: return
        activeKeys.remove(taskId.toString())
        val rsaSecurity = RsaSecurity.getInstance()

        val downloadInfo = rsaSecurity.privateKeyCache[taskId] ?: return
        val status = downloadInfo.status
        // A runnable still pending for this task in publicKey is taken out and withdrawn from
        // rsaSecurity.context, so it cannot run later.
        val runnable = rsaSecurity.publicKey.remove(taskId)
        if (runnable != null) {
            rsaSecurity.context.removeCallbacks(runnable)
            downloadInfo.status = 6
        }
        downloadInfo.status = 6
        rsaSecurity.privateKeyCache.remove(downloadInfo.id)
        // The status read before it was overwritten with 6 decides the follow-up. Status 4
        // resubmits the info and records status 6 for its target path on a background thread.
        // Status 1 only resubmits. Any other status does nothing more.
        when (status) {
            4 -> {
                rsaSecurity.submitTask(downloadInfo)
                val path = LazyUtils.getDownloadPath(downloadInfo.dirPath, downloadInfo.fileName)
                val record = DownloadRecord(downloadInfo.id, path, 6)
                ThreadDispatcher.execute(RecordUpdateTask(record))
            }
            1 -> {
                rsaSecurity.submitTask(downloadInfo)
            }
            else -> {
            }
        }
    }

    /**
     * Returns the removed id, or null when the URL is absent. ConcurrentHashMap.remove throws on a
     * null key; that exception is caught and logged, and the method then returns null.
     */
    fun removeTaskId(url: String?): Int? {
        try {
            return urlToTaskId.remove(url)
        } catch (e: Exception) {
            LogUtils.error("DownloaderImpl", "safetyRemoveDownloadTask exception: ${e.message}")
        }
        return null
    }

    /**
     * Returns true only when the request reached addTask. Every rejected case, including a file
     * that is already complete, reports through listener and returns false. Even after a true
     * result, addTask can still drop the request as blacklisted or already downloading.
     */
    override fun startDownload(
        url: String?,
        md5: String?,
        downloadDir: String,
        listener: DownloadCallback?,
        configPath: String?,
        priority: DownloadPriority,
        skipTokenCheck: Boolean
    ): Boolean {
        var downloadStarted = false
        // A null URL is also sent to DownloadTracker with error code 1013 before the method
        // returns.
        if (url == null) {
            LogBroadcaster.log("download error,url param is null")
            DownloadTracker.reportFail(DownloadReport("url is null", 0F).also {
                it.downloadTask = this
                it.errorCode = 1013
            }, null)
            listener?.onError("download error,url param is null")
            return downloadStarted
        }
        if (TextUtils.isEmpty(url)) {
            LogBroadcaster.log("download error -- url地址为空")
            listener?.onError("the url is null.")
        } else {
            // A value not starting with http is treated as a local path. It finishes at once if
            // the file exists and errors otherwise.
            if (!url.startsWith("http", false) && !url.startsWith("https", false)) {
                listener?.let { callback ->
                    if (url.isFileExists()) {
                        callback.onFinished(url)
                    } else {
                        callback.onError("the url is local path, but the path is not exists.")
                    }
                }
            } else if (!FileUtils2.isExternalStorageAvailable()) {
                listener?.onError("the SD card is not available.")
            } else if (TextUtils.isEmpty(FileUtils.getFileName(url))) {
                listener?.onError("download error, path is illegal")
            } else {
                val fileId = FileUtils.getFileName(url)
                // A non-empty configPath is the full target file. It overrides downloadDir
                // combined with the name taken from the URL.
                val downloadFile = if (configPath.isNullOrEmpty()) {
                    File(downloadDir, fileId)
                } else {
                    File(configPath)
                }
                // Any failure while hashing is logged, and the call then goes on to a fresh
                // download instead of failing.
                try {
                    // an existing file counts as finished when no md5 is given or the md5 matches
                    if (downloadFile.exists() &&
                        (md5 == null || md5.length == 0 ||
                            md5.length > 0 && FileUtils.getFileMd5(downloadFile).equals(md5, true))
                    ) {
                        try {
                            listener?.onFinished(downloadFile.absolutePath)
                            // This URL and directory will get no task, so its callback list and
                            // active key are dropped.
                            callbacks.remove(LazyUtils.generateTaskId(url, downloadDir, "").toString())
                            removeActiveKey(url, downloadDir)
                            LogBroadcaster.log("download already finish -- fileId : $fileId")
                            return downloadStarted
                        } catch (e: NoSuchAlgorithmException) {
                            LogUtils.error("DownloaderImpl", "checkDownloadFileExist NoSuchAlgorithmException: ${e.message}")
                        } catch (e: IOException) {
                            LogUtils.error("DownloaderImpl", "checkDownloadFileExist IOException: ${e.message}")
                        }
                    }
                } catch (e: Exception) {
                    LogUtils.error("DownloaderImpl", "checkDownloadFileExist Exception: ${e.message}")
                }
                // The network is checked after the existing-file check, so a complete file is
                // reported as finished even when offline.
                if (ExperimentConfig.instance.isNetworkAvailable() == false) {
                    listener?.onError("download error, broken network")
                } else {
                    // This repeats the choice made for downloadFile. For example, configPath
                    // "/x/y/z.bin" gives the file id "z.bin", and targetFile's parent "/x/y"
                    // becomes the request directory.
                    val fileName =
                        if (configPath.isNullOrEmpty()) {
                            FileUtils.getFileName(url)
                        } else {
                            File(configPath).name
                        }
                    val targetFile = if (configPath.isNullOrEmpty()) {
                        File(downloadDir, fileName)
                    } else {
                        File(configPath)
                    }
                    // No degrade listener is passed, and fileType and wifiLocked are empty.
                    addTask(
                        url,
                        listener,
                        fileName,
                        targetFile,
                        priority.level,
                        md5,
                        skipTokenCheck,
                        null,
                        "",
                        ""
                    )
                    downloadStarted = true
                }
            }
        }
        return downloadStarted
    }

    /**
     * The listener is registered before the peak and duplicate checks. A request refused as
     * already downloading therefore still attaches its callback under the shared key.
     */
    fun addTask(
        url: String?,
        listener: DownloadCallback?,
        fileId: String,
        fileName: File,
        priority: Int,
        md5: String?,
        skipTokenCheck: Boolean,
        degradeListener: DownloadDegradeListener?,
        fileType: String,
        wifiLocked: String
    ) {
        val config = ComponentHolder.instance
        // putIfAbsent settles a race between two callers creating a list for the same key. The
        // losing caller adopts the winner's list, so neither callback is lost.
        listener?.let {
            val key = LazyUtils.generateTaskId(url, fileName.parent ?: "", "").toString()
            var listenerList = callbacks[key]
            if (listenerList == null) {
                listenerList = CopyOnWriteArrayList<DownloadCallback>()
                listenerList = callbacks.putIfAbsent(key, listenerList) ?: listenerList
            }
            LogBroadcaster.log("url: $url, add callbacklist to map")
            listenerList.add(it)
            callbacks[key] = listenerList
        }
        // Degradation applies only when the peak config is enabled and both bounds are positive.
        // Bounds are compared with the current time in seconds, inclusive at both ends. For
        // example, start 1000, end 2000 and now 1500 sets shouldDegrade.
        val whitelisted = config.getPeakConfig().isEnabled()
        var shouldDegrade = false
        if (whitelisted) {
            val startTime = config.getPeakConfig().getStartTime()
            val endTime = config.getPeakConfig().getEndTime()
            if (startTime > 0 && endTime > 0) {
                val nowTime = System.currentTimeMillis() / 1000
                if (nowTime in startTime..endTime) {
                    shouldDegrade = true
                }
            }
        }
        if (shouldDegrade) {
            var isInBlackList = false
            if (!url.isNullOrEmpty()) {
                val blacklist = config.getPeakConfig().getBlackList()
                if (blacklist.isNotEmpty()) {
                    for (pattern in blacklist) {
                        when {
                            pattern == url -> {
                                isInBlackList = true
                                break
                            }
                            try {
                                Pattern.compile(pattern).matcher(url).matches()
                            } catch (e: Exception) {
                                false
                            } -> {
                                isInBlackList = true
                                break
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
            if (isInBlackList) {
                LogBroadcaster.log("download degrade in cny peak time, url in black list.")
                // With a degrade listener, onDegrade(8) is called. The run block reports code 1016
                // and calls listener.onError when the safe call yields null, as it does when no
                // degradeListener is given.
                degradeListener?.onDegrade(8)
                    ?: run {
                        // isInBlackList can become true only for a non-empty url, so the assertion
                        // holds here.
                        val reportInfo = DownloadReport(url!!, 0F)
                        reportInfo.downloadTask = this
                        reportInfo.errorCode = 1016
                        DownloadTracker.reportFail(reportInfo, null)
                        listener?.onError("download degrade in cny peak time, url in black list.")
                    }
                return
            }
        }

        // build request.
        val request = DownloadRequest(
            url, fileName.parent, fileId
        ).apply {
            biz = "resource_download_tag"
            this.priority = priority
            downloader = this@DownloaderImpl

            this.md5 = md5
            this@apply.degradeListener = degradeListener
            this@apply.fileType = fileType

            // These settings are fixed for every request: one retry, three threads and resumable
            // transfer. wifiLocked is carried in extra.
            retryTime = 1
            threadCount = 3
            allowResume = true

            extra = wifiLocked
        }

        val downloadInfo = DownloadInfo(request)
        // The id comes from the URL, directory and file name. It is generated again from the same
        // values just before submission.
        downloadInfo.id = LazyUtils.generateTaskId(downloadInfo.url, downloadInfo.dirPath, downloadInfo.fileName)
        val downloader = RsaSecurity.getInstance()

        // a task with the same id is either still queued or actually running
        val taskId = downloadInfo.id
        var isReDownload = false
        // Locking the RsaSecurity instance makes the check and eviction on privateKeyCache atomic
        // against other addTask calls. An existing entry without a handler gets a new sequence
        // from keyStore, and the new request is dropped. An entry with a handler that TaskRunner
        // still lists as running also drops the new request. An entry with a handler that is no
        // longer running is marked cancelled and evicted, so this request replaces it.
        synchronized(downloader) {
            val existing = downloader.privateKeyCache[taskId]
            if (existing != null && existing.handler == null) {
                existing.sequence = downloader.keyStore.incrementAndGet()
                isReDownload = true
            } else if (existing != null && existing.handler != null) {
                if (TaskRunner.runningTasks.containsKey(taskId)) {
                    isReDownload = true
                } else {
                    existing.cancelled.compareAndSet(false, true)
                    downloader.privateKeyCache.remove(taskId)
                }
            }
        }
        if (isReDownload) {
            LogBroadcaster.log("the $url is downloading")
            return
        }
        // start the progress polling
        val progressTimer = GlobalHandlerHolder.progressTimer
        // Only the caller that finds the counter at 0 sends message 1 and records the start time.
        // Later tasks only increment the counter.
        if (progressTimer.counter.getAndIncrement() == 0) {
            progressTimer.handler.sendEmptyMessage(1)
            progressTimer.startTime = SystemClock.elapsedRealtime()
        }
        downloadInfo.callbackHolder = delayedAction
        downloadInfo.id = LazyUtils.generateTaskId(downloadInfo.url, downloadInfo.dirPath, downloadInfo.fileName)
        downloader.addTask(downloadInfo)
        downloader.submitTask(downloadInfo)

        // The id is recorded after submission, so degrade, resume and cancel can now find this
        // task by URL.
        urlToTaskId[url!!] = downloadInfo.id

        val report = DownloadTracker.buildInfo(downloadInfo)
        downloadInfo.startTime = System.currentTimeMillis()
        val trackers = DownloadTracker.listeners
        // trackDownloadStart goes only to the tracker whose weak key refers to downloadInfo.tag.
        // Entries whose reference has been cleared are removed during the loop.
        for (entry in trackers.entries) {
            if (downloadInfo.tag == entry.key.get()) {
                entry.value.trackDownloadStart(report, "downloader_v2")
                continue
            }
            if (entry.key.get() == null) {
                trackers.remove(entry.key)
            }
        }
        DownloadTracker.reportMetrics(report, "download_start", "", downloadInfo, downloadInfo.handler)

        // The task is marked active last, using the directory key form shared with keyOf and
        // removeActiveKey.
        activeKeys.add(LazyUtils.generateTaskId(url, fileName.parent ?: "", "").toString())
    }

}
