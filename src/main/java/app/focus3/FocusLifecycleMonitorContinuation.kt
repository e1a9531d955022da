/*
 * Forwards each lifecycle event from the module's monitor flow to its emitter, suspending until
 * that flow ends or the caller is cancelled.
 */
package app.focus3

import app.lifecycle3.AppLifecycleEvent
import com.cylavex.core.rn.focus.FocusLifecycleEventEmitterModule
import kotlinx.coroutines.flow.Flow

internal suspend fun focusLifecycleMonitorContinuation(
    module: FocusLifecycleEventEmitterModule,
) {
    (module.monitor.bridge.primary as Flow<AppLifecycleEvent>).collect { event ->
        module.emitLifecycleEvent(event)
    }
}
