package app.threading

import app.priority.Priority
import app.typetoken.TaskMonitor
import task.BaseTask

/** The thread library's monitor task; type 0 saves the task execution times. */
class ThreadApmInfo(name: String, priority: Priority, val type: Int) : BaseTask(name, priority) {
    override fun execute() {
        when (type) {
            0 -> TaskMonitor.saveTaskInfo()
        }
    }
}
