/*
 * Forwards every event-bus event to JS while the given scope is active, dropping events after
 * cancellation; it never returns normally.
 */
package app.focus3

import com.cylavex.core.rn.focus.FocusMusicEventEmitterModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun collectFocusMusicEvents(
    scope: CoroutineScope,
    module: FocusMusicEventEmitterModule,
): Nothing {
    module.eventBus.events.collect { event ->
        if (scope.isActive) {
            FocusMusicEventSender.emitFocusMusicEvent(module.reactApplicationContext, event)
        }
    }
}
