package app.dispatcher

import app.dispatch4.DownloadTask
import java.util.Queue
import java.util.concurrent.BlockingQueue
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Runs the JS chunk tasks that the app.dispatch4 filters take: at most as many at once as
 * [running] holds (the filters give it a capacity of [maxRunning]), the others in [waiting] in its
 * order (first come, or by priority for a PriorityQueue); [failed] keeps the tasks whose download
 * threw. [coreThreads] threads stay alive between tasks; a thread that finishes a task goes on
 * with the next waiting one.
 */
class EventDispatcher2(
    val running: BlockingQueue<DownloadTask>,
    val waiting: Queue<DownloadTask>,
    val failed: MutableList<DownloadTask>,
    val maxRunning: Int,
    coreThreads: Int,
) {
    private val executor =
        ThreadPoolExecutor(coreThreads, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue())

    /** Takes the task unless the same chunk is running or waiting, or the waiting queue is full. */
    @Synchronized
    fun enqueue(task: DownloadTask): Boolean {
        if (running.contains(task) || waiting.contains(task)) return false
        if (running.size < maxRunning && running.offer(task)) {
            executor.execute { run(task) }
            return true
        }
        return waiting.offer(task)
    }

    private fun run(first: DownloadTask) {
        var task: DownloadTask? = first
        while (task != null) {
            val current: DownloadTask = task
            try {
                current.download()
            } catch (e: Throwable) {
                synchronized(this) { failed.add(current) }
            }
            task = synchronized(this) {
                running.remove(current)
                waiting.poll()?.also { running.offer(it) }
            }
        }
    }
}
