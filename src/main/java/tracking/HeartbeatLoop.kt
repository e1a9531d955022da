package tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The loop HeartbeatStartAction launches in the tracker's scope. The tree gives neither its
 * interval nor what it sends, so it returns at once. The second argument is the compiled lambda's
 * continuation slot; a new loop has none.
 */
class HeartbeatLoop(val tracker: HeartbeatTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
