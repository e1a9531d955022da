package tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The heartbeat's activity callbacks (kind 0, the only one the tree uses). HeartbeatStartAction
 * only registers them; the tree does not say what they do, so they do nothing.
 */
class LifecycleCallbacks(val tracker: HeartbeatTracker, val kind: Int) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
