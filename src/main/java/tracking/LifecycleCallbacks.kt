package tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The heartbeat's activity callbacks (kind 0, the only one the tree uses): a heartbeat each time an
 * activity comes to the front, with its class name as source.
 */
class LifecycleCallbacks(val tracker: HeartbeatTracker, val kind: Int) : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: Activity) {
        tracker.sendHeartbeat(activity.javaClass.simpleName)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
