package app.focus3

import com.cylavex.core.rn.focus.FocusLifecycleEventEmitterModule

internal suspend fun focusLifecycleMonitorContinuation(
    module: FocusLifecycleEventEmitterModule,
) {
    // Forwards events one at a time, in arrival order, and suspends until the flow ends.
    module.monitor.secondary.collect { event ->
        module.emitLifecycleEvent(event)
    }
}
