package monitor

import java.util.concurrent.atomic.AtomicInteger

/**
 * Queue-wait counters of one scheduled pool, filled by its [MonitorTask]s. Buckets are cumulative
 * like LightThreadPoolExecutor's: a wait of at least 2 ms counts in [waitCount], at least 20 ms
 * also in [mediumCount], at least 200 ms also in [verySlowCount].
 */
class PoolStat {
    /** Monitor tasks that ran, one per submission. */
    val taskCount = AtomicInteger(0)
    val waitCount = AtomicInteger(0)
    val mediumCount = AtomicInteger(0)
    val verySlowCount = AtomicInteger(0)

    /** All waits added up, in nanoseconds. */
    @Volatile
    var totalTime: Long = 0L

    /** The longest wait, in milliseconds. */
    @Volatile
    var maxWaitTime: Int = 0

    // The names the pool's readers use for the same counters.
    val taskExecCount: AtomicInteger
        get() = taskCount
    val taskExecTime: AtomicInteger
        get() = mediumCount
    val taskQueueSize: AtomicInteger
        get() = verySlowCount
    val counter: AtomicInteger
        get() = mediumCount
    val taskWaitTime: Long
        get() = totalTime
    val count: Int
        get() = maxWaitTime
}
