/*
 * Runs the Task jobs on a fixed one-minute schedule through the shared scheduled executor. Start
 * is guarded by a flag so repeated calls schedule only once. Cancel clears the flag and asks
 * ThreadDispatcher to cancel the task.
 */
package com.lorvodex.xhsreactnative.engine.task

import app.priority.Priority as TaskPriority
import task.BaseTask
import app.threading.ThreadDispatcher
import threadpool.ThreadPoolManager
import logging.Logger2
import java.util.concurrent.TimeUnit

/**
 * 负责rn后台任务，轮询引擎状态等
 */
class XhsRNBackgroundWorker {

    /**
     * Set before scheduling and cleared on cancel, so startBackgroundWorker can be called again
     * after a cancel.
     */
    private var taskRunning: Boolean = false
    private val periodMillis = 60 * 1000L

    /**
     * The order matters: instances are marked first, then cleared, and only then are missing
     * resident engines recreated.
     */
    private val taskQueue = arrayOf(
        Task.detectInstanceIsAlive,
        Task.clearDirtyInstance,
        Task.reCreateInstance
    )

    //定时任务，每分钟执行一次
    private val task = object : BaseTask("XhsRNBackgroundWorker", TaskPriority.NORMAL) {
        override fun execute() {
            runTasks()
        }
    }

    internal fun runTasks() {
        Logger2.info("XhsRNInstanceManager", "定时timmer开始执行")
        for (queuedTask in taskQueue) {
            queuedTask.invoke()
        }
    }

    fun cancelBackgroundWorker() {
        taskRunning = false
        ThreadDispatcher.cancelTask(task)
    }


    fun startBackgroundWorker() {
        if (taskRunning) return
        taskRunning = true
        // The initial delay equals the period, so the first run happens one minute after start,
        // not immediately.
        ThreadPoolManager.scheduledExecutor
            .scheduleAtFixedRate(task, periodMillis, periodMillis, TimeUnit.MILLISECONDS)
    }
}
