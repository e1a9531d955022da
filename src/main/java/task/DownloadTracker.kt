package task

import degrade.DownloadDegradeListener
import extras.TrackerExtras
import metrics.TimingRecord

/**
 * The state of one download task that the task listeners are handed.
 */
class DownloadTracker {
    @JvmField
    var errorMsg: String = ""
    @JvmField
    var state: Int = 0
    @JvmField
    var request: DownloadDegradeListener? = null
    @JvmField
    var retryLimit: Int = 0
    @JvmField
    var segments: MutableList<Any> = ArrayList()
    @JvmField
    var extraMsg: String = ""
    @JvmField
    var timing: TimingRecord? = null
    @JvmField
    var extras: TrackerExtras? = null

    fun updateState(state: Int) {
        this.state = state
    }
}
