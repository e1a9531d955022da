/*
 * Exposes a single DownloadControl that sends blacklist, degrade, resume, cancel and start calls
 * to one shared DownloaderImpl. startDownload wraps the caller's callback in
 * ProgressDownloadListener when a global progressListener is set. Separately, logStage and
 * finishStage log per-URL timing: logStage stores a start time on first use, and finishStage
 * removes it.
 */
package app.download2

import android.os.SystemClock
import app.log2.DownloadInfo
import logging.AppLog
import callback.DownloadCallback
import control.DownloadControl
import download.DownloaderImpl
import java.util.concurrent.ConcurrentHashMap
import task.DownloadPriority
import syretor.ProgressDispatcher as ProgressLambda

object RnDownloader : DownloadControl {
    @JvmField
    @Volatile
    var debugEnabled = false
    /** Set by RnStartupTask once it has initialized the RN SDK, under this object's lock. */
    @JvmField
    @Volatile
    var initialized = false
    /**
     * Read here when a download starts and again by each ProgressDownloadListener on every
     * progress event.
     */
    @JvmField
    @Volatile
    var progressListener: ProgressLambda? = null
    private val taskManager = DownloaderImpl(LogcatDownloadLogger(), ConfigApi())
    /**
     * Maps a task key to the elapsedRealtime of its first logged stage; ConcurrentHashMap makes
     * putIfAbsent and remove atomic per key.
     */
    private val timestamps = ConcurrentHashMap<String, Long>()

    override fun getBlackList(bizTag: String?): List<*>? {
        return taskManager.getBlackList(bizTag)
    }

    override fun degrade(bizTag: String?) {
        taskManager.degrade(bizTag)
    }

    override fun resume(bizTag: String?) {
        taskManager.resume(bizTag)
    }

    override fun cancel(bizTag: String?) {
        taskManager.cancel(bizTag)
    }

    override fun startDownload(
        url: String?,
        fileName: String?,
        downloadDir: String,
        downloadCallback: DownloadCallback?,
        bizTag: String?,
        priority: DownloadPriority,
        supportResume: Boolean
    ): Boolean {
        // The listener is checked only at start, so setting it later does not wrap running tasks.
        // Clearing it later does stop their reports, because the wrapper reads it on each event.
        val callbackWrapper = if (progressListener != null && downloadCallback != null) {
            ProgressDownloadListener(downloadCallback)
        } else {
            downloadCallback
        }
        return taskManager.startDownload(url, fileName, downloadDir, callbackWrapper, bizTag, priority, supportResume)
    }

    fun logStage(downloadInfo: DownloadInfo, stage: String) {
        val key = taskKey(downloadInfo)
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
        // differences are real durations.
        val now = SystemClock.elapsedRealtime()
        // A task's first stage stores its start time and logs 0; later stages log the time since.
        val elapsedMs = now - (timestamps.putIfAbsent(key, now) ?: now)
        AppLog.logFormat(
            TAG,
            "%s stage=%s biz=%s key=%s elapsedMs=%d info=%s",
            MONITOR_TAG, stage, "downloader_v2", key, elapsedMs, downloadInfo
        )
    }

    fun finishStage(downloadInfo: DownloadInfo, stage: String) {
        val key = taskKey(downloadInfo)
        // Removing the entry ends timing for this task; with no start time stored it logs -1.
        val startAt = timestamps.remove(key)
        // A start at 1000 and a finish at 3500 log elapsedMs=2500.
        val elapsedMs = startAt?.let { SystemClock.elapsedRealtime() - it } ?: -1L
        AppLog.logFormat(
            TAG,
            "%s stage=%s biz=%s key=%s elapsedMs=%d info=%s",
            MONITOR_TAG, stage, "downloader_v2", key, elapsedMs, downloadInfo
        )
    }

    /**
     * Keys use only fileUrl, so two tasks for the same URL share one timer, and the first
     * finishStage ends it for both.
     */
    private fun taskKey(downloadInfo: DownloadInfo): String = "downloader_v2:${downloadInfo.fileUrl}"
    private const val TAG = "RnDownloader"
    private const val MONITOR_TAG = "rn_hot_update_timing"
}
