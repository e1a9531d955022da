/*
 * Waits the 1200 ms debounce after an activity stop, then decides whether the app really went to
 * the background. It emits APP_BACKGROUND through the monitor only when no activity is started,
 * the state is not SCREEN_OFF, and no screen-off falls within the debounce window. Otherwise it
 * only logs the suppression.
 */
package app.lifecycle3

import logging.AppLog
import kotlinx.coroutines.delay

internal class BackgroundDelayJob(private val monitor: AppLifecycleMonitor) {

    suspend fun run() {
        delay(ScreenTracker.DEBOUNCE_MS)
        // Clears its own slot first, so cancelBackgroundJob does nothing from here on and a new
        // job can be stored.
        monitor.backgroundJob = null
        val currentWallClockMs = System.currentTimeMillis()
        val screenTracker = monitor.screenTracker
        if (monitor.startedCount <= 0) {
            val state = monitor.state
            if (state != AppLifecycleState.SCREEN_OFF) {
                // Zero means no screen-off was recorded. A screen-off at 10000 ms and this check
                // at 10500 ms give 500 < 1200, so the event is suppressed.
                val lastScreenOffAtMs = screenTracker.lastScreenOffMs
                // Only go to background when the screen was not turned off recently.
                if (lastScreenOffAtMs <= 0L || currentWallClockMs - lastScreenOffAtMs >= ScreenTracker.DEBOUNCE_MS.inWholeMilliseconds) {
                    monitor.emitEvent(
                        AppLifecycleAction.APP_BACKGROUND,
                        AppLifecycleState.BACKGROUND,
                        "activityStopped"
                    )
                    return
                }
            }
        }
        val monitorState = monitor.state
        val lastScreenOffMs = screenTracker.lastScreenOffMs
        AppLog.d(
            "AppLifecycle",
            "stage=background.suppress reason=activityStopped state=$monitorState lastScreenOffAtMs=$lastScreenOffMs"
        )
    }
}
