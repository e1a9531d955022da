package app.heartbeat

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.focus.UmengTracker
import app.lifecycle3.AppLifecycleMonitor
import app.session.SessionStore
import app.umeng.UmengUserTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import launch.tasks.DashLoaderCallbacks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import persistence.SessionStorage
import session.SessionToken
import tracking.HeartbeatTracker

/** At launch the heartbeat replays the stored crash once, then sends the launch heartbeat and impression; a second start does nothing. */
@RunWith(RobolectricTestRunner::class)
class HeartbeatStartActionTest {
    @Test
    fun launchReplaysCrashOnceAndReportsLaunch() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val userTracker = UmengUserTracker(app)
        val tracker = UmengTracker(app, userTracker, SessionToken(SessionStore(SessionStorage())), AppLifecycleMonitor(app, scope, Dispatchers.Unconfined), scope)
        runBlocking { HeartbeatRunner(tracker).run(DashLoaderCallbacks(app)) }
        val prefs = app.getSharedPreferences("cylavex_heartbeat", Context.MODE_PRIVATE)
        prefs.edit().putLong("crash_at", 1L).commit()
        val action = HeartbeatStartAction(HeartbeatTracker(app, tracker, userTracker, scope))

        runBlocking { action.run(DashLoaderCallbacks(app)); action.run(DashLoaderCallbacks(app)) }

        val modules = ShadowLog.getLogsForTag("TrackerBiz").mapNotNull { Regex("\\bmodule=(\\w+)").find(it.msg)?.groupValues?.get(1) }
        assertEquals(listOf("crash_replay", "launch", "map_app_launch"), modules)
        assertFalse(prefs.contains("crash_at"))
        assertEquals(1, userTracker.listeners.size)
    }
}
