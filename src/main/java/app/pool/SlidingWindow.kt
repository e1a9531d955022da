/*
 * Holds timestamped events in a lazily built priority queue and lets subclasses keep running
 * totals through onAdded and onRemoved; evictExpired is synchronized on the window and removes
 * queue heads until it reaches one that has not yet expired.
 */
package app.pool

import android.os.SystemClock
import app.nqe.config.BootTimestamped
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit

abstract class SlidingWindow(
    val capacity: Int,
    val windowMillis: Long,
    val timeUnit: TimeUnit
) {
    var size = 0

    abstract fun onAdded(event: BootTimestamped)
    abstract fun onRemoved(event: BootTimestamped)

    val queue: PriorityBlockingQueue<BootTimestamped> by lazy(QueueFactory)

    @Synchronized
    fun evictExpired() {
        if (windowMillis <= 0) return

        val now = SystemClock.elapsedRealtime()
        // The window is counted in timeUnit, so 5 with SECONDS gives 5000 ms.
        val windowMillis = timeUnit.toMillis(this.windowMillis)

        while (true) {
            val oldest = queue.peek() ?: break
            
            if (oldest.startRealtime + windowMillis <= now) {
                val removed = queue.remove()
                onRemoved(removed)
                size--
            } else {
                break
            }
        }
    }
}
