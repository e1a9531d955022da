package app.push3

import app.session.SessionStore
import app.umeng.UmengUserTracker
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The umeng.init task, after session.init: marks the Umeng SDK initialized (events and the user
 * id reach it from then on) and hands it the restored session's user id.
 */
class UmengInitializer(
    private val umengUserTracker: UmengUserTracker,
    private val sessionStore: SessionStore,
) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        umengUserTracker.initialized.set(true)
        umengUserTracker.setUserId(sessionStore.getSession()?.userId ?: "")
    }
}
