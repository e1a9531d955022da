package app.threading.task

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The live tracked tasks by id, and the tasks that wait for the first foreground.
 */
object PendingTaskQueues {
    /** One counter for every pool, so task ids are unique process-wide. */
    val idCounter = AtomicInteger(0)

    /** Weak, so a finished task that is never released does not stay alive here. */
    val taskReferences = ConcurrentHashMap<Int, WeakReference<TrackedFutureTask<*>>>()

    /** Guards [tasks] and [computeTasks]. */
    val lock = Any()
    val tasks = ArrayList<PendingTask>()
    val computeTasks = ArrayList<PendingTask>()

    fun add(task: TrackedFutureTask<*>) {
        taskReferences[task.taskId] = WeakReference(task)
    }

    fun release(taskId: Int) {
        taskReferences.remove(taskId)
    }
}
