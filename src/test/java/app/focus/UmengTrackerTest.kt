package app.focus

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import app.session.SessionStore
import app.session.User
import com.cylavex.app.MainActivity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import persistence.SessionStorage

/** The start marks Umeng initialized (umeng.init); the tracker it inits (tracker.init) sends an event with its page, module, environment and the restored user. */
@RunWith(RobolectricTestRunner::class)
class UmengTrackerTest {
    @Test
    fun startedTrackerSendsImpression() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        SessionStore(SessionStorage()).saveSession("sid", "u42", User("n", null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val graph = (app as GeneratedComponentManagerHolder).generatedComponent() as HiltComponentHolder
        // tracker.init runs in the start's async steps; heartbeatTracker.start, which waits on it, ends by marking the launch.
        for (i in 0 until 250) if (!graph.heartbeatTracker.get().launchReported.get()) Thread.sleep(20)
        // umeng.init marks the SDK initialized, so the restored user reaches it.
        assertTrue(graph.umengUserTracker.get().initialized.get())

        (graph.heartbeatStore.get() as UmengTracker).trackImpression(7, "home", "feed", mapOf("k" to "v"))

        val event = ShadowLog.getLogsForTag("TrackerBiz").last().msg
        assertTrue(event, listOf("point_id=7", "page_name=home", "module=feed", "action=1", "k=v", "app_environment=", "user_id=u42").all { it in event })
        // The event and the restored user id reach MobclickAgent: no Umeng failure is logged.
        assertEquals(emptyList<String>(), ShadowLog.getLogsForTag("UmengSdk").map { it.msg })
    }
}
