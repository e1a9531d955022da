package app.push3

import app.session.SessionStore
import app.umeng.UmengUserTracker
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * Runs after session.init: hands the restored session's user id to the Umeng user tracker.
 */
class UmengInitializer(
    private val umengUserTracker: UmengUserTracker,
    private val sessionStore: SessionStore,
) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        umengUserTracker.setUserId(sessionStore.getSession()?.userId ?: "")
    }
}
