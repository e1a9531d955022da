package app.focus

import app.settings2.ContentHolder
import com.xiaomi.push.service.LifecycleTracker

internal class StartObserverCoroutine(
    private val monitor: LifecycleTracker,
) {

    /**
     * Suspends for as long as the event flow is collected, so callers launch it rather than await
     * it.
     */
    suspend fun run() {
        val state: ContentHolder = monitor.appLifecycleMonitor.events
        state.flow.collect(FocusEventForwarder(monitor, 0))
    }
}
