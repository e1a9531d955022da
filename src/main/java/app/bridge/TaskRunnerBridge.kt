package app.bridge

import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import launch.tasks.DashLoaderCallbacks
import launch.tasks.LaunchMode
import launch.tasks.LaunchTask
import launch.tasks.LaunchTaskRunner
import launch.tasks.asyncLaunchCoroutine
import launch.tasks.headLaunchCoroutine

/**
 * Starts the launch graph for the Application: the HEAD tasks run on the caller before start
 * returns, the ASYNC tasks afterwards in the runner's scope. Each list is put in dependency order
 * (a task after every task it names), lower priority first among the tasks that are ready.
 */
internal class TaskRunnerBridge(val launchTaskRunner: LaunchTaskRunner) {

    fun start(context: Context) {
        val callbacks = DashLoaderCallbacks(context)
        @Suppress("UNCHECKED_CAST")
        val entries = launchTaskRunner.entryStore.target as Set<LaunchTask>
        val done = HashSet<String>()
        val head = order(entries.filter { it.mode == LaunchMode.HEAD }, done)
        val async = order(entries.filter { it.mode == LaunchMode.ASYNC }, done)
        runBlocking { launchTaskRunner.headLaunchCoroutine(callbacks, head) }
        launchTaskRunner.appScope.launch { launchTaskRunner.asyncLaunchCoroutine(callbacks, async) }
    }

    private fun order(tasks: List<LaunchTask>, done: MutableSet<String>): ArrayList<LaunchTask> {
        val left = tasks.sortedBy { it.priority }.toMutableList()
        val ordered = ArrayList<LaunchTask>()
        while (left.isNotEmpty()) {
            val next = left.firstOrNull { done.containsAll(it.deps) }
                ?: throw IllegalStateException("launch tasks wait on missing or circular deps: " + left.map { it.name })
            left.remove(next)
            done += next.name
            ordered += next
        }
        return ordered
    }
}
