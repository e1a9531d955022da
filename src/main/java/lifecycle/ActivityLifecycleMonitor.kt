/*
 * Tracks whether the app is in the foreground or background from Activity lifecycle callbacks and
 * keeps running totals of time spent in each. Created and destroyed counts detect the first
 * activity (status 1) and the last one (status 2). Started and stopped counts detect leaving (4)
 * and returning to (3) the foreground, and stops caused by configuration changes are ignored.
 * notifyStatus updates timestamps, forwards the status to pendingListeners, and on going to
 * background hands the backlog in PendingTaskQueues to ThreadDispatcher.executeCompute. With debug
 * enabled, each resume logs thread counts, pool thread info and executor wait info.
 */
package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import app.lifecycle.AppContextHolder
import debug.DebugConfig
import executors.ExecutorRegistry
import java.util.concurrent.ConcurrentLinkedQueue
import logging.Logger2
import app.typetoken.TaskMonitor
import app.threading.task.PendingTaskQueues
import app.priority.Priority as TaskPriority
import app.threading.ThreadApmInfo
import app.threading.ThreadDispatcher
import threadpool.ThreadCounter
import threadpool.ThreadPoolManager

object ActivityLifecycleMonitor : Application.ActivityLifecycleCallbacks {

    // 当前activity 名称
    var currentActivityName = "NULL"
    /**
     * Started minus stopped activities; a non-configuration stop that brings it to 0 or below
     * marks the app as backgrounded.
     */
    private var startedCount = 0
    /**
     * Becomes 1 on the first create, which reports APP_ENTER, and returning to 0 on destroy
     * reports APP_EXIT.
     */
    private var createdCount = 0
    /**
     * While true, onActivityStarted returns before the background check, so a rotation is not
     * reported as returning to the foreground.
     */
    var changingConfigurations = false
    var inBackground = false

    /**
     * Holds the uptime of the last FG_TO_BG switch; BG_TO_FG subtracts it to add background time.
     */
    private var foregroundStartTime = 0L

    var foregroundDuration: Long = 0
    var backgroundDuration: Long = 0

    var accumulatedTime: Long = 0

    val pendingListeners = ConcurrentLinkedQueue<OnStatusChangeCallback>()

    /**
     * Uptime of the last move to the foreground; it starts at ThreadDispatcher.startTime, and
     * APP_ENTER replaces it only if it is still 0.
     */
    var lastSwitchTime = ThreadDispatcher.startTime

    /** The name TaskExeTimeInfo reads lastSwitchTime by. */
    val lastSwitchTimestamp: Long
        get() = lastSwitchTime

    private val mThreadApmInfoRunnable = ThreadApmInfo("mThreadApmInfoRunnable", TaskPriority.NORMAL, 2)


    /** 监听 APP 状态 */
    private fun notifyStatus(activity: Activity, appStatus: Int) {
        when (appStatus) {
            // APP_ENTER
            1 -> {
                if (lastSwitchTime == 0L) {
                    lastSwitchTime = SystemClock.uptimeMillis()
                }
                pendingListeners.forEach {
                    it.onStateChanged(appStatus)
                }
                ThreadDispatcher.checkCallbackInitialized()
            }

            // APP_EXIT
            2 -> {
                // Example: lastSwitchTime 10000 and exit at 25000 adds 15000 ms.
                accumulatedTime += SystemClock.uptimeMillis() - lastSwitchTime
                pendingListeners.forEach {
                    it.onStateChanged(appStatus)
                }
                TaskMonitor.saveTaskInfo()

                ThreadDispatcher.checkCallbackInitialized()
            }

            // BG_TO_FG
            3 -> {
                lastSwitchTime = SystemClock.uptimeMillis()
                // The guard skips the addition when no background start has been recorded.
                // Example: backgrounded at 50000 and back at 80000 adds 30000 ms.
                if (foregroundStartTime > 0) {
                    backgroundDuration = backgroundDuration + lastSwitchTime - foregroundStartTime
                }
                pendingListeners.forEach {
                    it.onStateChanged(appStatus)
                }
                ThreadDispatcher.checkCallbackInitialized()
                // initFlag stays false while in the foreground and is set to true on going to the
                // background.
                ThreadDispatcher.initFlag = false
            }
            // FG_TO_BG
            4 -> {
                foregroundStartTime = SystemClock.uptimeMillis()
                if (lastSwitchTime > 0) {
                    // Example: foreground since 20000 and backgrounded at 65000 adds 45000 ms.
                    foregroundDuration = foregroundDuration + foregroundStartTime - lastSwitchTime
                }
                pendingListeners.forEach {
                    it.onStateChanged(appStatus)
                }
                ThreadDispatcher.checkCallbackInitialized()
                ThreadDispatcher.initFlag = true
                // 执行积压的任务
                synchronized(PendingTaskQueues.lock) {
                    val application = AppContextHolder.application
                    // Under the queue lock, each deferred task in both queues goes to
                    // executeCompute, and each queue is then cleared so a later flush does not
                    // submit them again.
                    for (task in PendingTaskQueues.computeTasks) {
                        ThreadDispatcher.executeCompute(task.mRunnable)
                    }
                    PendingTaskQueues.computeTasks.clear()
                    for (task in PendingTaskQueues.tasks) {
                        ThreadDispatcher.executeCompute(task.mRunnable)
                    }
                    PendingTaskQueues.tasks.clear()
                }
            }
        }
        // Durations print in whole seconds by integer division, e.g. 61999 ms shows as 61s.
        println(
            "notifyStatus, appStatus = ${appStatusName(appStatus)}, activity = ${activity.javaClass.simpleName}, 前台时长 = ${foregroundDuration / 1000}s, 后台时长 = ${backgroundDuration / 1000}s"
        )
    }

    private fun appStatusName(status: Int): String {
        return when (status) {
            1 -> "APP_ENTER"
            4 -> "FG_TO_BG"
            2 -> "APP_EXIT"
            3 -> "BG_TO_FG"
            else -> "null"
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // Counted before the configuration-change check so it stays balanced with
        // onActivityStopped, which decrements before its own check.
        startedCount++
        if (changingConfigurations) {
            return
        }

        // Only a start after a recorded background transition reports BG_TO_FG, so starting
        // another activity while visible reports nothing.
        if (inBackground) {
            inBackground = false
            notifyStatus(activity, 3)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (DebugConfig.debugEnabled) {
            // 调试时打印线程及线程池等待信息
            val usedSeconds = (SystemClock.uptimeMillis() - ThreadDispatcher.startTime) / 1000
            val javaThread = ThreadCounter.javaThreadCount()
            val totalThread = ThreadCounter.totalThreadCount(Process.myPid())
            // Native threads are derived as total minus Java threads, e.g. 60 total and 45 Java
            // gives 15.
            val nativeThread = totalThread - javaThread
            Logger2.log(
                "Sample_Thread",
                "-------------------------------------------- 使用时长：${usedSeconds}秒, javaThread: $javaThread, nativeThread: $nativeThread, totalThread = $totalThread, threadInPool: ${ThreadPoolManager.threadInPoolCount()}--------------------------------------------"
            )
            for (info in ThreadPoolManager.poolThreads()) {
                Logger2.log("Sample_Thread", info.format())
            }
            Logger2.log("Sample_Thread", "------------------------------------------------------")
            for (info in ThreadPoolManager.otherThreads()) {
                Logger2.log("Sample_Thread", info.format())
            }
            Logger2.log(
                "Sample_Thread",
                "-----------------------------------------------------------------------------------------------------------------------------------------------------------------------"
            )
            // The same dump is repeated through logUntagged, using formatPlain for each thread
            // entry.
            Logger2.logUntagged(
                "-------------------------------------------- 使用时长：${usedSeconds}秒, javaThread: $javaThread, nativeThread: $nativeThread, totalThread = $totalThread, threadInPool: ${ThreadPoolManager.threadInPoolCount()}--------------------------------------------"
            )
            for (info in ThreadPoolManager.poolThreads()) {
                Logger2.logUntagged(info.formatPlain())
            }
            Logger2.logUntagged("------------------------------------------------------")
            for (info in ThreadPoolManager.otherThreads()) {
                Logger2.logUntagged(info.formatPlain())
            }
            Logger2.logUntagged("-----------------------------------------------------------------------------------------------------------------------------------------------------------------------")
            Logger2.logUntagged("----------------------------------------------------------------------------")

            // Re-sampled for the wait report, so these values can differ from the dump above.
            val waitSeconds = (SystemClock.uptimeMillis() - ThreadDispatcher.startTime) / 1000
            val waitJavaThread = ThreadCounter.javaThreadCount()
            val waitTotalThread = ThreadCounter.totalThreadCount(Process.myPid())
            Logger2.log(
                "ThreadPoolkWaitApm",
                "-------------------------------------------- 使用时长：${waitSeconds}秒, javaThread: $waitJavaThread, nativeThread: ${waitTotalThread - waitJavaThread}, totalThread = $waitTotalThread, threadInPool: ${ThreadPoolManager.threadInPoolCount()}--------------------------------------------"
            )
            val primaryWaitInfos = ArrayList<Any>()
            // A failure while collecting wait info is logged, and the infos gathered before it are
            // still printed.
            try {
                for (executor in ExecutorRegistry.primaryExecutors) {
                    primaryWaitInfos.add(ThreadPoolManager.collectWaitInfo(executor))
                }
            } catch (e: Throwable) {
                Logger2.logError(e)
            }
            for (info in primaryWaitInfos) {
                Logger2.log("ThreadPoolkWaitApm", info.toString())
            }
            Logger2.log("ThreadPoolkWaitApm", "------------------------------------------------------")
            val secondaryWaitInfos = ArrayList<Any>()
            try {
                for (executor in ExecutorRegistry.secondaryExecutors) {
                    secondaryWaitInfos.add(ThreadPoolManager.collectWaitInfo(executor))
                }
            } catch (e: Throwable) {
                Logger2.logError(e)
            }
            for (info in secondaryWaitInfos) {
                Logger2.log("ThreadPoolkWaitApm", info.toString())
            }
            Logger2.log(
                "ThreadPoolkWaitApm",
                "-----------------------------------------------------------------------------------------------------------------------------------------------------------------------"
            )
            Logger2.logUntagged("----------------------------------------------------------------------------")
            TaskMonitor.printAllTaskExeTimeInfo()
        }
        // Updated on both create and resume, so it names the most recently resumed or created
        // activity.
        currentActivityName = activity.javaClass.simpleName
    }

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) {
        startedCount--

        changingConfigurations = activity.isChangingConfigurations
        if (changingConfigurations) {
            return
        }

        // The test uses <= 0 so a count that has gone below zero still triggers, and !inBackground
        // keeps FG_TO_BG from being reported twice.
        if (startedCount <= 0 && !inBackground) {
            inBackground = true
            notifyStatus(activity, 4)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) {
        // Pre-decrement then compare: destroying the last created activity yields 0 and reports
        // APP_EXIT, while a count that skips past 0 never matches.
        if (--createdCount == 0) {
            notifyStatus(activity, 2)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        createdCount++
        if (createdCount == 1) {
            notifyStatus(activity, 1)
        }
        currentActivityName = activity.javaClass.simpleName
    }
}
