package app.device

import java.util.concurrent.CountDownLatch

// Runs one of several deferred tasks, selected by kind.
class TaskRunnable(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {

    /**
     * Each branch casts target and argument to the types its kind expects, so a mismatched pairing
     * throws ClassCastException here rather than at construction.
     */
    override fun run() {
        when (kind) {
            15 -> {
                val runnable = target as Runnable
                val latch = argument as CountDownLatch
                runnable.run()
                // Counted down only after the runnable returns, so a waiting thread resumes once
                // the task has finished.
                latch.countDown()
            }
        }
    }
}
