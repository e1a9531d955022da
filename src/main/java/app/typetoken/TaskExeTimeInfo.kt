/*
 * Holds execution statistics for one task name within one thread pool. Equality and hashing use
 * only those two names, so the mutable statistics fields can change without moving the object in a
 * map or set. Natural ordering puts larger totalTime first and breaks ties by larger totalNum.
 * appTime is fixed when the object is built.
 */
package app.typetoken

import android.os.SystemClock
import java.util.concurrent.atomic.AtomicInteger
import app.util.Helpers
import lifecycle.ActivityLifecycleMonitor

class TaskExeTimeInfo(val taskName: String, val threadPoolName: String) : Comparable<TaskExeTimeInfo> {

    var maxTime: Int = 0
    var avgTime: Int = 0
    var totalNum: Int = 0
    var totalTime: Long = 0
    var longRatio: Float = 0.0f
    val appTime: Int

    private val mTotalNum = AtomicInteger(0)

    init {
        val lastSwitchTimestamp = ActivityLifecycleMonitor.lastSwitchTimestamp
        // Foreground time so far plus time since the last switch, in ms; e.g. foreground 60000,
        // last switch at uptime 100000, now 130000 gives 90000 ms, so appTime is 90.
        val appTimeMs = ActivityLifecycleMonitor.foregroundDuration + SystemClock.uptimeMillis() - lastSwitchTimestamp
        appTime = (appTimeMs / 1000).toInt()
        val backgroundTime = ActivityLifecycleMonitor.backgroundDuration / 1000
    }

    /**
     * Descending by totalTime: this 500 against other 200 gives -1, so this sorts first; equal
     * totals fall back to comparing totalNum in reverse, so the higher count sorts first.
     */
    override operator fun compareTo(other: TaskExeTimeInfo): Int {
        val ret = when {
            other.totalTime < this.totalTime -> -1
            other.totalTime == this.totalTime -> 0
            else -> 1
        }
        return if (ret == 0) other.totalNum.compareTo(totalNum)
        else ret
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaskExeTimeInfo) return false

        if (taskName != other.taskName) return false
        if (threadPoolName != other.threadPoolName) return false

        return true
    }

    override fun hashCode(): Int {
        // Built from both names, matching equals, so equal objects get equal hash codes.
        var result = Helpers.hashCombineString(961, 31, taskName)
        result = threadPoolName.hashCode() + result
        return result
    }

    override fun toString(): String {
        // Left-aligned fixed-width columns keep entries lined up when printed one per line.
        return String.format("[ %-25s  totalTime: %-8s totalNum: %-7s avgTime: %-7s maxTime: %-8s longRatio: %-7s appTime: %-8s ]",  taskName, totalTime, totalNum, avgTime, maxTime, longRatio, appTime)
    }

}
