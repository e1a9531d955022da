package monitor

/**
 * Queued by a scheduled pool with every submission (at no delay) to measure how long the pool
 * takes to reach it; the wait goes into the pool's [PoolStat]. Waits under 1 ms are not counted.
 */
class MonitorTask : Runnable {
    lateinit var stat: PoolStat
    @Volatile
    var submitNanos: Long = -1L

    override fun run() {
        if (submitNanos == -1L) return
        val waitNanos = System.nanoTime() - submitNanos
        val stat = stat
        synchronized(lock) {
            stat.taskCount.incrementAndGet()
            if (waitNanos < 1000 * 1000) return
            if (waitNanos >= 2 * 1000 * 1000) stat.waitCount.incrementAndGet()
            if (waitNanos >= 20 * 1000 * 1000) stat.mediumCount.incrementAndGet()
            if (waitNanos >= 200 * 1000 * 1000) stat.verySlowCount.incrementAndGet()
            stat.totalTime += waitNanos
            val waitMs = (waitNanos / (1000 * 1000)).toInt()
            if (waitMs > stat.maxWaitTime) {
                stat.maxWaitTime = waitMs
            }
        }
    }

    companion object {
        /** Guards [poolStats] and the counters' updates. */
        @JvmField
        val lock = Any()

        /** By pool name. */
        @JvmField
        val poolStats = HashMap<String, PoolStat>()

        @JvmStatic
        val monitorLock: Any
            get() = lock
    }
}
