/*
 * Turns TaskListener events for one URL into IPredyDownloaderCallback results and releases the
 * task through ReleaseCallback. Only onError, onTaskCancel, onTaskError and onTaskSuc act; each
 * calls finish first, so the release happens before the caller's code runs. The guard in finish
 * covers only the release, so a second terminal event still reaches the caller's callback.
 */
package com.dalvario.utils.network

import app.connect.TaskListener
import task.DownloadTracker
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class PredyDownloaderCallback(
    private val callback: IPredyDownloader.IPredyDownloaderCallback,
    private val releaseCallback: ReleaseCallback,
    private val url: String
) : TaskListener {

    private val released = AtomicBoolean(false)

    /**
     * getAndSet makes the release happen once even if several terminal events, on any threads,
     * call this.
     */
    fun finish() {
        if (!released.getAndSet(true)) {
            releaseCallback.callback(url)
        }
    }

    override fun onStart() {
    }

    override fun onProgress(current: Long, total: Long) {
    }

    override fun onProgress(progress: Int) {
    }

    override fun onFinished(filePath: String?) {
    }

    override fun onConnected(tracker: DownloadTracker) {
    }

    override fun onError(message: String?) {
        finish()
        callback.onFailure(url, message)
    }

    override fun onCancel() {
    }

    override fun onPause() {
    }

    override fun onWait() {
    }

    private var downloadStartTime = 0L

    override fun onTaskBegin(tracker: DownloadTracker) {
        // Microseconds from System.nanoTime, which is only good for measuring a duration, not for
        // wall-clock time.
        downloadStartTime = System.nanoTime() / 1000
    }

    override fun onTaskCancel(tracker: DownloadTracker) {
        finish()
        callback.onFailure(url, tracker.errorMsg)
    }

    override fun onTaskError(tracker: DownloadTracker) {
        finish()
        callback.onFailure(url, tracker.errorMsg)
    }

    override fun onTaskSuc(tracker: DownloadTracker, filePath: String) {
        finish()
        val file = File(filePath)
        // A missing or zero-length file counts as failure. For example, a start at 5_000_000 and a
        // success at 5_250_000 give a duration of 250_000 microseconds.
        if (file.exists() && file.length() > 0) {
            val downloadDuration = System.nanoTime() / 1000 - downloadStartTime
            callback.onSuccess(filePath, url, downloadDuration)
        } else {
            callback.onFailure(url, "file is empty")
        }
    }
}
