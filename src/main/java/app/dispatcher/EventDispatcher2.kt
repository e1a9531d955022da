package app.dispatcher

import app.dispatch4.DownloadTask
import java.util.Queue
import java.util.concurrent.BlockingQueue
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Runs the JS chunk tasks that the app.dispatch4 filters take: at most [maxRunning] at once (held
 * in [running], whose capacity the filters give as the same number), the others in [waiting] in its
 * order (first come, or by priority for a PriorityQueue); [failed] keeps the tasks whose download
 * threw. Threads come from a pool of [coreThreads] to [maxRunning] threads.
 */
class EventDispatcher2(
    val running: BlockingQueue<DownloadTask>,
    val waiting: Queue<DownloadTask>,
    val failed: MutableList<DownloadTask>,
    val maxRunning: Int,
    coreThreads: Int,
) {
    private val executor =
        ThreadPoolExecutor(coreThreads, maxRunning, 60L, TimeUnit.SECONDS, SynchronousQueue())

    /** Takes the task unless the same chunk is running or waiting, or the waiting queue is full. */
    @Synchronized
    fun enqueue(task: DownloadTask): Boolean {
        if (running.contains(task) || waiting.contains(task)) return false
        if (running.offer(task)) {
            executor.execute { run(task) }
            return true
        }
        return waiting.offer(task)
    }

    private fun run(task: DownloadTask) {
        try {
            task.download()
        } catch (e: Throwable) {
            synchronized(this) { failed.add(task) }
        } finally {
            synchronized(this) {
                running.remove(task)
                val next = waiting.poll()
                if (next != null && running.offer(next)) executor.execute { run(next) }
            }
        }
    }
}
