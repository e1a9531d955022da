package app.push3

import app.push.PushManager
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * push.sessionObserver: after session.init, every change of the signed-in user registers push again.
 */
class PushSessionObserver(
    private val scope: CoroutineScope,
    private val sessionStore: SessionStore,
    private val pushManager: PushManager,
) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        scope.launch {
            sessionStore.sessionFlow.map { it?.userId.orEmpty() }.distinctUntilChanged().drop(1).collect {
                pushManager.onUserChanged()
            }
        }
    }
}
