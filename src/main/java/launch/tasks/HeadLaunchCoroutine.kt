/*
 * Runs the given tasks in list order in HEAD mode, where a CRASH failure is rethrown to the
 * caller.
 */
package launch.tasks

import launch.tasks.DashLoaderCallbacks
import java.util.ArrayList

internal suspend fun LaunchTaskRunner.headLaunchCoroutine(
    context: DashLoaderCallbacks,
    launchTasks: ArrayList<LaunchTask>,
) {
    runTasks(LaunchMode.HEAD, context, launchTasks)
}
