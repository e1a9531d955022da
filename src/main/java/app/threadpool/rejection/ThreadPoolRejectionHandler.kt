/*
 * Base rejection handler for the pools. It counts each rejection, takes back the pending count
 * that dispatch added, records the task name and logs. When DebugConfig.isDebug is set, it looks
 * up the pool by name and copies its statistics into a PoolApmInfo, reading them differently for
 * the light and the scheduled executors. It then throws an AppException that carries this
 * snapshot. Otherwise it returns and does nothing with the task, and subclasses call super first
 * and then decide what to do with it.
 */
package app.threadpool.rejection

import apm.PoolApmInfo
import app.error.AppException
import app.threading.ThreadDispatcher
import app.threading.task.TrackedFutureTask
import app.json3.SystemStats
import app.json3.ThreadPoolInfos
import debug.DebugConfig
import logging.Logger2
import monitor.MonitorTask as ThreadPoolMonitor
import threadpool.LightScheduledThreadPoolExecutor
import threadpool.LightThreadPoolExecutor
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicInteger

abstract class ThreadPoolRejectionHandler(val threadPoolName: String) : RejectedExecutionHandler {
    /**
     * Counts every rejection over the handler's lifetime and appears in the log as
     * rejectedTaskNum.
     */
    val rejectedCount = AtomicInteger(0)
    var taskName: String? = ""

    override fun rejectedExecution(
        r: Runnable?,
        e: ThreadPoolExecutor?,
    ) {
        rejectedCount.incrementAndGet()
        // dispatch counted the task as pending; it will not run on this pool now.
        (e as? LightThreadPoolExecutor)?.pendingCount?.decrementAndGet()
        val task = r
        var currentTaskName: String? = "unknown"
        // Only a TrackedFutureTask carries a name. Any other Runnable is logged as "unknown", and
        // taskName is overwritten on each call.
        if (task is TrackedFutureTask<*>) {
            currentTaskName = task.name
        }
        taskName = currentTaskName
        ThreadDispatcher.ensureInitialized()
        Logger2.log("jmorrow, DefaultThreadLibCallback.reportTaskRejected, taskName = [$currentTaskName], threadPoolName = [$threadPoolName]")
        Logger2.log("${javaClass.name}.rejectedExecution, taskName = $currentTaskName, threadPoolName = $threadPoolName, rejectedTaskNum = ${rejectedCount.get()}")
        if (DebugConfig.isDebug) {
            // The pool is found by this handler's name, not taken from e. An unregistered name or
            // any other executor type gives null, and the exception is still thrown with "null" in
            // its message.
            val pool = ThreadPoolInfos.findPoolByName(threadPoolName)
            val threadPoolApmInfo =
                when (pool) {
                    is LightThreadPoolExecutor -> {
                        val lightThreadPool = pool
                        PoolApmInfo().also {
                            it.debugEnabled = ThreadDispatcher.isDebugEnabled
                            it.threadPoolName = lightThreadPool.threadPoolName
                            // Core and max sizes are capped at 999 in the report, but the largest
                            // pool size is not.
                            it.corePoolSize = minOf(lightThreadPool.corePoolSize, 999)
                            it.maxPoolSize = minOf(lightThreadPool.maximumPoolSize, 999)
                            it.largestPoolSize = lightThreadPool.largestPoolSize
                            it.activeCount = lightThreadPool.activeThreadCount
                            it.avgWaitTime = lightThreadPool.averageQueueWaitTime
                            it.maxWaitTime = lightThreadPool.maxWaitTime
                            it.waitPercent = lightThreadPool.waitPercent
                            it.slowPercent = lightThreadPool.slowPercent
                            it.verySlowPercent = lightThreadPool.verySlowPercent
                            it.submitCount = lightThreadPool.submitCount.get()
                            it.uncheckedCount = lightThreadPool.uncheckedCount
                            it.keepAliveTime = lightThreadPool.keepAliveTime2
                            it.waitCount = lightThreadPool.sampleCount
                            it.mediumCount = lightThreadPool.mediumCount
                            it.highCount = lightThreadPool.highCount
                            it.rejectedCount = lightThreadPool.rejectedCount
                            it.coreSize = lightThreadPool.coreSize
                            it.maxExecuteTime = lightThreadPool.maxExecuteTime
                            it.slowTaskCount = lightThreadPool.over100Count
                            it.mediumTaskCount = lightThreadPool.mediumExecCount
                            it.fastTaskCount = lightThreadPool.under20Count
                            lightThreadPool.score
                            it.queueSize = lightThreadPool.taskQueue.size
                        }
                    }

                    is LightScheduledThreadPoolExecutor -> {
                        val scheduledPool = pool
                        PoolApmInfo().also {
                            it.debugEnabled = ThreadDispatcher.isDebugEnabled
                            it.threadPoolName = scheduledPool.threadPoolName
                            it.corePoolSize = scheduledPool.corePoolSize
                            it.maxPoolSize = minOf(scheduledPool.maximumPoolSize, 999)
                            it.largestPoolSize = scheduledPool.largestPoolSize
                            it.activeCount = scheduledPool.activeThreadCount
                            // For scheduled pools the wait figures come from
                            // ThreadPoolMonitor.poolStats under the pool name. A missing entry or
                            // a zero task count yields 0.
                            val stats = ThreadPoolMonitor.poolStats[scheduledPool.threadPoolName]
                            val count = stats?.taskCount?.get() ?: 0
                            // The average is totalTime divided by count times 1,000,000 in Long
                            // arithmetic, so a totalTime of 30,000,000 over 10 tasks gives 3. The
                            // count check avoids division by zero.
                            it.avgWaitTime =
                                if (stats != null && count != 0) {
                                    (stats.totalTime / (count * 1000000L)).toInt()
                                } else {
                                    0
                                }
                            it.maxWaitTime = ThreadPoolMonitor.poolStats[scheduledPool.threadPoolName]?.maxWaitTime ?: 0
                            // Gives the percentage of tasks that waited: a waitCount of 3 out of a
                            // taskCount of 8 gives 37.5 before rounding. The map is read again
                            // under the pool's lock instead of reusing stats.
                            it.waitPercent =
                                synchronized(scheduledPool) {
                                    val waitStats = ThreadPoolMonitor.poolStats[scheduledPool.threadPoolName]
                                    if (waitStats != null) {
                                        val waitTaskCount = waitStats.taskCount.get()
                                        if (waitTaskCount != 0) SystemStats.roundToOneDecimal(waitStats.waitCount.get() * 100f / waitTaskCount) else 0f
                                    } else {
                                        0f
                                    }
                                }
                            it.slowPercent = scheduledPool.activeRatio
                            // Uses the same calculation as waitPercent, with verySlowCount in
                            // place of waitCount.
                            it.verySlowPercent =
                                synchronized(scheduledPool) {
                                    val slowStats = ThreadPoolMonitor.poolStats[scheduledPool.threadPoolName]
                                    if (slowStats != null) {
                                        val slowTaskCount = slowStats.taskCount.get()
                                        if (slowTaskCount != 0) SystemStats.roundToOneDecimal(slowStats.verySlowCount.get() * 100f / slowTaskCount) else 0f
                                    } else {
                                        0f
                                    }
                                }
                            it.submitCount = scheduledPool.submittedCount.get()
                            it.uncheckedCount = scheduledPool.nonDebugTaskCount
                            it.keepAliveTime = scheduledPool.maxQueueSize
                            it.waitCount = ThreadPoolMonitor.poolStats[scheduledPool.threadPoolName]?.waitCount?.get() ?: 0
                            it.mediumCount = ThreadPoolMonitor.poolStats[scheduledPool.threadPoolName]?.mediumCount?.get() ?: 0
                            it.highCount = scheduledPool.queueSize
                            // Scheduled pools always report a rejected count of zero here.
                            it.rejectedCount = 0
                            it.coreSize = scheduledPool.coreSize
                            it.maxExecuteTime = scheduledPool.maxTaskTime
                            it.slowTaskCount = scheduledPool.slowTaskCount
                            it.mediumTaskCount = scheduledPool.mediumTaskCount
                            it.fastTaskCount = scheduledPool.fastTaskCount
                            scheduledPool.score
                            // queueSize is read from the executor's own queue, while highCount
                            // above takes scheduledPool.queueSize.
                            it.queueSize = scheduledPool.queue.size
                        }
                    }

                    else -> {
                        null
                    }
                }
            // ThreadPoolExecutor calls the handler from inside execute, so in debug builds this
            // exception reaches the code that submitted the task.
            throw AppException(
                "Task rejected, threadPoolName = $threadPoolName, taskName = $currentTaskName, " +
                    "threadPoolApmInfo = $threadPoolApmInfo",
                8,
            )
        }
    }
}
