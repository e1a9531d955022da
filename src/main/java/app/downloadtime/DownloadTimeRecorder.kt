package app.downloadtime

import model.DownloadInfo
import java.util.concurrent.ConcurrentHashMap

/**
 * When each download request (by requestId) first started, from its first START event
 * (TypedHolder.dispatchDownloadEvent) until the task ends.
 */
object DownloadTimeRecorder {
    @JvmField
    val startTimes = ConcurrentHashMap<String, Long>()

    @JvmStatic
    fun onTaskEnd(task: DownloadInfo) {
        startTimes.remove(task.requestId)
    }
}
