package app.heartbeat

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import com.cylavex.app.MainActivity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.runBlocking
import launch.tasks.DashLoaderCallbacks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** At launch the start's heartbeat replays the stored crash once, then sends the launch heartbeat and impression; a second run does nothing. */
@RunWith(RobolectricTestRunner::class)
class HeartbeatStartActionTest {
    @Test
    fun launchReplaysCrashOnceAndReportsLaunch() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val prefs = app.getSharedPreferences("cylavex_heartbeat", Context.MODE_PRIVATE)
        prefs.edit().putLong("crash_at", 1L).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val graph = (app as GeneratedComponentManagerHolder).generatedComponent() as HiltComponentHolder
        // heartbeatTracker.start runs in the start's async steps.
        for (i in 0 until 250) if (!graph.heartbeatTracker.get().launchReported.get()) Thread.sleep(20)

        runBlocking { graph.heartbeatStartAction.get().run(DashLoaderCallbacks(app)) }

        val modules = ShadowLog.getLogsForTag("TrackerBiz").filter { "page_name=map" in it.msg }
            .mapNotNull { Regex("\\bmodule=(\\w+)").find(it.msg)?.groupValues?.get(1) }
        assertEquals(listOf("crash_replay", "launch", "map_app_launch"), modules)
        assertFalse(prefs.contains("crash_at"))
        assertEquals(1, graph.umengUserTracker.get().listeners.size)
    }
}
