package app.user.session

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.session.SessionStore
import app.session.User
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import launch.tasks.DashLoaderCallbacks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.SessionStorage

/** session.init restores the stored session at launch (an empty avatar as none); without a stored user id it publishes none. */
@RunWith(RobolectricTestRunner::class)
class SessionInitTest {
    @Test
    fun restoresStoredSessionOrClearsIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        SessionStore(SessionStorage()).saveSession("sid-1", "user-1", User("nick", null))
        val store = SessionStore(SessionStorage())

        runBlocking { SessionInfoProvider(store).run(DashLoaderCallbacks(app)) }
        val session = store.getSession()!!
        assertEquals(listOf("sid-1", "user-1", "nick"), listOf(session.sid, session.userId, session.user.nickname))
        assertNull(session.user.avatarUrl)

        store.storage.mmkv().removeValueForKey("user_id")
        runBlocking { SessionInfoProvider(store).run(DashLoaderCallbacks(app)) }
        assertNull(store.getSession())
    }
}
