package app.threading.task

import task.BaseTask

/**
 * A task held back until the app first comes to the foreground; ActivityLifecycleMonitor then
 * runs [mRunnable] on the compute pool.
 */
class PendingTask(val mRunnable: BaseTask)
