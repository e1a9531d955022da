package app.skynet

import app.device.TaskRunnable
import app.log.ActionRunnable
import java.util.Arrays
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Shared executors used across background work.
 */
object ThreadPools {
    /**
     * Thread pool for background work.
     */
    val executor: ThreadPoolExecutor = ThreadPoolExecutor(
        0x10,
        0x20,
        0x3c,
        TimeUnit.SECONDS,
        LinkedBlockingQueue<Runnable>(),
        NamedThreadFactory(0)
    )

    /**
     * Scheduled pool with named threads.
     */
    val scheduledExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(5, NamedThreadFactory(1))

    /**
     * Runs all [runnable]s on [executor] and blocks until all complete.
     *
     * @param runnable The runnables to run in parallel.
     */
    fun runAllAndWait(vararg runnable: Runnable) {
        val runnables = Arrays.copyOf(runnable, runnable.size)
        // The latch counts one per runnable; with no runnables it starts at zero.
        val latch = CountDownLatch(runnables.size)
        for (element in runnables) {
            val taskRunnable = TaskRunnable(0xf, element, latch)
            executor.execute(taskRunnable)
        }
        // Blocks the calling thread until the count reaches zero.
        latch.await()
    }

    /**
     * Runs the given action on a background thread via [executor].
     *
     * @param action The function to run asynchronously.
     */
    fun runInBackground(action: Function0<Unit>) {
        val actionRunnable = ActionRunnable(1, action)
        executor.execute(actionRunnable)
    }
}
