package executors

import threadpool.ThreadPoolManager

/** The pools the debug dump walks: the shared pools first, then the exclusive ones. */
object ExecutorRegistry {
    val primaryExecutors: List<Any?>
        get() = ThreadPoolManager.taskQueue

    val secondaryExecutors: List<Any?>
        get() = ThreadPoolManager.priorityQueue
}
