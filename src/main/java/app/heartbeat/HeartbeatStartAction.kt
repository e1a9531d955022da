/*
 * A startup step that starts the heartbeat tracker at most once. It registers lifecycle and screen
 * on/off listeners and adds a crash listener. It replays any crash time saved by the last session,
 * sends a launch heartbeat and impression, marks the launch as reported, and finally starts the
 * periodic heartbeat loop in the tracker's scope.
 */
package app.heartbeat

import app.focus.UmengTracker
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import launch.tasks.DashLoaderCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launch.tasks.RnStartupStep
import tracking.HeartbeatLoop
import tracking.HeartbeatPriority
import tracking.HeartbeatTracker
import tracking.LifecycleCallbacks

class HeartbeatStartAction(
    @JvmField val heartbeatTracker: HeartbeatTracker,
) : RnStartupStep {
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        heartbeatTracker.apply {
            // compareAndSet makes repeated runs return here without registering listeners a second
            // time.
            if (!started.compareAndSet(false, true)) return@apply
            // If the context is not an Application, the step returns without registering anything.
            val app = context.applicationContext as? Application ?: return@apply
            app.registerActivityLifecycleCallbacks(LifecycleCallbacks(this, 0))
            val screenFilter = IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(Intent.ACTION_SCREEN_ON)
            }
            // From API 33 a runtime receiver registration must state whether it is exported; older
            // versions use the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                app.registerReceiver(screenReceiver, screenFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                app.registerReceiver(screenReceiver, screenFilter)
            }
            userTracker.listeners.add(this::reportOnCrash)
            // A crash time stored by the previous session is reported once and then cleared
            val prefs = context.getSharedPreferences("cylavex_heartbeat", Context.MODE_PRIVATE)
            val crashAt = prefs.getLong("crash_at", 0L)
            if (crashAt > 0L) {
                prefs.edit().remove("crash_at").apply()
                // maxOf clamps the elapsed time to 0 if the clock now reads earlier than the saved
                // crash time.
                sendCrash(maxOf(0L, System.currentTimeMillis() - crashAt), "crash_replay")
            }
            sendHeartbeat("launch")
            val priority = HeartbeatPriority.DEFAULT
            (eventTracker as UmengTracker).trackImpression(
                85453, "map", "map_app_launch", buildParams(),
            )
            launchReported.set(true)
            // Cancels any previous loop before launching a new one, so at most one loop runs per
            // tracker.
            job?.cancel()
            job = null
            job = scope.launch(block = HeartbeatLoop(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
