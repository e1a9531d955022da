/*
 * Runs startup steps one after another on the calling coroutine, timing and logging each one.
 * runTask turns a failure into a returned Throwable, and runTasks then checks the task's
 * failureMode. A failure in any mode other than CRASH is logged and the loop moves on. A CRASH
 * failure stops the remaining tasks, either by throwing (HEAD) or by returning quietly (any other
 * mode). Each task's mode and priority are not consulted, so the list order alone sets the
 * execution order.
 */
package launch.tasks

import kotlinx.coroutines.CoroutineScope
import logging.AppLog
import launch.tasks.DashLoaderCallbacks
import app.settings2.ConfigCenterRef
import java.util.ArrayList
import kotlinx.coroutines.CancellationException

internal class LaunchTaskRunner(
    entries: Set<LaunchTask>,
    val appScope: CoroutineScope
) {
    val entryStore = ConfigCenterRef(entries)

    suspend fun runTasks(mode: LaunchMode, callbacks: DashLoaderCallbacks, launchTasks: ArrayList<LaunchTask>) {
        launchTasks.forEach {
            runTask(it, callbacks)?.let { throwable ->
                if (it.failureMode == FailureMode.CRASH) {
                    val message = "launch ${mode.name} task '${it.name}' failed, stop remaining tasks"
                    AppLog.warn(TAG, message)
                    if (mode == LaunchMode.HEAD) {
                        // The step's throwable is kept as the cause, so the original stack trace
                        // survives the rethrow.
                        throw IllegalStateException(message, throwable)
                    } else {
                        // Because forEach is inline, this return leaves runTasks itself, not just
                        // the lambda, and skips every later task.
                        return
                    }
                }
            }
        }
    }

    private suspend fun runTask(task: LaunchTask, callbacks: DashLoaderCallbacks): Throwable? {
        val startTime = System.currentTimeMillis()

        // Any Throwable from the step except cancellation is caught and returned rather than thrown,
        // so runTasks alone decides whether to stop.
        val err = runCatching { task.task.run(callbacks) }.exceptionOrNull()
        // Cancellation is rethrown so that coroutine cancellation still propagates and is not
        // logged as a step failure.
        if (err is CancellationException) throw err

        // A failing step still reports its elapsed time, measured up to the moment it threw.
        val timeSpent = System.currentTimeMillis() - startTime
        if (err == null){
            AppLog.info(TAG, LOG_TASK_SUCC, task.name, timeSpent)
        }else{
            AppLog.error(TAG, LOG_TASK_FAILED, task.name, timeSpent, err)
        }
        return err
    }

    private companion object {
        const val TAG = "LaunchTaskRunner"

        const val LOG_TASK_SUCC = "launch task '%s' done in %sms"
        const val LOG_TASK_FAILED = "launch task '%s' failed in %sms"
    }
}
