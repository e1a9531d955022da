/*
 * Bundles one startup step with its name, mode, priority, dependency names and failure handling.
 * The runner reads only name, failureMode and task.
 */
package launch.tasks

import java.util.LinkedHashSet

internal class LaunchTask(
    val name: String,
    val mode: LaunchMode,
    val priority: Int,
    val deps: LinkedHashSet<String>,
    val failureMode: FailureMode,
    val task: RnStartupStep,
)
