package launch.tasks

import java.util.LinkedHashSet

/**
 * Because dependencies is a LinkedHashSet, names keep insertion order and duplicates collapse.
 */
internal class LaunchTask(
    val name: String,
    val launchMode: LaunchMode,
    val priority: Int,
    val dependencies: LinkedHashSet<String>,
    val failureMode: FailureMode,
    val task: RnStartupStep,
)
