package task

/**
 * The state of one download task that the task listeners are handed.
 */
class DownloadTracker {
    @JvmField
    var errorMsg: String = ""
}
