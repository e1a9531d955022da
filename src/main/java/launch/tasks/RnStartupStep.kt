package launch.tasks

/**
 * One step of the startup graph; LaunchTaskRunner runs it with the launch context.
 */
interface RnStartupStep {
    suspend fun run(callbacks: DashLoaderCallbacks)
}
