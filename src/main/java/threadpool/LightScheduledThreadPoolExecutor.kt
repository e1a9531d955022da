/*
 * Scheduled executor that tracks its tasks and feeds pool statistics to the monitoring code. Each
 * schedule call first runs recordSubmission, which queues an undecorated MonitorTask bound to this
 * pool's shared PoolStat and records the peak queue length. decorateTask wraps all other work in a
 * ScheduledTrackedTask. beforeExecute and afterExecute stamp each tracked task's trace and sort
 * its run time into speed buckets, and the getters report these counters or the MonitorTask stats.
 * Shutdown and termination calls do nothing, and configuration goes through applyConfig and
 * setRejectedHandler, which clamp keep-alive and allow size changes only while configApplying is
 * set.
 */
package threadpool

import app.report.ErrorReporter
import app.json3.SystemStats
import app.threading.ThreadDispatcher
import app.threading.task.ScheduledTrackedTask
import app.threadpool.SingleThreadPoolConfig
import app.util.Helpers
import naming.Nameable
import R.LogFormatter
import debug.DebugConfig
import monitor.MonitorTask
import monitor.PoolStat
import logging.Logger2
import threadfactory.ThreadFactoryWrapper
import java.util.concurrent.Callable
import java.util.concurrent.RunnableScheduledFuture
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class LightScheduledThreadPoolExecutor(
    threadPoolConfig: SingleThreadPoolConfig,
    threadFactory: ThreadFactoryWrapper,
) : ScheduledThreadPoolExecutor(
    threadPoolConfig.getColdStartCoreSize(),
    threadFactory,
), ManagedThreadPool {

    /**
     * Sum of whole-millisecond run times of completed tracked tasks; getCoreSize divides it by
     * completedTaskCount.
     */
    @Volatile
    private var totalTaskTime: Long = 0L

    /**
     * Longest single run time in ms seen by afterExecute.
     */
    @Volatile
    var maxTaskTime: Int = 0

    /**
     * Buckets set in afterExecute: over 100 ms is slow, under 20 ms is fast, and 20 to 100 ms
     * inclusive is medium.
     */
    @Volatile
    var slowTaskCount: Int = 0

    @Volatile
    var mediumTaskCount: Int = 0

    @Volatile
    var fastTaskCount: Int = 0

    @Volatile
    private var completedTaskCount: Int = 0

    /**
     * Counts completions that happen while ThreadDispatcher.initialized is still false.
     */
    @Volatile
    var nonDebugTaskCount: Int = 0

    /**
     * Largest queue length seen right after a monitor task is queued; getKeepAliveTime2 returns
     * it.
     */
    @Volatile
    internal var maxQueueSize: Int = 0

    /**
     * Allows setCorePoolSize and setMaximumPoolSize to act; it is true from construction until the
     * first setRejectedHandler finishes, and after that direct size calls are ignored.
     */
    @Volatile
    internal var configApplying: Boolean = true

    private val monitorEnabled = true

    /**
     * Incremented once per recordSubmission, which includes the re-count after each run of a
     * periodic task; getPriority returns it.
     */
    @Volatile
    var submittedCount: AtomicInteger = AtomicInteger(0)

    /**
     * Incremented in beforeExecute and decremented in afterExecute, for tracked tasks only.
     */
    @Volatile
    var runningCount: AtomicInteger = AtomicInteger(0)

    @Volatile
    var pendingCount: AtomicInteger = AtomicInteger(0)

    /**
     * Key into MonitorTask.poolStats that every stats read and write in this class uses.
     */
    val threadPoolName = "scheduled"

    init {
        // The override ignores its argument and enables core timeout only if the keep-alive is
        // above zero. applyConfig runs before this call.
        applyConfig(threadPoolConfig)
        allowCoreThreadTimeOut(true)
    }

    override fun <V : Any?> decorateTask(
        callable: Callable<V>,
        task: RunnableScheduledFuture<V>,
    ): RunnableScheduledFuture<V> {
        // Non-Nameable callables get an empty name. markStarted is called here, during submission,
        // before the task ever runs.
        val name = if (callable is Nameable) (callable as Nameable).name else ""
        val trackedTask = ScheduledTrackedTask(callable, task, name, threadPoolName)
        trackedTask.markStarted()
        return trackedTask
    }

    override fun <V : Any?> schedule(
        callable: Callable<V>,
        delay: Long,
        unit: TimeUnit,
    ): ScheduledFuture<V> {
        // Counted before queuing. The superclass result is always the wrapper from decorateTask,
        // because every callable is wrapped.
        recordSubmission()
        val scheduledFuture = super.schedule(callable, delay, unit) as ScheduledTrackedTask<V>?
        if (scheduledFuture != null) {
            return scheduledFuture
        } else {
            throw NullPointerException("null cannot be cast to non-null type com.lorvodex.thread_lib.task.XYScheduledFutureTask<@[FlexibleNullability] V of com.lorvodex.thread_lib.thread_pool.LightScheduledThreadPoolExecutor.schedule?>")
        }
    }

    override fun <V : Any?> decorateTask(
        runnable: Runnable,
        task: RunnableScheduledFuture<V>,
    ): RunnableScheduledFuture<V> {
        // Monitor tasks are scheduled undecorated so they are not tracked themselves
        if (runnable is MonitorTask) {
            return task
        } else {
            System.out.println("casey, LightScheduledThreadPoolExecutor.decorateTask, runnable = [" + runnable + "], task = [" + task + "]")
            val name = if (runnable is Nameable) runnable.name else ""
            val trackedTask = ScheduledTrackedTask(runnable, task, name, threadPoolName)
            trackedTask.markStarted()
            return trackedTask
        }
    }

    override fun afterExecute(
        task: Runnable,
        throwable: Throwable?,
    ) {
        if (!monitorEnabled) return
        if (task !is ScheduledTrackedTask<*>) return
        synchronized(this) {
            completedTaskCount++
            if (!ThreadDispatcher.initialized) {
                nonDebugTaskCount++
            }
            // Run time is computed only when beforeExecute stamped startNanos; otherwise the
            // stored runNanos is used unchanged.
            val trace = (task.trace)
            if (trace.startNanos != -1L) {
                trace.endNanos = System.nanoTime()
                trace.runNanos = trace.endNanos - trace.startNanos
            }
            // Integer division truncates: 45,000,000 ns gives 45 ms, which is medium; 150,000,000
            // ns gives 150 ms, which is slow; 19,999,999 ns gives 19 ms, which is fast.
            val runMs = (trace.runNanos / 1000000).toInt()
            if (runMs > 100) {
                slowTaskCount++
            } else if (runMs < 20) {
                fastTaskCount++
            } else {
                mediumTaskCount++
            }
            totalTaskTime += runMs
            if (runMs > maxTaskTime) {
                maxTaskTime = runMs
            }
            runningCount.decrementAndGet()
        }
        val periodic = task
        // A periodic task that is not cancelled is re-queued by the executor after each run, so
        // each run counts as a new submission and queues another MonitorTask.
        if (periodic.scheduledFuture.isPeriodic() && !periodic.scheduledFuture.isCancelled) {
            recordSubmission()
        }
    }

    override fun allowCoreThreadTimeOut(allowTimeOut: Boolean) {
        if (getKeepAliveTime(TimeUnit.SECONDS) <= 0L) return
        super.allowCoreThreadTimeOut(true)
    }

    /**
     * Returns false at once without waiting, since shutdown never stops the pool.
     */
    override fun awaitTermination(
        timeout: Long,
        unit: TimeUnit,
    ): Boolean {
        return false
    }

    override fun beforeExecute(
        thread: Thread?,
        task: Runnable?,
    ) {
        if (!monitorEnabled) return
        if (task !is ScheduledTrackedTask<*>) return
        synchronized(this) {
            val trace = (task.trace)
            trace.startNanos = System.nanoTime()
            // waitNanos is the time spent queued, start minus submit, and is set only when a
            // submit time was recorded.
            if (trace.submitNanos != -1L) {
                trace.waitNanos = trace.startNanos - trace.submitNanos
            }
        }
        runningCount.incrementAndGet()
    }

    override fun compareTo(other: ManagedThreadPool): Int {
        return ErrorReporter.compareThreadPools(this, other)
    }

    /**
     * Average exec time per executed task from the shared stats, times 100 and rounded to one
     * decimal; for example, 250 over 4 executions gives 6250.0. Returns 0 when there are no stats
     * or no executions.
     */
    @Synchronized
    fun getActiveRatio(): Float {
        val stats = MonitorTask.poolStats[threadPoolName]
        var ratio = 0.0f
        if (stats != null) {
            val execCount = stats.taskExecCount.get()
            if (execCount != 0) {
                ratio = SystemStats.roundToOneDecimal(stats.taskExecTime.get() * 100.0f / execCount)
            }
        }
        return ratio
    }

    override fun schedule(
        runnable: Runnable,
        delay: Long,
        unit: TimeUnit,
    ): ScheduledTrackedTask<*> {
        recordSubmission()
        val scheduledFuture = super.schedule(runnable, delay, unit) as ScheduledTrackedTask<*>?
        if (scheduledFuture != null) {
            return scheduledFuture
        } else {
            throw NullPointerException("null cannot be cast to non-null type com.lorvodex.thread_lib.task.XYScheduledFutureTask<kotlin.Unit>")
        }
    }

    /**
     * Percentage of completed tracked tasks that were slow, to one decimal; for example, 3 slow
     * out of 40 gives 7.5.
     */
    override fun getScore(): Float {
        if (completedTaskCount == 0) return 0.0f
        return SystemStats.roundToOneDecimal(slowTaskCount.toFloat() * 100.0f / completedTaskCount)
    }

    /**
     * Mean run time in whole ms by integer division; for example, 250 ms over 3 tasks gives 83.
     */
    @Synchronized
    override fun getCoreSize(): Int {
        if (completedTaskCount == 0) return 0
        return (totalTaskTime / completedTaskCount).toInt()
    }

    // Average wait time in milliseconds, as recorded by the monitor tasks
    @Synchronized
    override fun getAverageWaitTime(): Int {
        val stats = MonitorTask.poolStats[threadPoolName]
        var averageMs = 0
        if (stats != null) {
            val waitCount = stats.waitCount.get()
            if (waitCount != 0) {
                // taskWaitTime is taken as nanoseconds summed over waitCount waits, so dividing by
                // waitCount times 1,000,000 yields ms; for example, 30,000,000 over 3 waits gives
                // 10.
                averageMs = (stats.taskWaitTime / (waitCount * 1000000L)).toInt()
            }
        }
        return averageMs
    }

    /**
     * Always false, since shutdown and shutdownNow never stop the pool.
     */
    override fun isShutdown(): Boolean {
        return false
    }

    override fun isTerminated(): Boolean {
        return false
    }

    override fun isTerminating(): Boolean {
        return false
    }

    /**
     * Reads the size stored in the shared stats rather than the live queue, and gives 0 before the
     * first submission creates the entry.
     */
    override fun getQueueSize(): Int {
        val stats = MonitorTask.poolStats[threadPoolName]
        return stats?.taskQueueSize?.get() ?: 0
    }

    override fun scheduleAtFixedRate(
        runnable: Runnable,
        initialDelay: Long,
        period: Long,
        unit: TimeUnit,
    ): ScheduledTrackedTask<*> {
        // Counted once here, and again after every run through afterExecute.
        recordSubmission()
        if (DebugConfig.debugEnabled) {
            Logger2.log(LogFormatter.startBuilder(initialDelay, "LightScheduledThreadPoolExecutor.scheduleAtFixedRate, initialDelay = [", "], period = [").append(period).append("], unit = [").append(unit).append(']').toString())
        }
        val schedFuture = super.scheduleAtFixedRate(runnable, initialDelay, period, unit) as ScheduledTrackedTask<*>?
        if (schedFuture != null) {
            return schedFuture
        } else {
            throw NullPointerException("null cannot be cast to non-null type com.lorvodex.thread_lib.task.XYScheduledFutureTask<kotlin.Unit>")
        }
    }

    /**
     * Returns the peak queue size, not a keep-alive time.
     */
    override fun getKeepAliveTime2(): Int {
        return maxQueueSize
    }

    /**
     * Returns the number of submissions so far.
     */
    override fun getPriority(): Int {
        return submittedCount.get()
    }

    override fun getName2(): String {
        return threadPoolName
    }

    override fun prestartAllCoreThreads(): Int {
        return 0
    }

    // Schedules a monitor task for this pool and records the peak queue size
    fun recordSubmission() {
        val name = threadPoolName
        val monitorTask = MonitorTask()
        // The lock makes the check-and-create of the PoolStat entry atomic, so concurrent first
        // submissions share one entry.
        synchronized(MonitorTask.lock) {
            val poolStats = MonitorTask.poolStats
            if (poolStats[name] == null) {
                poolStats[name] = PoolStat()
            }
            val stat = poolStats[name]
            monitorTask.stat = stat!!
        }
        monitorTask.submitNanos = System.nanoTime()
        // Going through super skips this class's counting, and decorateTask leaves a MonitorTask
        // undecorated; the queue length read next includes it.
        super.schedule(monitorTask, 0L, TimeUnit.MILLISECONDS)
        val rawQueue = getQueue()
        val queueSize = rawQueue?.size ?: 0
        synchronized(this) {
            if (queueSize > maxQueueSize) {
                maxQueueSize = queueSize
            }
        }
        submittedCount.incrementAndGet()
    }

    override fun scheduleWithFixedDelay(
        runnable: Runnable,
        initialDelay: Long,
        delay: Long,
        unit: TimeUnit,
    ): ScheduledFuture<*> {
        recordSubmission()
        if (DebugConfig.debugEnabled) {
            Logger2.log(LogFormatter.startBuilder(initialDelay, "LightScheduledThreadPoolExecutor.scheduleWithFixedDelay, initialDelay = [", "], delay = [").append(delay).append("], unit = [").append(unit).append(']').toString())
        }
        val schedFuture = super.scheduleWithFixedDelay(runnable, initialDelay, delay, unit) as ScheduledTrackedTask<*>?
        if (schedFuture != null) {
            return schedFuture
        } else {
            throw NullPointerException("null cannot be cast to non-null type com.lorvodex.thread_lib.task.XYScheduledFutureTask<kotlin.Unit>")
        }
    }

    override fun setCorePoolSize(coreSize: Int) {
        // Acts only while configApplying is set and drops negative sizes; any exception from the
        // superclass is logged instead of propagated.
        if (configApplying && coreSize >= 0) {
            try {
                super.setCorePoolSize(coreSize)
            } catch (e: Exception) {
                Logger2.logError(e)
            }
        }
    }

    override fun setKeepAliveTime(
        time: Long,
        unit: TimeUnit,
    ) {
        // Keep-alive is clamped to 1..6 seconds
        val timeUnit = TimeUnit.SECONDS
        var seconds = timeUnit.convert(time, unit)
        // TimeUnit.convert truncates, so 500 ms becomes 0 s and is raised to 1, while 30 s is
        // lowered to 6.
        seconds = minOf(6L, maxOf(1L, seconds))
        if (seconds > 0L) {
            super.setKeepAliveTime(seconds, timeUnit)
        }
    }

    override fun setMaximumPoolSize(maxSize: Int) {
        val currentMax = getMaximumPoolSize()
        // Skips the call when the value is unchanged, and never sets a maximum below the core
        // size: a request of 2 with a core of 4 sets 4.
        if (configApplying && maxSize > 0 && currentMax != maxSize) {
            try {
                super.setMaximumPoolSize(maxOf(maxSize, getCorePoolSize()))
            } catch (e: Exception) {
                Logger2.logError(e)
            }
        }
    }

    /**
     * Applies a new config: the core size from getNormalCoreSize, then keep-alive through
     * applyConfig, with configApplying on only during this span.
     */
    override fun setRejectedHandler(config: SingleThreadPoolConfig) {
        configApplying = true
        setCorePoolSize(config.getNormalCoreSize())
        applyConfig(config)
        configApplying = false
    }

    override fun shutdown() {
    }

    override fun shutdownNow(): MutableList<Runnable> {
        return mutableListOf<Runnable>()
    }

    override fun toString(): String {
        return Helpers.appendStringChar(StringBuilder("LightScheduledThreadPoolExecutor{threadPoolName = "), threadPoolName, '}')
    }

    fun applyConfig(threadPoolConfig: SingleThreadPoolConfig) {
        if (DebugConfig.debugEnabled) {
            Logger2.log("applyThreadPoolConfigInternal(), singleThreadPoolConfig = $threadPoolConfig")
        }
        // Only a positive configured keep-alive is applied, then clamped by setKeepAliveTime; zero
        // or a negative value leaves the current setting.
        if (threadPoolConfig.getKeepAliveTime() > 0L) {
            setKeepAliveTime(threadPoolConfig.getKeepAliveTime(), TimeUnit.SECONDS)
        }
    }

    // Names the callers use for the members above.
    val completedCount: Int
        get() = completedTaskCount

    val activeThreadCount: Int
        get() = runningCount.get()

    val activeRatio: Float
        /**
         * JvmName keeps this getter's JVM name apart from the getActiveRatio function, which would
         * otherwise clash with it.
         */
        @JvmName("activeRatioValue") get() = getActiveRatio()

    fun getAverageTime(): Int = getAverageWaitTime()
}
