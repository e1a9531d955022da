package app.lifecycle3

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Screen-off records the time BackgroundDelayJob checks against; screen-on with a started activity
 * brings the app back to the foreground.
 */
internal class ScreenReceiver(private val monitor: AppLifecycleMonitor) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> {
                monitor.screenTracker.lastScreenOffMs = System.currentTimeMillis()
                monitor.state = AppLifecycleState.SCREEN_OFF
            }
            Intent.ACTION_SCREEN_ON -> if (monitor.startedCount > 0) {
                monitor.emitEvent(AppLifecycleAction.APP_FOREGROUND, AppLifecycleState.FOREGROUND, "screenOn")
            }
        }
    }
}
