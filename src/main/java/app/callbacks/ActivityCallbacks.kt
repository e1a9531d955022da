package app.callbacks

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.lifecycle3.AppLifecycleAction
import app.lifecycle3.AppLifecycleMonitor
import app.lifecycle3.AppLifecycleState
import app.lifecycle3.BackgroundDelayJob
import kotlinx.coroutines.launch

/**
 * Counts started and resumed activities for the monitor: the first start brings the app to the
 * foreground, the last stop schedules the delayed background decision.
 */
internal class ActivityCallbacks(private val monitor: AppLifecycleMonitor) : Application.ActivityLifecycleCallbacks {
    override fun onActivityStarted(activity: Activity) {
        monitor.cancelBackgroundJob("activityStarted")
        if (monitor.startedCount++ == 0) {
            monitor.emitEvent(AppLifecycleAction.APP_FOREGROUND, AppLifecycleState.FOREGROUND, "activityStarted")
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (monitor.startedCount > 0 && --monitor.startedCount == 0) {
            monitor.backgroundJob = monitor.appScope.launch(monitor.mainDispatcher) {
                BackgroundDelayJob(monitor).run()
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        monitor.resumedCount++
    }

    override fun onActivityPaused(activity: Activity) {
        if (monitor.resumedCount > 0) monitor.resumedCount--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
