/*
 * Wraps a RunnableScheduledFuture in tracked-task bookkeeping. Delay, ordering, results and status
 * queries go to the wrapped future, while run passes through TrackedFutureTask.run, whose runTask
 * here runs the wrapped future.
 */
package app.threading.task

import java.util.concurrent.Delayed
import java.util.concurrent.RunnableScheduledFuture
import java.util.concurrent.TimeUnit

class ScheduledTrackedTask<V> : TrackedFutureTask<V>, RunnableScheduledFuture<V> {

    val scheduledFuture: RunnableScheduledFuture<V>

    constructor(originTask: Any, scheduledFuture: RunnableScheduledFuture<V>, taskName: String, threadPoolName: String)
            : super(originTask, scheduledFuture, taskName, threadPoolName) {
        this.scheduledFuture = scheduledFuture
    }

    override fun getDelay(unit: TimeUnit): Long = scheduledFuture.getDelay(unit)

    override fun compareTo(other: Delayed?): Int {
        if (other == null || this.equals(other)) return 0
        return if (other is ScheduledTrackedTask<*>) {
            scheduledFuture.compareTo(other.scheduledFuture)
        } else {
            // Other Delayed types compare by the sign of the nanosecond delay gap, so 5 ms against
            // 8 ms gives -1.
            val diff = scheduledFuture.getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS)
            when {
                diff < 0L -> -1
                diff > 0L -> 1
                else -> 0
            }
        }
    }

    override fun runTask() {
        scheduledFuture.run()
    }

    override fun run() {
        // State 8 is set by cancel, so a cancelled task skips running.
        if (state == 8) return
        super.run()
        if (scheduledFuture.isPeriodic) {
            // Periodic tasks return to state 3 after each run.
            setState(3)
        }
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        // TrackedFutureTask.cancel runs only after the wrapped future cancels; it then treats this
        // type as cancelled, sets state 8 and releases the pool entry and task id.
        val cancelled = scheduledFuture.cancel(mayInterruptIfRunning)
        if (cancelled) {
            super.cancel(mayInterruptIfRunning)
        }
        return cancelled
    }

    override fun get(): V = scheduledFuture.get()

    override fun get(timeout: Long, unit: TimeUnit): V = scheduledFuture.get(timeout, unit)

    override fun isCancelled(): Boolean = scheduledFuture.isCancelled

    override fun isDone(): Boolean = scheduledFuture.isDone

    override fun isPeriodic(): Boolean = scheduledFuture.isPeriodic

    public final override fun runAndReset(): Boolean = super.runAndReset()
}
