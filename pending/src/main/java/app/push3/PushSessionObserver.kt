package app.push3

import app.push.PushManager
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The push.sessionObserver task: hands every session change (null on logout) to push.
 */
class PushSessionObserver(
    private val scope: CoroutineScope,
    private val sessionStore: SessionStore,
    private val pushManager: PushManager,
) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        scope.launch {
            sessionStore.sessionFlow.collect { pushManager.onSessionChanged(it) }
        }
    }
}
