/*
 * Holds the context for system-service lookups, the wall-clock time of the last screen-off (0
 * meaning none), and the shared 1200 ms debounce.
 */
package app.lifecycle3

import android.content.Context
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal class ScreenTracker(internal val context: Context) {
    internal var lastScreenOffMs: Long = 0L
    companion object {
        internal val DEBOUNCE_MS: Duration = 1200.milliseconds
    }
}
