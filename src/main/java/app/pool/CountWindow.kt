/*
 * A SlidingWindow built with a zero window, so evictExpired returns at once; each added event must
 * be a TimestampedEvent, and adding one resets nextIndex to zero.
 */
package app.pool

import app.nqe.config.BootTimestamped
import app.nqe.config.TimestampedEvent
import app.settings2.ConfigCenterRef
import java.util.concurrent.TimeUnit

class CountWindow(
    capacity: Int,
    timeUnit: TimeUnit,
    val listener: ConfigCenterRef
) : SlidingWindow(capacity, 0, timeUnit) {

    var count = 0
    var nextIndex = 0

    override fun onAdded(event: BootTimestamped) {
        event as TimestampedEvent
        nextIndex = 0
    }

    override fun onRemoved(event: BootTimestamped) {
        event as TimestampedEvent
    }
}
