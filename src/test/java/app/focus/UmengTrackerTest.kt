package app.focus

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.lifecycle3.AppLifecycleMonitor
import app.session.SessionStore
import app.session.User
import app.session.UserSession
import app.umeng.UmengUserTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import persistence.SessionStorage
import session.SessionToken

/** The started tracker sends an event with its page, module, environment and the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class UmengTrackerTest {
    @Test
    fun startedTrackerSendsImpression() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val store = SessionStore(SessionStorage())
        store.sessionState.value = UserSession("sid", "u42", User("n", null))
        val monitor = AppLifecycleMonitor(app, scope, Dispatchers.Unconfined)
        val tracker = UmengTracker(app, UmengUserTracker(app), SessionToken(store), monitor, scope)
        runBlocking { TrackerInitCoroutine(tracker).run() }

        tracker.trackImpression(7, "home", "feed", mapOf("k" to "v"))

        val event = ShadowLog.getLogsForTag("TrackerBiz").last().msg
        assertTrue(event, listOf("point_id=7", "page_name=home", "module=feed", "action=1", "k=v", "app_environment=", "user_id=u42").all { it in event })
    }
}
