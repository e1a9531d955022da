package app.executor

import threadpool.ThreadPoolManager

/**
 * Runs work on the thread library's pools.
 */
object TaskExecutor {
    @JvmStatic
    fun shortIO(task: Runnable) {
        ThreadPoolManager.shortIoPool.execute(task)
    }
}
