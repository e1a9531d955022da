package app.priority

/**
 * The times of one pool task, in System.nanoTime() nanoseconds; -1 marks a time not taken yet.
 * The scheduled pool reads the same times as submitNanos, startNanos, endNanos, runNanos and
 * waitNanos.
 */
class TaskTiming(val name: String?, val taskId: Int, val poolName: String) {
    @Volatile
    var state: Int = 1
    @Volatile
    var priority: Priority? = null

    /** When the task was made, which is when its pool queues it. */
    var queueTime: Long = System.nanoTime()
    var startTime: Long = -1L
    var endTime: Long = -1L
    var executeTime: Long = 0L
    var waitTime: Long = 0L

    /** The pool's queue length when the task was queued; -1 when unknown. */
    var queueSize: Int = -1

    var submitNanos: Long
        get() = queueTime
        set(value) {
            queueTime = value
        }
    var startNanos: Long
        get() = startTime
        set(value) {
            startTime = value
        }
    var endNanos: Long
        get() = endTime
        set(value) {
            endTime = value
        }
    var runNanos: Long
        get() = executeTime
        set(value) {
            executeTime = value
        }
    var waitNanos: Long
        get() = waitTime
        set(value) {
            waitTime = value
        }
}
