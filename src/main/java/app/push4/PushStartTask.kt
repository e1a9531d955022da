package app.push4

import app.push.PushManager
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * push.start: starts push once the update preflight is done.
 */
class PushStartTask(private val pushManager: PushManager) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        pushManager.start()
    }
}
