package app.heartbeat

import Zg.D_2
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
        // TrackerInitCoroutine completes in D_2.a.
        val umengTracker = tracker as UmengTracker
        withContext(D_2.a) { TrackerInitCoroutine(umengTracker).run() }
    }
}
