package task

import app.priority.Priority

/**
 * A named unit of work for the thread pools: run() calls execute(), and the pools order waiting
 * tasks by priority.
 */
abstract class BaseTask(val name: String = "BaseTask", val priority: Priority = Priority.NORMAL) : Runnable {

    abstract fun execute()

    override fun run() {
        execute()
    }
}
