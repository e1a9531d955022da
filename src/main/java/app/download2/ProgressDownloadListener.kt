/*
 * Wraps a DownloadCallback as a TaskListener that passes every event through to it. Both
 * onProgress overloads also report a percentage in 0..100 to RnDownloader.progressListener,
 * sharing lastPercent so a percent is sent only when it changes. Task-level events reach the
 * delegate's own TaskListener methods when it implements that interface. Otherwise cancel, error
 * and success fall back to the plain callback methods, while onConnected and onTaskBegin are
 * dropped.
 */
package app.download2

import app.connect.TaskListener
import callback.DownloadCallback
import task.DownloadTracker

class ProgressDownloadListener(private val delegate: DownloadCallback) : TaskListener {
    /**
     * -1 lies outside 0..100, so the first progress event always reaches the listener.
     */
    private var lastPercent = -1

    override fun onProgress(packageSizeKb: Int) {
        // The Int is clamped as a percentage, so 150 reports 100 and -5 reports 0; the delegate
        // still gets the unclamped value.
        val percent = packageSizeKb.coerceIn(0, 100)
        if (percent != lastPercent) {
            lastPercent = percent
            RnDownloader.progressListener?.invoke(percent)
        }
        delegate.onProgress(packageSizeKb)
    }

    override fun onProgress(current: Long, total: Long) {
        if (total > 0) {
            // For 512 of 2048, 0.25 * 100 gives 25. A total of zero or less skips the listener but
            // still calls the delegate.
            val percent = ((current.toFloat() / total) * 100).toInt().coerceIn(0, 100)
            if (percent != lastPercent) {
                lastPercent = percent
                RnDownloader.progressListener?.invoke(percent)
            }
        }
        delegate.onProgress(current, total)
    }

    override fun onCancel() {
        delegate.onCancel()
    }

    override fun onConnected(tracker: DownloadTracker) {
        (delegate as? TaskListener)?.onConnected(tracker)
    }

    override fun onError(errorMsg: String?) {
        delegate.onError(errorMsg)
    }

    override fun onFinished(filePath: String?) {
        delegate.onFinished(filePath)
    }

    override fun onPause() {
        delegate.onPause()
    }

    override fun onStart() {
        delegate.onStart()
    }

    override fun onTaskBegin(tracker: DownloadTracker) {
        (delegate as? TaskListener)?.onTaskBegin(tracker)
    }

    override fun onTaskCancel(tracker: DownloadTracker) {
        (delegate as? TaskListener)?.onTaskCancel(tracker) ?: delegate.onCancel()
    }

    override fun onTaskError(tracker: DownloadTracker) {
        (delegate as? TaskListener)?.onTaskError(tracker) ?: delegate.onError(null)
    }

    override fun onTaskSuc(tracker: DownloadTracker, localPath: String) {
        (delegate as? TaskListener)?.onTaskSuc(tracker, localPath) ?: delegate.onFinished(localPath)
    }

    override fun onWait() {
        delegate.onWait()
    }
}
