/*
 * Singleton downloader that turns preloader requests into DownloaderImpl tasks.
 * downloadWithPriority maps the priority, places the target file in a PredyCache directory and
 * counts the task. downloadWithDispatcher then builds a request with its tracker and either
 * completes it, fails it or queues it. taskCount goes up before dispatch and down only in
 * callback, which PredyDownloaderCallback calls at most once per task; that release also calls
 * PredyPreloaderService.triggerOnce. The logging and tracking overrides do nothing.
 */
package com.dalvario.utils.network

import android.text.TextUtils
import com.dalvario.utils.PredyLogger
import com.dalvario.utils.PredyPreLoader
import config.DownloadSwitch
import networkstate.NetworkStateHolder
import download.Downloader
import download.DownloaderImpl
import extras.TrackerExtras
import fileutils.isFileExists
import app.connect.LoggingDownloadCallback as TaskListenerWrapper
import metrics.TimingRecord
import task.DownloadPriority
import degrade.DownloadDegradeListener as DownloadRequest
import task.DownloadTracker
import app.log2.BaseDownloader
import app.log2.DownloadInfo
import app.log2.Logger2
import app.channel.FileUtils as UrlUtils
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

object PredyDownloader : BaseDownloader(), Logger2, IPredyDownloader, ReleaseCallback {

    private const val TAG = "PredyDownloader"

    private val downloader: Downloader by lazy { DownloaderImpl(this, this) }

    private val taskCount = AtomicInteger(0)

    private fun downloadWithDispatcher(
        url: String,
        downloadCompletePath: String,
        priority: DownloadPriority,
        callback: IPredyDownloader.IPredyDownloaderCallback,
        persistent: Boolean
    ) {
        val downloaderCallback = PredyDownloaderCallback(callback, this, url)
        val request = DownloadRequest()
        request.url = url
        request.listener = downloaderCallback
        request.targetPath = downloadCompletePath
        request.priority = priority
        val tracker = DownloadTracker()
        tracker.request = request
        tracker.state = 1
        tracker.retryLimit = 8
        tracker.segments = ArrayList()
        tracker.errorMsg = ""
        tracker.extraMsg = ""
        val timing = TimingRecord(1)
        timing.startTime = -1L
        timing.connectTime = -1L
        timing.responseTime = -1L
        timing.endTime = -1L
        tracker.timing = timing
        tracker.extras = TrackerExtras()
        request.extra = tracker
        // The wrapper is attached before onTaskBegin runs, and the begin event is raised before
        // any check below, so requests rejected by those checks have also been begun.
        val wrapper = TaskListenerWrapper(request, downloaderCallback)
        request.taskCallback = wrapper
        val impl = downloader as DownloaderImpl
        tracker.updateState(1)
        wrapper.onTaskBegin(tracker)
        if (url == null) {
            request.fail(2)
        } else if (!url.startsWith("http") && !url.startsWith("https")) {
            // Non-http URLs are treated as local file paths
            if (url.isFileExists()) {
                // An existing path completes at once with its file length and no network access; a
                // missing one fails with its own code.
                request.notifyCompleted(File(url).length(), url, true, 2)
            } else {
                request.fail(3)
            }
        } else if (NetworkStateHolder.instance.isNetworkAvailable() == false) {
            request.fail(4)
        } else {
            var fileName = UrlUtils.getFileName(url)
            if (TextUtils.isEmpty(fileName)) {
                request.fail(5)
            } else {
                val file: File
                // A non-empty target path replaces the URL-derived name, e.g. ".../cache/a.json"
                // gives "a.json"; downloadWithPriority always passes an absolute path, so calls
                // from it always take this branch.
                if (downloadCompletePath.length > 0) {
                    file = File(downloadCompletePath)
                    fileName = file.name
                } else {
                    file = File("", fileName)
                }
                request.targetFile = file
                // The switch is checked last, after network and file name, so a disabled switch
                // only affects requests that passed those checks.
                if (DownloadSwitch.config.isEnabled() == false) {
                    request.fail(6)
                } else {
                    impl.addTask(url, wrapper, fileName, file, priority.level, null, false, request, "lottie", "")
                }
            }
        }
    }

    override fun callback(url: String) {
        // Undoes the increment made in downloadWithPriority for a finished task, then asks the
        // preloader service to run again.
        taskCount.decrementAndGet()
        PredyPreloaderService.triggerOnce()
    }

    override fun downloadWithPriority(
        url: String,
        fileName: String,
        priority: PredyPreLoader.RequestPriority,
        callback: IPredyDownloader.IPredyDownloaderCallback,
        persistent: Boolean
    ) {
        // The persistent flag is passed negated to PredyCache.getCacheDir, and fileName is joined
        // onto the returned directory.
        val cacheDir = PredyCache.getCacheDir(!persistent)
        val targetFile = File(cacheDir, fileName)
        // Only top and high get raised priorities; normal and any other value fall to
        // DOWNLOAD_NORMAL.
        val downloaderPriority = when (priority) {
            PredyPreLoader.RequestPriority.top -> DownloadPriority.DOWNLOAD_FOREGROUND
            PredyPreLoader.RequestPriority.high -> DownloadPriority.DOWNLOAD_URGENT
            else -> DownloadPriority.DOWNLOAD_NORMAL
        }
        PredyLogger.logD(TAG, "download url: $url, $downloaderPriority")
        // Counted before dispatch, so getTaskCountInQueue already includes this task even if it
        // completes or fails synchronously inside downloadWithDispatcher.
        taskCount.incrementAndGet()
        downloadWithDispatcher(url, targetFile.absolutePath, downloaderPriority, callback, persistent)
    }

    /**
     * This and the tracking hooks below are empty, so nothing is logged or tracked through Logger2
     * or BaseDownloader here.
     */
    override fun log(msg: String) {
    }

    override fun trackDownloadStart(info: DownloadInfo, downloaderType: String) {
    }

    override fun trackDownloadSucceed(info: DownloadInfo, downloaderType: String) {
    }

    override fun trackDownloadFail(downloadFileInfo: DownloadInfo, downloaderType: String) {
    }

    override fun trackRealStartTask(info: DownloadInfo, downloaderType: String) {
    }

    override fun trackConnected(info: DownloadInfo, downloaderType: String) {
    }

    override fun getTaskCountInQueue(): Int {
        // Counts tasks started through downloadWithPriority that their callback has not yet
        // released.
        return taskCount.get()
    }
}
