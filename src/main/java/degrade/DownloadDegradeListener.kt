package degrade

import app.connect.TaskListener
import listeners.StateListener
import task.DownloadPriority
import task.DownloadTracker
import util.LazyUtils
import java.io.File

/**
 * A caller's own download request (PredyDownloader's), handed to DownloaderImpl.addTask and kept
 * as the task's handler. It carries the caller's listener and the tracker (extra) that the task
 * listeners are handed, takes the task's state changes, and records in event how the request
 * ended, which DownloadTracker reports with the download metrics.
 */
class DownloadDegradeListener {
    @JvmField var url: String? = null
    @JvmField var listener: TaskListener? = null
    @JvmField var taskCallback: TaskListener? = null
    @JvmField var targetPath: String = ""
    @JvmField var priority: DownloadPriority = DownloadPriority.DOWNLOAD_NORMAL
    @JvmField var extra: DownloadTracker = DownloadTracker()
    lateinit var targetFile: File
    @JvmField val event = Event()

    /** The task's state, as RsaSecurity and the task runner move it, goes to the tracker. */
    @JvmField val stateListener = StateListener { state ->
        if (state == 3) {
            event.schedule.startTime = System.currentTimeMillis()
        }
        extra.updateState(state)
    }

    /** The id DownloaderImpl gives the task built from this request (url, folder and name). */
    val id: Int
        get() = File(targetPath).let { LazyUtils.generateTaskId(url, it.parent ?: "", it.name) }

    /**
     * The file is there (length bytes at path). from says where it came from; with notify the
     * caller's listener is told here, else the downloader's own dispatch tells it.
     */
    fun notifyCompleted(length: Long, path: String, notify: Boolean, from: Int) {
        event.fromType = from
        event.schedule.endTime = System.currentTimeMillis()
        if (notify) {
            (taskCallback ?: listener)?.onTaskSuc(extra, path)
        }
    }

    /** The task failed with code; the listener is told by the downloader's dispatch. */
    fun notifyError(code: Int, message: String?) {
        event.code = code
        event.errorMsg = message ?: ""
        event.schedule.endTime = System.currentTimeMillis()
        extra.errorMsg = event.errorMsg
    }

    /** The request ends before it reaches the downloader: the caller's listener is told here. */
    fun fail(code: Int) {
        notifyError(code, null)
        (taskCallback ?: listener)?.onTaskError(extra)
    }

    /** DownloaderImpl drops the request (a blacklisted url in the peak window): it fails with code. */
    fun onDegrade(code: Int) {
        fail(code)
    }

    /** How the request ended: error code and message, where a finished file came from, and when it ran. */
    class Event {
        @JvmField var code: Int = 0
        @JvmField var errorMsg: String = ""
        @JvmField var fromType: Int = 0
        @JvmField val schedule = Schedule()
    }

    class Schedule {
        @JvmField var startTime: Long = 0
        @JvmField var endTime: Long = 0
    }
}
