/*
 * Callback that marks PrioritizedTask runnables started under
 * LightThreadPoolExecutor.PLACEHOLDER_LOCK and ignores every other runnable.
 */
package threadpool

import app.threading.task.PrioritizedTask

object TaskFinishCallback {

    val instance: (Runnable) -> Unit = { runnable ->
        if (runnable is PrioritizedTask) {
            synchronized(LightThreadPoolExecutor.PLACEHOLDER_LOCK) {
                runnable.markStarted()
            }
        }
    }
}
