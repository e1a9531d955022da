/*
 * Collects thread-pool metrics from ThreadPoolManager's registries into ThreadInfo2 and TaskStats
 * records. The two list builders walk a plain-executor collection first and then a scheduled one,
 * sending each pool to buildPoolInfo or buildScheduledPoolInfo. Both builders read the pool's
 * counters one at a time, so a snapshot can mix values from before and after concurrent task
 * activity. Name lookups and the total pool size read the poolsByName map.
 */
package app.json3

import android.os.SystemClock
import util.StreamUtils
import util.LazyUtils
import lifecycle.ActivityLifecycleMonitor
import logging.Logger2
import app.threadpool.ThreadPoolPresets
import monitor.MonitorTask as ThreadPoolMonitor
import task.stats.TaskStats
import threadpool.LightScheduledThreadPoolExecutor
import threadpool.LightThreadPoolExecutor
import threadpool.ManagedThreadPool
import threadpool.ThreadInfo2
import threadpool.ThreadPoolManager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object ThreadPoolInfos {
    // The results are not kept; these calls only run their initialisation.
    init {
        LazyUtils.createLazy(ObjectFactory.executorFactory)
        ConcurrentHashMap<Any, Any>()
        ThreadPoolPresets.computeConfig
        StreamUtils.toSet(arrayOf("network", "fresco_io", "connection", "skynet"))
        StreamUtils.toList(arrayOf("connection", "skynet", "fresco_io", "newThread", "ip_dial", "socket_conn"))
    }

    /**
     * Integer milliseconds divided down to whole seconds, for example 5000 + 20000 − 18000 = 7000
     * ms gives 7.
     */
    val uptimeSeconds: Long
        get() = (ActivityLifecycleMonitor.accumulatedTime + SystemClock.uptimeMillis() - ActivityLifecycleMonitor.lastSwitchTime) / 1000

    /**
     * Walks priorityQueue and then priorityScheduledQueue. Any Throwable, including a failed cast,
     * ends the walk and returns the entries gathered up to that point.
     */
    fun getAllThreadPoolInfos(): java.util.ArrayList<ThreadInfo2> {
        val infos = java.util.ArrayList<ThreadInfo2>()
        try {
            var iterator: Iterator<*> = ThreadPoolManager.priorityQueue.iterator()
            while (iterator.hasNext()) {
                val pool = iterator.next() as LightThreadPoolExecutor
                infos.add(buildPoolInfo(pool, pool.threadPoolName))
            }
            iterator = ThreadPoolManager.priorityScheduledQueue.iterator()
            while (iterator.hasNext()) {
                val pool = iterator.next() as LightScheduledThreadPoolExecutor
                infos.add(buildScheduledPoolInfo(pool, pool.threadPoolName))
            }
        } catch (e: Throwable) {
            Logger2.logException(e)
        }
        return infos
    }

    fun buildScheduledPoolInfo(pool: LightScheduledThreadPoolExecutor, threadPoolName: String): ThreadInfo2 {

        // -1 marks a pool with no queue, so it is not mistaken for an empty queue.
        val queueSize = pool.getQueue()?.size ?: -1
        val poolName = threadPoolName.substring(0)
        val corePoolSize = pool.getCorePoolSize()
        val maxPoolSize = pool.getCorePoolSize()
        val currentPoolSize = pool.getPoolSize()
        val largestPoolSize = pool.getLargestPoolSize()
        val keepAliveTime = pool.getKeepAliveTime(TimeUnit.SECONDS)
        val averageTime = pool.getAverageTime()

        synchronized(pool) {
            ThreadPoolMonitor.monitorLock
        }

        // A pool with no entry in poolStats reports 0 here and in counterVal.
        val stats = ThreadPoolMonitor.poolStats.get(pool.threadPoolName)
        val statsVal = stats?.count ?: 0
        val activeRatio = pool.getActiveRatio()
        val submittedCount = pool.submittedCount.get()
        val maxQueueSize = pool.maxQueueSize
        val counterStats = ThreadPoolMonitor.poolStats.get(pool.threadPoolName)
        val counterVal = counterStats?.counter?.get() ?: 0
        val coreSize = pool.getCoreSize()
        synchronized(pool) {}
        val maxTaskTime = pool.maxTaskTime
        val runningCount = pool.runningCount.get()
        val completedCount = pool.completedCount
        val pendingCount = pool.pendingCount.get()
        val slowTaskCount = pool.slowTaskCount
        val mediumTaskCount = pool.mediumTaskCount
        val fastTaskCount = pool.fastTaskCount
        val score = pool.getScore()
        // ThreadInfo2 takes its arguments by position, and the 13th is 0 here, where buildPoolInfo
        // passes the rejected count. Some slots hold different readings than in buildPoolInfo,
        // such as slot 8 holding statsVal here and the max wait time there.
        return ThreadInfo2(
            poolName, corePoolSize, maxPoolSize, currentPoolSize, largestPoolSize, keepAliveTime,
            averageTime, statsVal, activeRatio, submittedCount, maxQueueSize, counterVal, 0, coreSize, maxTaskTime,
            queueSize, runningCount, completedCount, pendingCount, slowTaskCount, mediumTaskCount, fastTaskCount, score
        )
    }
    fun buildPoolInfo(pool: LightThreadPoolExecutor, threadPoolName: String): ThreadInfo2 {
        val queueSize = pool.getQueue()?.size ?: -1
        val coreTemp = pool.getCorePoolSize()
        // Core and maximum sizes are capped at 999, so a maximum of Integer.MAX_VALUE is reported
        // as 999.
        val coreSize = if (coreTemp > 999) 999 else pool.getCorePoolSize()
        val maxTemp = pool.getMaximumPoolSize()

        val maxPoolSize = if (maxTemp > 999) 999 else pool.getMaximumPoolSize()
        val currentPoolSize = pool.getPoolSize()
        val largest = pool.getLargestPoolSize()
        val keepAliveTime = pool.getKeepAliveTime(TimeUnit.SECONDS)
        val averageTime = pool.getAverageTime()

        synchronized(pool) {}

        val maxQueueWaitTime = pool.maxWaitTime
        val slowPercent = pool.getSlowPercent()
        val submittedCount = pool.submitCount.get()
        val keepAliveTime2 = pool.getKeepAliveTime2()
        val mediumCount = pool.mediumCount
        val rejectedCount = pool.getRejectedCount()
        val configuredCoreSize = pool.getCoreSize()
        val maxExecuteTime = pool.maxExecuteTime
        val runningCount = pool.runningCount.get()
        val completedCount = pool.completedCount
        val spareCount = pool.spareCounter.get()
        val over100Count = pool.over100Count
        val mediumExecCount = pool.mediumExecCount
        val under20Count = pool.under20Count
        val score = pool.getScore()
        return ThreadInfo2(threadPoolName, coreSize, maxPoolSize, currentPoolSize, largest, keepAliveTime, averageTime, maxQueueWaitTime, slowPercent, submittedCount, keepAliveTime2, mediumCount, rejectedCount, configuredCoreSize, maxExecuteTime, queueSize, runningCount, completedCount, spareCount, over100Count, mediumExecCount, under20Count, score)
    }
    /**
     * JvmStatic lets Java call this without the object instance, and it returns null for a name
     * that is not registered.
     */
    @JvmStatic
    fun findPool(threadPoolName: String): ManagedThreadPool? {
        return ThreadPoolManager.poolsByName.get(threadPoolName)
    }
    /**
     * Copies counters into a TaskStats by field. largestNum receives getKeepAliveTime2, and
     * maxPoolSize receives the largest pool size reached rather than the maximum configured size.
     */
    fun buildPoolState(pool: LightThreadPoolExecutor): TaskStats {
        val poolName = pool.threadPoolName
        val submitCount = pool.submitCount.get()
        val sampleCount = pool.sampleCount
        val mediumCount = pool.mediumCount
        val highCount = pool.highCount
        val maxSlowQueue = pool.getKeepAliveTime2()
        val averageTime = pool.getAverageTime()
        val avgAllTask = pool.getAverageQueueWaitTime()
        val maxQueueWaitTime = pool.maxWaitTime
        val waitPercent = pool.getWaitPercent()
        val slowPercent = pool.getSlowPercent()
        val verySlowPercent = pool.getVerySlowPercent()
        val corePoolSize = pool.getCorePoolSize()
        val largestPoolSize = pool.getLargestPoolSize()
        val taskStats = TaskStats()
        taskStats.poolName = poolName
        taskStats.totalNum = submitCount
        taskStats.waitNum = sampleCount
        taskStats.longNum = mediumCount
        taskStats.veryLongNum = highCount
        taskStats.largestNum = maxSlowQueue
        taskStats.avgTime = averageTime
        taskStats.avgAllTask = avgAllTask
        taskStats.longestTime = maxQueueWaitTime
        taskStats.ratio = waitPercent
        taskStats.longRatio = slowPercent
        taskStats.veryLongRatio = verySlowPercent
        taskStats.corePoolSize = corePoolSize
        taskStats.maxPoolSize = largestPoolSize
        return taskStats
    }

    /**
     * Sums the current size of each registered pool and returns 0 when none are registered.
     */
    fun getTotalPoolSize(): Int {
        val pools = ThreadPoolManager.poolsByName.values
        var total = 0
        for (pool in pools) {
            total += pool.getPoolSize()
        }
        return total
    }
    /**
     * Locks the ThreadPoolInfos object, so concurrent calls run one at a time. Unlike
     * getAllThreadPoolInfos, it reads taskQueue and scheduledQueue and catches only Exception, so
     * an Error passes through to the caller.
     */
    @Synchronized
    fun getThreadPoolInfos(): ArrayList<ThreadInfo2> {
        val infos = ArrayList<ThreadInfo2>()

        try {
            var iterator: Iterator<*> = ThreadPoolManager.taskQueue.iterator()
            while (iterator.hasNext()) {
                val pool = iterator.next() as LightThreadPoolExecutor
                infos.add(buildPoolInfo(pool, pool.threadPoolName))
            }

            iterator = ThreadPoolManager.scheduledQueue.iterator()
            while (iterator.hasNext()) {
                val pool = iterator.next() as LightScheduledThreadPoolExecutor
                infos.add(buildScheduledPoolInfo(pool, pool.threadPoolName))
            }
        } catch (e: Exception) {
            Logger2.logException(e)
        }

        return infos
    }

    // The name ThreadDispatcher reads it by.
    val instance: ThreadPoolInfos
        get() = this

    /**
     * Delegates to findPool, with the same null for an unknown name.
     */
    fun findPoolByName(threadPoolName: String): ManagedThreadPool? = findPool(threadPoolName)
}
