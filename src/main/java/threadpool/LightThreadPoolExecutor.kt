/*
 * Runs tasks on a ThreadPoolExecutor that cannot be shut down and that records how long each task
 * waited in the queue and how long it ran. execute and every submit overload end in schedule,
 * because the base submit passes its wrapped task to the overridden execute. schedule counts the
 * task, tags its priority and hands it to dispatch, which either offers it straight into the queue
 * or passes it to the base executor. beforeExecute and afterExecute run under the instance lock
 * around each task: they stamp the task's trace, adjust the active and pending counters, and fill
 * the wait and execution buckets that the percentage and average getters read. Size and keep-alive
 * changes go through overridden setters that clamp keep-alive to 1–6 seconds and accept size
 * changes only while configurable is true; setRejectedHandler sets that flag on while it applies a
 * SingleThreadPoolConfig and turns it off again at the end.
 */
package threadpool

import android.util.Log
import app.cache.HashUtil
import app.report.ErrorReporter
import app.priority.Priority
import app.priority.TaskTiming
import app.threading.ThreadDispatcher
import app.threading.task.PrioritizedTask
import app.threading.task.TrackedFutureTask
import app.threadpool.SingleThreadPoolConfig
import app.threadpool.rejection.ThreadPoolRejectionHandler
import app.typetoken.TaskMonitor
import app.util.Helpers
import callbacks.ThreadPoolRunnable
import debug.DebugConfig
import logging.Logger2
import naming.Nameable
import numbers.roundToOneDecimal
import queues.CountingQueue
import queues.TaskQueue
import util.StreamUtils
import threadfactory.ThreadFactoryWrapper
import java.util.AbstractQueue
import java.util.concurrent.BlockingQueue
import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.RunnableFuture
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min

/**
 * beforeExecute, afterExecute and the ratio getters hold the instance lock. The AtomicInteger
 * counters are also changed outside that lock, in schedule and dispatch.
 */
class LightThreadPoolExecutor : ThreadPoolExecutor, ManagedThreadPool {

    /**
     * 等待时间>=2ms的任务数
     */
    @Volatile
    var sampleCount: Int = 0

    /**
     * 等待时间>=20ms的任务数
     */
    @Volatile
    var mediumCount: Int = 0

    /**
     * Tasks that waited at least 200ms. recordWaitTime also increments mediumCount and sampleCount
     * for each of them, so the three wait counters are cumulative: sample includes medium, which
     * includes high.
     */
    @Volatile
    var highCount: Int = 0

    /**
     * 所有队列等待的耗时
     */
    private var totalWaitTime: Long = 0

    /**
     * 任务等待的最长时间
     */
    @Volatile
    var maxWaitTime: Int = 0

    /**
     * 任务执行完成后的累计执行耗时。
     */
    @Volatile
    private var totalExecuteTime: Int = 0

    /**
     * 任务执行完成后的最长执行耗时。
     */
    @Volatile
    var maxExecuteTime: Int = 0

    /**
     * 任务执行时间>100ms的任务数
     */
    @Volatile
    var over100Count: Int = 0

    /**
     * 任务执行时间在20至100ms之间的任务数
     */
    @Volatile
    var mediumExecCount: Int = 0

    /**
     * 任务执行时间<20ms的任务数
     */
    @Volatile
    var under20Count: Int = 0

    /**
     * 执行结束的所有任务数
     */
    @Volatile
    var completedCount: Int = 0

    /**
     * Tasks that completed while ThreadDispatcher.initialized was still false. They are also
     * included in completedCount.
     */
    @Volatile
    var uncheckedCount: Int = 0

    /**
     * Incremented once per schedule call, before dispatch runs, so a dispatch that throws is still
     * counted. It is the denominator for the queue-wait average and for the wait, slow and
     * very-slow percentages.
     */
    @Volatile
    var submitCount: AtomicInteger = AtomicInteger(0)

    /**
     * Goes up in beforeExecute and down on every return path of afterExecute, so it counts tasks
     * that are currently running.
     */
    @Volatile
    private var activeCount: AtomicInteger = AtomicInteger(0)

    /**
     * Goes up in dispatch and down in afterExecute, so it covers queued and running tasks.
     * dispatch reads it after incrementing, so the value it sees includes the task being
     * dispatched.
     */
    @Volatile
    var pendingCount: AtomicInteger = AtomicInteger(0)

    @Volatile
    var spareCounter: AtomicInteger = AtomicInteger(0)

    val threadPoolName: String
    /**
     * The core size to aim for: set by the constructors and by successful setCorePoolSize calls.
     * beforeExecute restores it when the live corePoolSize has dropped to 0.
     */
    @Volatile
    private var targetCoreSize = 0
    /**
     * The same queue object the base executor uses, so its size and offer in dispatch act on the
     * real work queue.
     */
    val taskQueue: AbstractQueue<Runnable>
    /**
     * Only a synchronous queue allows a core size of 0. It also blocks size changes made from a
     * config.
     */
    private val isSynchronousQueue: Boolean
    private var isMonitorPool = false
    /**
     * Starts true, so the size setters work until the first setRejectedHandler call, which leaves
     * it false afterwards.
     */
    private var configurable = true
    /**
     * When false, dispatch always hands tasks to the base executor and never offers them to the
     * queue itself.
     */
    private var threadCreationOptEnabled = true

    /**
     * The maximum size is raised to at least the core size, and the base keep-alive is clamped to
     * 1–6 seconds. For example, a keepAliveTime of 30 becomes 6 seconds and 0 becomes 1.
     */
    constructor(
        poolName: String,
        poolIdleCoreSize: Int,
        maximumPoolSize: Int,
        keepAliveTime: Long,
        blockingQueue: BlockingQueue<Runnable>,
        threadFactoryWrapper: ThreadFactoryWrapper,
        rejectedExecutionHandler: ThreadPoolRejectionHandler?
    ) : super(
        poolIdleCoreSize,
        if (maximumPoolSize < poolIdleCoreSize) poolIdleCoreSize else maximumPoolSize,
        keepAliveTime.coerceAtLeast(1L).coerceAtMost(6L),
        TimeUnit.SECONDS, blockingQueue, threadFactoryWrapper, rejectedExecutionHandler
    ) {
        this.threadPoolName = poolName
        this.targetCoreSize = poolIdleCoreSize
        // Requires the blocking queue to also be an AbstractQueue.
        this.taskQueue = blockingQueue as AbstractQueue<Runnable>
        this.isSynchronousQueue = blockingQueue is SynchronousQueue<*>
        this.isMonitorPool = TaskMonitor.DEFAULT_POOL_NAMES.contains(poolName)
        // Checks the raw argument rather than the clamped value, so a keepAliveTime of 0 leaves
        // core-thread timeout off even though the base keep-alive is 1 second.
        if (keepAliveTime > 0) {
            allowCoreThreadTimeOut(true) //开启核心线程不活跃销毁机制
        }
        SingleThreadPoolConfig(
            poolName,
            poolIdleCoreSize,
            poolIdleCoreSize,
            if (maximumPoolSize < poolIdleCoreSize) poolIdleCoreSize else maximumPoolSize,
            keepAliveTime,
            if (blockingQueue is TaskQueue) blockingQueue.sizeLimit else 0
        )
        // Run last, once threadPoolName is assigned, because the check looks up the pool by that
        // name.
        refreshThreadCreationOpt()
    }

    /**
     * The executor starts with the config's cold-start core size. The maximum is at least that
     * size, and keep-alive is clamped to 1–6 seconds, as in the other constructor.
     */
    constructor(
        poolName: String,
        singleThreadPoolConfig: SingleThreadPoolConfig,
        queue: TaskQueue,
        threadFactory: ThreadFactoryWrapper,
        rejectHandler: ThreadPoolRejectionHandler?
    ) : super(
        singleThreadPoolConfig.getColdStartCoreSize(),
        max(singleThreadPoolConfig.getMaxPoolSize(), singleThreadPoolConfig.getColdStartCoreSize()),
        min(6L, Math.max(1L, singleThreadPoolConfig.getKeepAliveTime())),
        TimeUnit.SECONDS,
        queue,
        threadFactory,
        rejectHandler
    ) {
        this.threadPoolName = poolName
        // Reads the cold-start core size back from the base executor, so it is this value that
        // beforeExecute restores.
        this.targetCoreSize = corePoolSize
        this.taskQueue = queue
        this.isSynchronousQueue = false
        this.isMonitorPool = TaskMonitor.DEFAULT_POOL_NAMES.contains(poolName)
        if (singleThreadPoolConfig.getKeepAliveTime() > 0) {
            allowCoreThreadTimeOut(true)
        }
        refreshThreadCreationOpt()
    }

    /**
     * The result value goes into the PrioritizedTask. The base submit then passes the task through
     * newTaskFor and on to execute, and from there to schedule.
     */
    override fun <T> submit(task: Runnable, result: T): Future<T> {
        val future =
            super.submit(PrioritizedTask(result, task, getTaskName(task), threadPoolName)) as Future<T>
        return future
    }

    /**
     * A Runnable that is already a RunnableFuture is returned unchanged, so the object handed to
     * the base submit is the one that gets queued and seen by beforeExecute and afterExecute.
     */
    override fun <T> newTaskFor(runnable: Runnable, value: T): RunnableFuture<T> {
        if (runnable is RunnableFuture<*>) {
            return runnable as RunnableFuture<T>
        }
        val future = super.newTaskFor(runnable, value)
        return future
    }

    fun dispatch(task: PrioritizedTask) {
        pendingCount.incrementAndGet()
        // The task goes straight into the queue only when all of these hold: the queue is empty,
        // targetCoreSize is over 1, and 0 ≤ pending < poolSize, with 1 < poolSize <
        // targetCoreSize. In that case there are more threads than pending tasks, so no new thread
        // is started. Example: target 4, poolSize 3, pending 2 → offered to the queue. With
        // pending 3 it goes to executeDirect.
        if (threadCreationOptEnabled) {
            var pending = 0
            var currentPoolSize = 0

            // 控制队列里任务不要太多。
            if ((taskQueue.size != 0
                        || targetCoreSize <= 1
                        || pendingCount.get().also { pending = it }
                        < 0
                        || pending
                        >= targetCoreSize
                        || poolSize.also { currentPoolSize = it }
                        <= 1
                        || currentPoolSize
                        >= targetCoreSize
                        || pending
                        >= currentPoolSize)
                //只放入阻塞队列中，不直接执行
                || !taskQueue.offer(task)
            ) {
                // Also reached when offer fails, for example when the queue is full.
                executeDirect(task)
            }
        } else {
            //默认
            executeDirect(task)
        }
    }

    /**
     * Runs under the same lock as beforeExecute. Every return path decrements both activeCount and
     * pendingCount, which keeps them balanced with beforeExecute and dispatch.
     */
    @Synchronized
    override fun afterExecute(task: Runnable, throwable: Throwable?) {

        if (task !is TrackedFutureTask<*>) {
            if (DebugConfig.isDebug) {
                throw RuntimeException("LightThreadPoolExecutor.afterExecute, runnable is not ITaskInfo")
            }
            activeCount.decrementAndGet()
            pendingCount.decrementAndGet()
            return
        }

        val trace = task.getTrace()
        // A startTime of -1 means beforeExecute never stamped the task, so the previous
        // executeTime is kept.
        if (trace.startTime != -1L) {
            trace.endTime = System.nanoTime()
            trace.executeTime = trace.endTime - trace.startTime
        }
        // Counted before the zero-time and pool-name checks below, so completedCount also includes
        // tasks that are left out of the execution buckets.
        completedCount++
        if (!ThreadDispatcher.initialized) { //统计到其他线程中去初始化前的数量
            uncheckedCount++
        }
        val executeTime = task.getTrace().executeTime
        // Returns without bucketing or recording wait time.
        if (executeTime == 0L) { //begin和end一般都成对调用，所以这里不应该为0。
            activeCount.decrementAndGet()
            pendingCount.decrementAndGet()
            return
        }

        val waitTime = task.getTrace().waitTime
        // Nanoseconds to milliseconds, rounded to one decimal and then truncated. For example,
        // 3,460,000 ns → 3.5 → 3.
        val waitTimeMs = (waitTime * 1.0f / (1000 * 1000)).roundToOneDecimal().toInt()
        Logger2.debug(
            "LightThreadPoolExecutor.afterExecute(), threadPool = ${threadPoolName}" +
                    ", taskName = ${task.name}, waitTimeInMs = $waitTimeMs"
        )

        // Integer division truncates. For example, 57,800,000 ns → 57ms, which lands in
        // mediumExecCount. Exactly 100ms also counts as medium, and 101ms counts as over100.
        val etMs = (executeTime / (1000 * 1000)).toInt()
        // Tasks created with another pool's name are counted as completed but do not enter the
        // buckets, the wait stats or totalExecuteTime.
        if (task.poolName == threadPoolName) {
            //完成的计数器
            if (etMs > 100) {
                over100Count++
            } else if (etMs < 20) {
                under20Count++
            } else {
                mediumExecCount++
            }

            recordWaitTime(task.getTrace())

            totalExecuteTime += etMs
            if (etMs > maxExecuteTime) {
                maxExecuteTime = etMs
            }
        } else if (DebugConfig.isDebug) {
            Logger2.debug(
                "LightThreadPoolExecutor.afterExecute(), 非本线程池任务，不统计，threadPoolName = ${task.poolName}" +
                        ", mThreadPoolName = ${threadPoolName}"
            )
        }
        activeCount.decrementAndGet()
        pendingCount.decrementAndGet()
    }

    /**
     * Whatever argument is passed, this only ever turns timeout on. It does nothing when
     * keep-alive is not positive, and the base class rejects turning timeout on in that case.
     */
    override fun allowCoreThreadTimeOut(value: Boolean) {
        if (getKeepAliveTime(TimeUnit.SECONDS) <= 0) {
            return
        }
        super.allowCoreThreadTimeOut(true)
    }

    /**
     * Returns false at once without waiting, matching the no-op shutdown.
     */
    override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean {
        return false
    }

    /**
     * An existing PrioritizedTask is reused, and its priority and main-thread flag are
     * overwritten. Dispatch failures are logged and rethrown to the caller.
     */
    fun schedule(command: Runnable, priority: Priority, notifyOnMainThread: Boolean = true): PrioritizedTask {

        // Counted before wrapping and dispatch, including when dispatch later throws.
        submitCount.incrementAndGet()

        // A PrioritizedTask passed in is reused, so its existing name and result are kept.
        val prioritizedTask =
            if (command is PrioritizedTask) command else
                PrioritizedTask(null, command, getTaskName(command), threadPoolName)

        prioritizedTask.notifyOnMainThread = notifyOnMainThread
        prioritizedTask.priority = priority
        val taskInfo = prioritizedTask.getTrace()
        taskInfo.priority = priority

        HashUtil.record(TaskMonitor.taskMonitorCache.get(threadPoolName))
        // The task has already been counted in submitCount, and in pendingCount if dispatch got
        // that far, before the exception is rethrown.
        try {
            dispatch(prioritizedTask)
        } catch (th: Throwable) {
            th.printStackTrace()
            Logger2.error(th)
            throw th
        }

        return prioritizedTask
    }

    /**
     * Runs under the same lock as afterExecute. waitTime is the time from when the task was queued
     * until now, in nanoseconds, and is only set when queueTime was stamped, that is, not -1.
     */
    @Synchronized
    override fun beforeExecute(t: Thread, task: Runnable) {
        activeCount.incrementAndGet()

        if (task is TrackedFutureTask<*>) {
            val trace = task.getTrace()
            trace.startTime = System.nanoTime()
            if (trace.queueTime != -1L) {
                trace.waitTime = trace.startTime - trace.queueTime
            }
        } else if (DebugConfig.isDebug) {
            throw RuntimeException("LightThreadPoolExecutor.beforeExecute, runnable is not ITaskInfo")
        }

        // Puts back the targeted core size when the live core size is 0 while the queue is empty.
        // This calls the base setter directly, so configurable does not block it.
        if (corePoolSize == 0 && targetCoreSize != 0 && taskQueue.size == 0) {
            val oldCoreSize = targetCoreSize
            // targetCoreSize is already known to be nonzero here, so in practice only the
            // non-negative check applies.
            if (oldCoreSize >= 0 && (oldCoreSize != 0 || isSynchronousQueue)) {
                try {
                    super.setCorePoolSize(oldCoreSize) //恢复原来的corePoolSize
                    targetCoreSize = oldCoreSize
                } catch (e: Exception) {
                    Logger2.error(e)
                }
            }
            if (DebugConfig.isDebug) {
                Logger2.debug(
                    "------------> LightThreadPoolExecutor.beforeExecute(), 恢复原来的mCorePoolSize" +
                            ", corePoolSize = $corePoolSize" +
                            ", mCorePoolSizeWhenTimeOut = 0"
                )
            }
            // Runs the follow-up ThreadPoolRunnable on ThreadDispatcher's internal handler one
            // second later.
            ThreadDispatcher.internalHandler.postDelayed(
                ThreadPoolRunnable(this, 4),
                1000L
            )
        }
    }

    /**
     * 不支持关闭，调用无效
     */
    override fun shutdown() {

    }

    /**
     * No tasks are cancelled or drained, and the list is always empty.
     */
    override fun shutdownNow(): MutableList<Runnable> {
        return mutableListOf<Runnable>()
    }

    /**
     * Returns the task name of the {@code task}.
     */
    fun getTaskName(task: Any): String {
        // Any object that is not Nameable gets an empty name.
        return if (task is Nameable) task.getName() else ""
    }

    override fun compareTo(other: ManagedThreadPool): Int {
        return ErrorReporter.compare(this, other)
    }

    /**
     * Same pass-through as the Runnable overload: an existing RunnableFuture is queued as it is.
     */
    override fun <T> newTaskFor(callable: Callable<T>): RunnableFuture<T> {

        if (callable is RunnableFuture<*>) {
            return callable as RunnableFuture<T>
        }
        val future = super.newTaskFor(callable)
        return future
    }

    /**
     * The PrioritizedTask then reaches schedule through execute, which sets its priority to
     * NORMAL.
     */
    override fun submit(task: Runnable): Future<*> {
        val future = super.submit(PrioritizedTask(null, task, getTaskName(task), threadPoolName))
        return future
    }

    /**
     * Each Callable gets the next value of the shared sequence counter before it is queued.
     */
    override fun <T> submit(task: Callable<T>): Future<T> {
        val prioritizedTask: PrioritizedTask =
            PrioritizedTask(task as Callable<Any?>, task as Callable<Any?>, getTaskName(task), threadPoolName)
        prioritizedTask.priority = Priority.NORMAL
        prioritizedTask.sequenceNumber = PrioritizedTask.getSequence().incrementAndGet()
        val future = super.submit(prioritizedTask) as Future<T>
        return future
    }

    /**
     * Default path: NORMAL priority, with notifyOnMainThread set to true.
     */
    override fun execute(command: Runnable) {
        schedule(command, Priority.NORMAL, true)
    }

    /**
     * 丢到线程池自带的调度器
     */
    fun executeDirect(task: Runnable) {
        // Skips schedule and dispatch, so submitCount and pendingCount are not changed here.
        // Callers outside dispatch leave pendingCount one lower than the afterExecute decrement
        // expects.
        super.execute(task)
    }

    /**
     * Returns 0 when the rejection handler is not a ThreadPoolRejectionHandler.
     */
    fun getRejectedCount(): Int {
        return if (rejectedExecutionHandler is ThreadPoolRejectionHandler)
            (rejectedExecutionHandler as ThreadPoolRejectionHandler).rejectedCount.get() else 0
    }

    companion object {
        /** The lock TaskFinishCallback marks tasks under. */
        @JvmField
        val PLACEHOLDER_LOCK = Any()

        /** The static form callers use for submit; the last argument is the default-argument mask the call was compiled with. */
        @JvmStatic
        fun execute(pool: LightThreadPoolExecutor, task: Runnable, priority: Priority, notifyOnMainThread: Boolean, defaultMask: Int) {
            // defaultMask is not read. The call goes to schedule with the given priority and flag.
            pool.submit(task, priority, notifyOnMainThread)
        }

        /** The pool the scalpel loop reschedules itself on: the background pool. */
        val shared: LightThreadPoolExecutor
            get() = ThreadPoolManager.bgPool

        /**
         * Same route as the instance submit with priority: it ends in schedule.
         */
        @JvmStatic
        fun submit(pool: LightThreadPoolExecutor, task: Runnable, priority: Priority, notifyOnMainThread: Boolean): PrioritizedTask =
            pool.submit(task, priority, notifyOnMainThread)

        init {
            StreamUtils.of(
                arrayOf(
                    "BufferedDiskCache",
                    "AsyncCall.executeOn"
                )
            )
        }
    }

    /**
     * Returns highCount, the number of tasks that waited at least 200ms.
     */
    override fun getQueueSize(): Int {
        return highCount
    }

    /**
     * Waits under 1ms are ignored completely. From 1 to 2ms they add to the total and the maximum
     * but to no bucket. For example, 250,000,000 ns adds to high, medium and sample, and adds 250
     * to totalWaitTime. A wait of Long.MAX_VALUE is added to the total but to no bucket.
     */
    fun recordWaitTime(taskInfo: TaskTiming) {
        if (taskInfo.waitTime < 1000 * 1000) { //小于1ms的不纳入统计。
            return
        }
        if (taskInfo.waitTime < 20 * 1000 * 1000 && 2 * 1000 * 1000 <= taskInfo.waitTime) {
            sampleCount++
        } else if (taskInfo.waitTime < 200 * 1000 * 1000 && 20 * 1000 * 1000 <= taskInfo.waitTime) { //非常卡
            mediumCount++
            sampleCount++
        } else if (200 * 1000 * 1000 <= taskInfo.waitTime && taskInfo.waitTime < Long.MAX_VALUE) { //不好了
            highCount++
            mediumCount++
            sampleCount++
        }

        // Uses the same rounding as the log in afterExecute. For example, 25,340,000 ns → 25.3 →
        // 25ms.
        val waitMs = (taskInfo.waitTime * 1.0f / (1000 * 1000)).roundToOneDecimal().toInt()
        totalWaitTime += waitMs
        if (waitMs > maxWaitTime) {
            maxWaitTime = waitMs
        }
    }

    /**
     * For example, 3 slow tasks out of 40 completed gives 7.5.
     */
    override fun getScore(): Float { //percent of tasks executing over 100ms
        return if (this.completedCount == 0) 0.0f else (this.over100Count * 100.0f / this.completedCount).roundToOneDecimal()
    }

    /**
     * Returns the average execution time in ms, by integer division. The divisor includes tasks
     * left out of totalExecuteTime, so the average comes out lower.
     */
    override fun getCoreSize(): Int { //average execute time in ms
        return if (this.completedCount == 0) 0 else this.totalExecuteTime / this.completedCount
    }

    @Synchronized
    fun getAverageQueueWaitTime(): Int { //average wait time, unit millisecond.
        // Divides wait totals from tasks that waited at least 1ms by every scheduled task. For
        // example, 600ms over 200 submits gives 3.
        if (submitCount.get() == 0) return 0
        return (totalWaitTime / submitCount.get()).toInt()
    }

    @Synchronized
    fun getVerySlowPercent(): Float {
        if (submitCount.get() == 0) return 0.0f
        return (highCount * 100.0f / submitCount.get()).roundToOneDecimal()
    }

    @Synchronized
    override fun getAverageWaitTime(): Int { //total wait time divided by tasks waiting at least 2ms
        // The divisor only counts waits of 2ms or more, while the total also includes 1–2ms waits.
        if (sampleCount == 0) return 0
        return (totalWaitTime / sampleCount).toInt()
    }

    /**
     * Returns the queue's own count when it is a CountingQueue. Otherwise returns 0 for a
     * synchronous queue and -1 for any other queue.
     */
    override fun getKeepAliveTime2(): Int {
        return if (taskQueue is CountingQueue) (taskQueue as TaskQueue).count.get() else {
            if (taskQueue is SynchronousQueue<*>) 0 else -1
        }
    }

    /**
     * Returns the number of schedule calls so far.
     */
    override fun getPriority(): Int {
        return submitCount.get()
    }

    override fun getName2(): String = threadPoolName

    override fun isShutdown(): Boolean {
        return false
    }

    override fun isTerminated(): Boolean {
        return false
    }

    override fun isTerminating(): Boolean {
        return false
    }

    override fun prestartAllCoreThreads(): Int {
        return 0
    }

    /**
     * Applies a SingleThreadPoolConfig to the live pool. It turns configurable on so the
     * overridden setters accept changes, and turns it off again at the end.
     */
    override fun setRejectedHandler(singleThreadPoolConfig: SingleThreadPoolConfig) {
        Logger2.debug("setThreadPoolConfig, 1, threadPoolName = ${singleThreadPoolConfig.getThreadPoolName()}")
        configurable = true
        Log.d("AppThread", "setThreadPoolConfig, 2, singleThreadPoolConfig = $singleThreadPoolConfig")

        val normalCoreSize: Int = singleThreadPoolConfig.getNormalCoreSize()
        if (normalCoreSize > 0 && this.corePoolSize != normalCoreSize && !isSynchronousQueue) {
            // Raising the maximum first keeps the new core size from exceeding it.
            if (normalCoreSize > this.maximumPoolSize) setMaximumPoolSize(normalCoreSize)
            setCorePoolSize(normalCoreSize)
        }
        // The maximum becomes the larger of the config's normal core size and its max size, and
        // the setter also keeps it at least the current core size.
        if (singleThreadPoolConfig.getMaxPoolSize() > 0 && !isSynchronousQueue) {
            val coreSize =
                Math.max(singleThreadPoolConfig.getNormalCoreSize(), singleThreadPoolConfig.getMaxPoolSize())
            if (coreSize > 0 && this.maximumPoolSize != coreSize) {
                setMaximumPoolSize(coreSize)
            }
        }
        isMonitorPool = TaskMonitor.getPoolNames().contains(threadPoolName)
        val maxQueueSize: Int = singleThreadPoolConfig.getMaxQueueSize()
        synchronized(this) {
            // Only limits above 10 are applied to a TaskQueue. Values from 1 to 10 leave the
            // current sizeLimit as it is.
            if (1 <= maxQueueSize) {
                val currentQueue = taskQueue
                if (currentQueue is TaskQueue) {
                    val taskQueue = currentQueue
                    if (maxQueueSize <= 10) { }
                    else taskQueue.sizeLimit = maxQueueSize
                }
            }
        }

        // Goes through the override, so the value is converted to seconds and clamped to 1–6.
        if (singleThreadPoolConfig.getKeepAliveTime() > 0) {
            setKeepAliveTime(singleThreadPoolConfig.getKeepAliveTime(), TimeUnit.SECONDS)
        }
        if (DebugConfig.isDebug) {
            Logger2.debug(
                "applyThreadPoolConfigInternal(), isMonitorTaskThreadPool = ${isMonitorPool}" +
                        ", singleThreadPoolConfig = $singleThreadPoolConfig"
            )
        }
        // From here on, outside calls to setCorePoolSize and setMaximumPoolSize are ignored until
        // the next config is applied.
        configurable = false
    }

    @Synchronized
    fun getSlowPercent(): Float {
        if (submitCount.get() == 0) return 0.0f
        return (mediumCount * 100.0f / submitCount.get()).roundToOneDecimal()
    }

    @Synchronized
    fun getWaitPercent(): Float {
        if (submitCount.get() == 0) return 0.0f
        return (sampleCount * 100.0f / submitCount.get()).roundToOneDecimal()
    }

    /**
     * Accepts a core size of 0 only for a synchronous queue. A rejected or failing change leaves
     * targetCoreSize as it was, and exceptions are logged, not thrown.
     */
    override fun setCorePoolSize(corePoolSize: Int) {
        if (configurable && corePoolSize >= 0 && (corePoolSize != 0 || isSynchronousQueue)) {
            try {
                super.setCorePoolSize(corePoolSize)
                targetCoreSize = corePoolSize
            } catch (e: Exception) {
                Logger2.error(e)
            }
        }
    }

    /**
     * Non-positive times are ignored. Otherwise the value is converted to whole seconds and
     * clamped: 500ms → 0 → 1 second, and 30 minutes → 1800 → 6 seconds.
     */
    override fun setKeepAliveTime(time: Long, unit: TimeUnit) {
        if (time > 0) {
            val second =
                TimeUnit.SECONDS.convert(time, unit).coerceAtLeast(1)
                    .coerceAtMost(6)
            if (second > 0) super.setKeepAliveTime(second.toLong(), TimeUnit.SECONDS)
        }
    }

    /**
     * Never sets the maximum below the current core size. For example, with a core size of 4, a
     * request for 2 sets 4.
     */
    override fun setMaximumPoolSize(maximumPoolSize: Int) {
        val maxPoolSize = getMaximumPoolSize()
        if (configurable && maximumPoolSize > 0 && maxPoolSize != maximumPoolSize) {
            try {
                super.setMaximumPoolSize(max(corePoolSize, maximumPoolSize))
            } catch (e: Exception) {
                Logger2.error(e)
            }
        }
    }

    override fun toString(): String {
        return Helpers.appendStringChar(
            StringBuilder("LightThreadPoolExecutor{threadPoolName = "),
            threadPoolName,
            '}'
        )
    }

    /**
     * Pools listed in ThreadPoolManager.exclusivePoolNames always go through the base executor in
     * dispatch.
     */
    fun refreshThreadCreationOpt() {
        threadCreationOptEnabled = !ThreadPoolManager.exclusivePoolNames.contains(threadPoolName)
        Logger2.info("setThreadCreationOpt, mThreadPoolName = $threadPoolName, isThreadCreationOptEnabled = $threadCreationOptEnabled")
    }

    // Names the callers use for the members above.
    fun submit(task: Runnable, priority: Priority, notifyOnMainThread: Boolean): PrioritizedTask =
        schedule(task, priority, notifyOnMainThread)

    /**
     * Exposes the live counter object, not a copy of its value.
     */
    val runningCount: AtomicInteger
        get() = activeCount

    val activeThreadCount: Int
        get() = activeCount.get()

    fun getAverageTime(): Int = getAverageWaitTime()

    /**
     * JvmName keeps the JVM getter of this property from clashing with the getAverageQueueWaitTime
     * function. The other renamed getters below work the same way.
     */
    val averageQueueWaitTime: Int
        @JvmName("averageQueueWaitTimeValue") get() = getAverageQueueWaitTime()

    val waitPercent: Float
        @JvmName("waitPercentValue") get() = getWaitPercent()

    val slowPercent: Float
        @JvmName("slowPercentValue") get() = getSlowPercent()

    val verySlowPercent: Float
        @JvmName("verySlowPercentValue") get() = getVerySlowPercent()

    val rejectedCount: Int
        @JvmName("rejectedCountValue") get() = getRejectedCount()
}
