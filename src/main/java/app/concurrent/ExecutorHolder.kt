package app.concurrent

import java.util.concurrent.Executor
import threadpool.ThreadPoolManager

/** The executor the JS chunk cache's size pass (config2.ChunkGcTask) is queued on: the thread library's IO pool. */
object ExecutorHolder {
    @JvmField
    val executor: Executor = ThreadPoolManager.shortIoPool
}
