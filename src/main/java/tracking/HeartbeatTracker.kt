package tracking

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.focus.UmengTracker
import app.umeng.UmengUserTracker
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The app's heartbeat: HeartbeatStartAction starts it once at launch (lifecycle callbacks, the
 * screen receiver, crash replay, the launch heartbeat and the loop). Events go to the event tracker
 * as impressions on the launch impression's page, with the reporting source as module. The tree
 * gives neither the loop interval nor the point ids of the heartbeat and crash events: they stay
 * 0, and the loop does not run while the interval is 0.
 */
class HeartbeatTracker(
    val context: Context,
    val eventTracker: Tracker,
    val userTracker: UmengUserTracker,
    val scope: CoroutineScope,
) {
    val started = AtomicBoolean(false)
    val launchReported = AtomicBoolean(false)
    var job: Job? = null
    var intervalMs = 0L
    var heartbeatPointId = 0
    var crashPointId = 0

    /** Sends a heartbeat on each screen on/off broadcast, with the action as source. */
    val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            sendHeartbeat(intent.action ?: return)
        }
    }

    /** The tree names no heartbeat params, so events carry none besides their own. */
    fun buildParams(): Map<String, String> = emptyMap()

    fun sendHeartbeat(source: String) {
        (eventTracker as UmengTracker).trackImpression(heartbeatPointId, "map", source, buildParams())
    }

    fun sendCrash(sinceCrashMs: Long, source: String) {
        (eventTracker as UmengTracker).trackImpression(
            crashPointId, "map", source, buildParams() + ("since_crash_ms" to sinceCrashMs.toString()),
        )
    }

    /** Stores the crash time; HeartbeatStartAction replays it once at the next launch. */
    fun reportOnCrash() {
        context.getSharedPreferences("cylavex_heartbeat", Context.MODE_PRIVATE).edit()
            .putLong("crash_at", System.currentTimeMillis()).commit()
    }
}
