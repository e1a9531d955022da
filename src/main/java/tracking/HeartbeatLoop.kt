package tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The loop HeartbeatStartAction launches in the tracker's scope: one heartbeat per interval while
 * the scope lives. The second argument is the compiled lambda's continuation slot; a new loop has
 * none.
 */
class HeartbeatLoop(val tracker: HeartbeatTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (tracker.intervalMs > 0 && scope.isActive) {
            delay(tracker.intervalMs)
            tracker.sendHeartbeat("loop")
        }
    }
}
