package app.focus2

import android.os.Handler

/**
 * Re-posts a progress tick on the main handler every five seconds.
 */
class PlaybackProgressTicker(
    val mainHandler: Handler,
    val host: FocusStateStore,
    val positionAndDuration: PlaybackPositionSource,
    val clock: ServiceHost,
    val launch: FocusLauncher,
    val forcePublish: ServiceHost,
    val backgroundPeriodAnchorState: () -> Unit,
    val onEmitPeriodState: () -> Unit,
) {
    /**
     * Wall-clock time of the latest tick, and 0 until the first one runs.
     */
    var lastTickMs = 0L
    val tickRunnable =
        Runnable {
            lastTickMs = System.currentTimeMillis()
            onEmitPeriodState()
            scheduleTick()
        }

    fun scheduleTick() {
        // Removing the callback first keeps repeated calls from stacking several ticks.
        mainHandler.removeCallbacks(tickRunnable)
        mainHandler.postDelayed(tickRunnable, 5000L)
    }
}
