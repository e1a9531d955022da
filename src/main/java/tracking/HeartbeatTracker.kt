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
 * The app's heartbeat, with the members HeartbeatStartAction uses: it starts it once at launch,
 * registers its activity callbacks and screen receiver, adds reportOnCrash as a listener, replays a
 * stored crash time through sendCrash, sends the launch heartbeat and launches HeartbeatLoop.
 *
 * What these members do is a reading, as the tree does not say: heartbeat and crash events are
 * impressions on the "map" page with the source as module, like HeartbeatStartAction's own launch
 * impression; their point ids are not in the tree, so they are 0; the tree names no params and no
 * key for sendCrash's elapsed time, so none are sent; reportOnCrash stores the time the replay
 * reads. The screen receiver, the activity callbacks and the loop are only registered or launched
 * in the tree, so they send nothing.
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

    val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {}
    }

    fun buildParams(): Map<String, String> = emptyMap()

    fun sendHeartbeat(source: String) {
        (eventTracker as UmengTracker).trackImpression(0, "map", source, buildParams())
    }

    fun sendCrash(sinceCrashMs: Long, source: String) = sendHeartbeat(source)

    /** Stores the crash time; HeartbeatStartAction replays it once at the next launch. */
    fun reportOnCrash() {
        context.getSharedPreferences("cylavex_heartbeat", Context.MODE_PRIVATE).edit()
            .putLong("crash_at", System.currentTimeMillis()).commit()
    }
}
