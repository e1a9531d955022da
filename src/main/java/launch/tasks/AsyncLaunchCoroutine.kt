/*
 * Runs the given tasks in list order in ASYNC mode, where a CRASH failure only stops the remaining
 * tasks.
 */
package launch.tasks

import launch.tasks.DashLoaderCallbacks
import java.util.ArrayList

internal suspend fun LaunchTaskRunner.asyncLaunchCoroutine(
    context: DashLoaderCallbacks,
    launchTasks: ArrayList<LaunchTask>
) {
    runTasks(LaunchMode.ASYNC, context, launchTasks)
}
