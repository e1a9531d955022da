/*
 * Runs submitted commands one at a time on a delegate executor. execute wraps each command, queues
 * it and starts it only when nothing is active. In mode 0 the wrapper is a kind-0 TaskRunnable,
 * which calls scheduleNext after its command finishes; scheduleNext then polls the next wrapper
 * and hands it to the delegate.
 */
package app.device

import analytics.tracker.TaggedRunnable
import serial.QueueExecutor
import work.WorkExecutor
import java.util.ArrayDeque
import java.util.concurrent.Executor

class SerialExecutor private constructor(val mode: Int, val delegate: Executor) :
    Executor {

    constructor(executor: WorkExecutor) : this(0, executor)

    constructor(executor: QueueExecutor) : this(1, executor)

    val queue = ArrayDeque<Runnable>()
    var active: Runnable? = null
    val lock = Any()

    fun scheduleNext() {
        when (mode) {
            0 -> synchronized(lock) {
                // An empty queue leaves active null, so the next execute call starts work again.
                active = queue.poll()
                active?.let { (delegate as WorkExecutor).execute(it) }
            }

            else -> synchronized(lock) {
                active = queue.poll()
                active?.let { (delegate as QueueExecutor).execute(it) }
            }
        }
    }

    override fun execute(command: Runnable) {
        when (mode) {
            0 -> synchronized(lock) {
                queue.offer(TaskRunnable(0, command, this))
                if (active == null) scheduleNext()
            }

            else -> synchronized(lock) {
                queue.add(TaggedRunnable(1, this, command))
                if (active == null) scheduleNext()
            }

        }
    }
}
