package app.focus2

import android.os.Handler

/**
 * Re-posts a progress tick on the main handler every five seconds.
 */
class PlaybackProgressTicker(
    val handler: Handler,
    val positionMs: () -> Long?,
    val durationMs: () -> Long?,
    val onEmitPeriodState: (FocusMusicEventType) -> Unit,
) {
    /** Time of the latest state change, kept by the service. */
    var updatedAtMs = 0L
    /**
     * Wall-clock time of the latest tick, and 0 until the first one runs.
     */
    var lastTickMs = 0L
    val tickRunnable =
        Runnable {
            lastTickMs = System.currentTimeMillis()
            onEmitPeriodState(FocusMusicEventType.PROGRESS)
            scheduleTick()
        }

    fun reschedule() = scheduleTick()

    fun scheduleTick() {
        // Removing the callback first keeps repeated calls from stacking several ticks.
        handler.removeCallbacks(tickRunnable)
        handler.postDelayed(tickRunnable, 5000L)
    }
}
