package reporting

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs tracking work (building and sending track events) off the caller's thread, one task after
 * another on its own executor. Callers name the same hand-off execute, submit, report or post.
 */
object DeviceStateReporter {
    @JvmStatic
    val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "DeviceStateReporter") }

    @JvmStatic
    fun execute(task: Runnable) = executor.execute(task)

    @JvmStatic
    fun submit(task: Runnable) = execute(task)

    @JvmStatic
    fun report(task: Runnable) = execute(task)

    @JvmStatic
    fun post(task: Runnable) = execute(task)
}
