package com.dalvario.utils

import app.priority.Priority
import app.memory.BackgroundTask
import app.threading.ThreadDispatcher
import threadpool.ThreadPoolManager
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class PredyThreadExecutor {
    /**
     * Read once per instance; a config change does not affect existing executors.
     */
    private val useThreadPool = PredyConfigCenter.isUsingXhsThreadPool
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    fun execute(runnable: Runnable) {
        if (useThreadPool) {
            // The task name comes from the runnable's toString().
            ThreadDispatcher.submit(ThreadPoolManager.defaultPool, BackgroundTask(runnable, "Predy_$runnable"), Priority.NORMAL, true)
        } else {
            executor.execute(runnable)
        }
    }

    fun schedule(runnable: Runnable, delay: Long, ignored: TimeUnit): ScheduledFuture<*> {
        return if (useThreadPool) {
            val scheduledTask: BackgroundTask = BackgroundTask(runnable, "Predy_$runnable")
            // On the pool path the delay is converted to milliseconds using the unit argument.
            // For example, schedule(r, 2, SECONDS) waits 2 s here, as on the
            // executor path.
            ThreadPoolManager.scheduledPool.schedule(scheduledTask, ignored.toMillis(delay), TimeUnit.MILLISECONDS)
        } else {
            executor.schedule(runnable, delay, ignored)
        }
    }
}
