/*
 * A startup step that hands the injected tracker to TrackerInitCoroutine on Dispatchers.Default
 * and returns only after it finishes. The callbacks argument is unused.
 */
package app.heartbeat

import kotlinx.coroutines.Dispatchers
import app.focus.TrackerInitCoroutine
import app.focus.UmengTracker
import launch.tasks.DashLoaderCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import launch.tasks.RnStartupStep
import tracking.Tracker as EventTracker

class HeartbeatRunner(
    @JvmField val tracker: EventTracker,
) : RnStartupStep {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        // Throws ClassCastException unless tracker is a UmengTracker; start suspends until
        // TrackerInitCoroutine completes in Dispatchers.Default.
        val umengTracker = tracker as UmengTracker
        withContext(Dispatchers.Default) { TrackerInitCoroutine(umengTracker).run() }
    }
}
