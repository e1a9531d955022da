package app.lifecycle4

import app.lifecycle3.AppLifecycleMonitor
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The app.lifecycle task: starts the lifecycle monitor at launch.
 */
class AppLifecycleTask(private val appLifecycleMonitor: AppLifecycleMonitor) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        appLifecycleMonitor.startMonitoring("launch")
    }
}
