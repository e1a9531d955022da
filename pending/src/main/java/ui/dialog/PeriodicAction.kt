package ui.dialog

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// Runs the current action every 480 ms, only when enabled and not yet shown.
suspend fun PeriodicAction(
    enabled: Boolean,
    alreadyShown: Boolean,
    action: State<() -> Unit>
) {
    if (enabled && !alreadyShown) {
        delay(480)
        while (true) {
            // The value is read on every tick, so the most recent action runs.
            action.value.invoke()
            delay(480)
        }
    }
}
