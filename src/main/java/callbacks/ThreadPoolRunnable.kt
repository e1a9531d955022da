package callbacks

import app.threading.task.TrackedFutureTask
import logging.Logger2
import threadpool.LightThreadPoolExecutor

/**
 * The thread library's posted actions; [type] picks one: 2 reports a finished task on the main
 * thread (TrackedFutureTask.set), 4 turns the core-thread timeout back on for a pool after its
 * core size was restored (LightThreadPoolExecutor.beforeExecute).
 */
class ThreadPoolRunnable(private val target: Any, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            2 -> {
                val task = target as TrackedFutureTask<*>
                Logger2.debug("AppThread", "task finished, taskName = ${task.name}, threadPoolName = ${task.poolName}")
            }
            4 -> (target as LightThreadPoolExecutor).allowCoreThreadTimeOut(true)
        }
    }
}
