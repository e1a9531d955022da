/*
 * Rejection handler that lets the base class count and log the rejection, then moves the task to
 * another pool. Any task can go to an idle pool, and tasks with a priority ordinal of 3 or more
 * can also go to syncThreadPool when its queue is empty. A moved PrioritizedTask takes the
 * handler's priority and the target pool's name. If no pool qualifies, the task is dropped.
 */
package app.threadpool.rejection

import app.priority.Priority
import app.threading.task.PrioritizedTask
import logging.Logger2
import threadpool.ThreadPoolManager
import java.util.concurrent.ThreadPoolExecutor

class TaskTransferRejectHandler(
    val srcThreadPoolName: String,
    val priority: Priority,
) : ThreadPoolRejectionHandler(srcThreadPoolName) {
    override fun rejectedExecution(
        r: Runnable?,
        e: ThreadPoolExecutor?,
    ) {
        if (e == null || r == null) return

        // In debug builds the base call throws, so the transfer below runs only when
        // DebugConfig.isDebug is false.
        super.rejectedExecution(r, e)

        // 确定目标线程池
        val targetPool = when {
            // ordinal >= 3：优先使用空闲线程池，否则仅在 syncThreadPool 队列为空时使用它
            priority.ordinal >= 3 -> {
                ThreadPoolManager.findIdlePool()
                    ?: ThreadPoolManager.syncThreadPool.takeIf { it.taskQueue.size == 0 }
            }
            else -> ThreadPoolManager.findIdlePool()
        }

        Logger2.log("TaskTransferRejectHandler.rejectedExecution(), srcThreadPoolName = $srcThreadPoolName, " +
                "targetThreadPoolName = ${targetPool?.threadPoolName}")

        if (targetPool == null) return

        // 转移任务
        if (r is PrioritizedTask) {
            r.priority = priority
            r.trace.priority = priority
            r.changeState(1)
            val targetPoolName = targetPool.threadPoolName
            synchronized(r) {
                r.currentPoolName = targetPoolName
            }
        }
        // The target's afterExecute takes the task off its pending count.
        targetPool.pendingCount.incrementAndGet()
        targetPool.executeDirect(r)
    }
}
