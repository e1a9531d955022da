package dao

import app.download3.RsaSecurity
import executor.DelayExecutor
import threadpool.ThreadPoolManager
import java.util.concurrent.Executor

/**
 * The downloader's pools, as RsaSecurity reaches them (ExecutorRegistry's pools): serialExecutor
 * runs one task at a time on the downloader's delay thread, where a waiting task can still be
 * taken back; priorityExecutor runs the tasks of callers with their own request, by priority.
 */
class DownloadDao {
    val serialExecutor: Executor by lazy { DelayExecutor(RsaSecurity.getInstance().context) }

    val priorityExecutor: Executor
        get() = ThreadPoolManager.networkPool
}
