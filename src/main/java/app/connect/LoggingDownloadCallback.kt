/*
 * Wraps a PredyDownloaderCallback so it can serve as a TaskListener: most lifecycle events write a
 * log line tagged with the task's id through LogBroadcaster and then pass the same arguments on to
 * the wrapped callback. Logging always happens before forwarding, so the log line comes first even
 * if the callback throws.
 */
package app.connect

import com.dalvario.utils.network.PredyDownloaderCallback
import app.log2.LogBroadcaster
import degrade.DownloadDegradeListener
import task.DownloadTracker

/**
 * The task is used only to supply its id for log lines; every forwarded event goes to callback.
 */
class LoggingDownloadCallback(
    private val task: DownloadDegradeListener,
    private val callback: PredyDownloaderCallback
) : TaskListener {



    override fun onConnected(downloadTracker: DownloadTracker) {
        LogBroadcaster.log(" onConnected, ${task.id} ")
        callback.onConnected(downloadTracker)
    }

    override fun onError(error: String?) {

    }

    override fun onFinished(path: String?) {

    }

    override fun onCancel() {

    }

    override fun onWait() {
        LogBroadcaster.log(" onWait, ${task.id}")
        callback.onWait()
    }

    override fun onTaskBegin(downloadTracker: DownloadTracker) {
        LogBroadcaster.log(" onTaskBegin : ${task.id}")
        callback.onTaskBegin(downloadTracker)
    }

    /**
     * Both progress overloads forward straight to the callback without writing a log line.
     */
    override fun onProgress(progress: Int) {
        callback.onProgress(progress)
    }

    override fun onProgress(size: Long, total: Long) {
        callback.onProgress(size, total)
    }

    override fun onStart() {
        LogBroadcaster.log(" onStart, ${task.id}")
        callback.onStart()
    }

    override fun onPause() {
        LogBroadcaster.log(" onPause, ${task.id}")
        callback.onPause()
    }

    override fun onTaskError(downloadTracker: DownloadTracker) {
        LogBroadcaster.log(" onTaskError, ${task.id}")
        callback.onTaskError(downloadTracker)
    }

    override fun onTaskSuc(downloadTracker: DownloadTracker, localFile: String) {
        LogBroadcaster.log(" onTaskSuc, ${task.id}")
        callback.onTaskSuc(downloadTracker, localFile)
    }

    override fun onTaskCancel(downloadTracker: DownloadTracker) {
        LogBroadcaster.log(" onTaskCancel, ${task.id}")
        callback.onTaskCancel(downloadTracker)
    }

}
