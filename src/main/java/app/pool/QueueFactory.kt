/*
 * Builds the queue that SlidingWindow creates lazily: a PriorityBlockingQueue starting at 11 slots
 * and ordered by a SortComparator made with 20.
 */
package app.pool

import app.bridge.SortComparator
import app.nqe.config.BootTimestamped
import java.util.concurrent.PriorityBlockingQueue

internal object QueueFactory : () -> PriorityBlockingQueue<BootTimestamped> {
    override fun invoke(): PriorityBlockingQueue<BootTimestamped> {
        return PriorityBlockingQueue<BootTimestamped>(11, SortComparator(20))
    }
}
