/*
 * Collects the tracker's lifecycle event flow with a tag 0 FocusEventForwarder and suspends until
 * that collection ends or is cancelled.
 */
package app.focus

import com.xiaomi.push.service.LifecycleTracker

internal class StartObserverCoroutine(
    private val monitor: LifecycleTracker,
) {

    suspend fun run() {
        val state = monitor.appLifecycleMonitor.eventFlow
        state.collect(FocusEventForwarder(monitor, 0))
    }
}
