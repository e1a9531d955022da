/*
 * Orders tasks by Priority ordinal, higher first, and breaks ties by a creation number that the
 * runnable constructor draws from one AtomicLong shared by all instances, so equal-priority tasks
 * sort in creation order.
 */
package app.threading.task

import app.priority.Priority
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicLong

class PrioritizedTask : TrackedFutureTask<Any?>, Comparable<PrioritizedTask> {

    companion object {
        val SEQUENCE = AtomicLong()

        @JvmStatic
        fun getSequence(): AtomicLong = SEQUENCE
    }

    var priority: Priority? = null
    var sequenceNumber: Long = 0

    constructor(initialResult: Any?, runnable: Runnable, taskName: String, threadPoolName: String)
            : super(runnable, runnable, taskName, threadPoolName) {
        priority = Priority.NORMAL
        // A null initial result is stored as Unit.
        result = initialResult ?: Unit
        sequenceNumber = SEQUENCE.incrementAndGet()
    }

    constructor(callable: Callable<Any?>, originCallable: Callable<Any?>, taskName: String?, threadPoolName: String)
            : super(callable, originCallable, taskName, threadPoolName)

    override fun compareTo(other: PrioritizedTask): Int {
        val ownOrdinal = priority!!.ordinal
        val otherOrdinal = other.priority!!.ordinal
        return if (ownOrdinal == otherOrdinal) {
            (sequenceNumber - other.sequenceNumber).toInt()
        } else {
            // Ordinals 3 and 1 give 1 - 3 = -2, so the higher ordinal sorts first.
            otherOrdinal - ownOrdinal
        }
    }
}
